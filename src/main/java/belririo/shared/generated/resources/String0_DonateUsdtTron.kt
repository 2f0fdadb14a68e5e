/*
 * Defines a localized string resource for the Compose Multiplatform resource system and exposes
 * one resource as an extension property on Res.string. A factory function builds a StringResource.
 * Its items map language qualifiers, and in one case a region qualifier, to a byte range inside a
 * per-locale .cvr file, with one unqualified fallback entry. A private lazily initialized property
 * holds the descriptor returned by donateViaTronDelegate. The public DonateViaTRON getter hands
 * out that cached instance, so the descriptor is built once on first read rather than when the
 * file loads.
 */
package belririo.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * A lazy delegate with no mode argument uses synchronized initialization. If several threads read
 * DonateViaTRON for the first time at once, donateViaTronDelegate runs only once and every reader
 * gets the same StringResource. If the delegate throws, nothing is cached and the next read tries
 * again. Keeping the property private means callers outside this file reach it through the
 * Res.string extension below.
 */
private val donateViaTRON by lazy { donateViaTronDelegate() }

/**
 * Opting in to InternalResourceApi allows the StringResource and ResourceItem constructors to be
 * called here; without it the compiler rejects or flags those calls. Each ResourceItem pairs a
 * qualifier set with a file path and the offset and size of the entry inside that file. For
 * Russian, the reader takes 74 bytes starting at offset 787 of the values-ru file. Many locales
 * share 455 and 38 because each of those files is separate and the entry happens to sit at the
 * same position in each one. The empty qualifier set marks the default values file, which is used
 * when no listed language matches. For Egyptian Arabic, the entry qualified by ar and EG is a
 * narrower match than plain ar.
 */
@OptIn(InternalResourceApi::class)
internal fun donViaUsdtDelegate() = StringResource(
  id = "string:DonViaUSDT",
  key = "DonViaUSDT",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("af")), "composeResources/belririo.shared.generated.resources/values-af/strings.commonMain.cvr", 455, 38),
    ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("EG")), "composeResources/belririo.shared.generated.resources/values-ar-rEG/strings.commonMain.cvr", 916, 62),
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/belririo.shared.generated.resources/values-ar/strings.commonMain.cvr", 455, 38),
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/belririo.shared.generated.resources/values-bg/strings.commonMain.cvr", 455, 38),
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/belririo.shared.generated.resources/values-ca/strings.commonMain.cvr", 455, 38),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belririo.shared.generated.resources/values-cs/strings.commonMain.cvr", 1058, 42),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/belririo.shared.generated.resources/values-da/strings.commonMain.cvr", 455, 38),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belririo.shared.generated.resources/values-de/strings.commonMain.cvr", 898, 42),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/belririo.shared.generated.resources/values-el/strings.commonMain.cvr", 455, 38),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belririo.shared.generated.resources/values-es/strings.commonMain.cvr", 1022, 38),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/belririo.shared.generated.resources/values-et/strings.commonMain.cvr", 1174, 50),
    ResourceItem(setOf(LanguageQualifier("eu")), "composeResources/belririo.shared.generated.resources/values-eu/strings.commonMain.cvr", 455, 38),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/belririo.shared.generated.resources/values-fi/strings.commonMain.cvr", 455, 38),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belririo.shared.generated.resources/values-fr/strings.commonMain.cvr", 455, 38),
    ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/belririo.shared.generated.resources/values-ga/strings.commonMain.cvr", 455, 38),
    ResourceItem(setOf(LanguageQualifier("gd")), "composeResources/belririo.shared.generated.resources/values-gd/strings.commonMain.cvr", 455, 38),
    ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/belririo.shared.generated.resources/values-gl/strings.commonMain.cvr", 455, 38),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/belririo.shared.generated.resources/values-he/strings.commonMain.cvr", 455, 38),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/belririo.shared.generated.resources/values-hi/strings.commonMain.cvr", 455, 38),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/belririo.shared.generated.resources/values-hr/strings.commonMain.cvr", 455, 38),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/belririo.shared.generated.resources/values-hu/strings.commonMain.cvr", 455, 38),
    ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/belririo.shared.generated.resources/values-hy/strings.commonMain.cvr", 455, 38),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/belririo.shared.generated.resources/values-id/strings.commonMain.cvr", 455, 38),
    ResourceItem(setOf(LanguageQualifier("is")), "composeResources/belririo.shared.generated.resources/values-is/strings.commonMain.cvr", 455, 38),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belririo.shared.generated.resources/values-it/strings.commonMain.cvr", 455, 38),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/belririo.shared.generated.resources/values-ja/strings.commonMain.cvr", 455, 38),
    ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/belririo.shared.generated.resources/values-ka/strings.commonMain.cvr", 455, 38),
    ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/belririo.shared.generated.resources/values-kk/strings.commonMain.cvr", 455, 38),
    ResourceItem(setOf(LanguageQualifier("km")), "composeResources/belririo.shared.generated.resources/values-km/strings.commonMain.cvr", 455, 38),
    ResourceItem(setOf(LanguageQualifier("kn")), "composeResources/belririo.shared.generated.resources/values-kn/strings.commonMain.cvr", 455, 38),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/belririo.shared.generated.resources/values-ko/strings.commonMain.cvr", 455, 38),
    ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/belririo.shared.generated.resources/values-lo/strings.commonMain.cvr", 1549, 70),
    ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/belririo.shared.generated.resources/values-lt/strings.commonMain.cvr", 455, 38),
    ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/belririo.shared.generated.resources/values-lv/strings.commonMain.cvr", 455, 38),
    ResourceItem(setOf(LanguageQualifier("mk")), "composeResources/belririo.shared.generated.resources/values-mk/strings.commonMain.cvr", 455, 38),
    ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/belririo.shared.generated.resources/values-ml/strings.commonMain.cvr", 455, 38),
    ResourceItem(setOf(LanguageQualifier("mn")), "composeResources/belririo.shared.generated.resources/values-mn/strings.commonMain.cvr", 455, 38),
    ResourceItem(setOf(LanguageQualifier("mr")), "composeResources/belririo.shared.generated.resources/values-mr/strings.commonMain.cvr", 455, 38),
    ResourceItem(setOf(LanguageQualifier("ms")), "composeResources/belririo.shared.generated.resources/values-ms/strings.commonMain.cvr", 455, 38),
    ResourceItem(setOf(LanguageQualifier("mt")), "composeResources/belririo.shared.generated.resources/values-mt/strings.commonMain.cvr", 455, 38),
    ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/belririo.shared.generated.resources/values-nb/strings.commonMain.cvr", 455, 38),
    ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/belririo.shared.generated.resources/values-ne/strings.commonMain.cvr", 455, 38),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/belririo.shared.generated.resources/values-nl/strings.commonMain.cvr", 745, 38),
    ResourceItem(setOf(LanguageQualifier("nn")), "composeResources/belririo.shared.generated.resources/values-nn/strings.commonMain.cvr", 455, 38),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/belririo.shared.generated.resources/values-pl/strings.commonMain.cvr", 455, 38),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belririo.shared.generated.resources/values-pt/strings.commonMain.cvr", 455, 38),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/belririo.shared.generated.resources/values-ro/strings.commonMain.cvr", 455, 38),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belririo.shared.generated.resources/values-ru/strings.commonMain.cvr", 787, 74),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/belririo.shared.generated.resources/values-sk/strings.commonMain.cvr", 455, 38),
    ResourceItem(setOf(LanguageQualifier("skr")), "composeResources/belririo.shared.generated.resources/values-skr/strings.commonMain.cvr", 947, 54),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/belririo.shared.generated.resources/values-sl/strings.commonMain.cvr", 455, 38),
    ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/belririo.shared.generated.resources/values-sq/strings.commonMain.cvr", 455, 38),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/belririo.shared.generated.resources/values-sr/strings.commonMain.cvr", 455, 38),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/belririo.shared.generated.resources/values-sv/strings.commonMain.cvr", 455, 38),
    ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/belririo.shared.generated.resources/values-sw/strings.commonMain.cvr", 455, 38),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/belririo.shared.generated.resources/values-ta/strings.commonMain.cvr", 455, 38),
    ResourceItem(setOf(LanguageQualifier("te")), "composeResources/belririo.shared.generated.resources/values-te/strings.commonMain.cvr", 455, 38),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/belririo.shared.generated.resources/values-th/strings.commonMain.cvr", 455, 38),
    ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/belririo.shared.generated.resources/values-tl/strings.commonMain.cvr", 455, 38),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belririo.shared.generated.resources/values-tr/strings.commonMain.cvr", 455, 38),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/belririo.shared.generated.resources/values-uk/strings.commonMain.cvr", 455, 38),
    ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/belririo.shared.generated.resources/values-ur/strings.commonMain.cvr", 455, 38),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/belririo.shared.generated.resources/values-vi/strings.commonMain.cvr", 455, 38),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belririo.shared.generated.resources/values-zh/strings.commonMain.cvr", 1010, 42),
    ResourceItem(setOf(LanguageQualifier("zu")), "composeResources/belririo.shared.generated.resources/values-zu/strings.commonMain.cvr", 455, 38),
    ResourceItem(setOf(), "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr", 962, 38),
  )
)

/**
 * Extension property on the Res.string holder that gives callers the usual
 * Res.string.DonateViaTRON syntax. Each read returns the cached instance from the private lazy
 * property above, so two reads compared by identity yield the same object. The getter does no
 * locale resolution itself. The StringResource it returns is only a descriptor, and the choice of
 * which qualified item to load happens later, when the resource is resolved for the current
 * environment's language and region.
 */
public val Res.string.DonateViaTRON: StringResource
  get() = donateViaTRON
