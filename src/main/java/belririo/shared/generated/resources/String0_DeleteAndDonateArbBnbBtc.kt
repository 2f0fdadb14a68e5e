/*
 * Describes three localized strings for the Compose Multiplatform resource library as
 * StringResource values, each holding one ResourceItem per locale variant that points at a byte
 * range inside a per-locale .cvr file. Factory functions build the resources, and the public
 * accessors wrap the factories in top-level Lazy delegates, so reading Res.string.X runs its
 * factory once and reuses that object afterwards. At lookup the library chooses among an item set
 * by matching qualifiers against the current locale, and the entry with an empty qualifier set
 * serves as the unqualified default. Offsets within any one .cvr file follow on from each other
 * across the three factories, so they must stay consistent with that file's contents.
 */
package belririo.shared.generated.resources

import kotlin.Lazy
import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.StringResource

// Generated string resources. Builds the DelTXT, DonViaARB and DonViaBNB resources and defines
// the accessors for DonViaARB, DonViaBNB and DonViaBTC. donViaBTCResource() is declared elsewhere
// in this package.

private val donViaARBDelegate: Lazy<StringResource> = lazy { donViaARBResource() }

/**
 * Like the ARB delegate, this uses lazy in its default synchronized mode, so concurrent first
 * reads of DonViaBNB still call donViaBNBResource() only once, and every later read returns that
 * same instance. Creating the Lazy object costs nothing beyond the wrapper, because the item set
 * is not built until the property is first read.
 */
private val donViaBNBDelegate: Lazy<StringResource> = lazy { donViaBNBResource() }

/**
 * Creating this Lazy does not call donViaBTCResource(); the call happens on the first read of
 * Res.string.DonViaBTC. If that call throws, the exception reaches the reader. The lazy keeps no
 * failed result, so the next read tries the factory again instead of rethrowing a cached error.
 */
private val donViaBTCDelegate: Lazy<StringResource> = lazy { donViaBTCResource() }

/**
 * DelTXT has no delegate or accessor here, so each call builds a new StringResource with its full
 * item set and returns a distinct object every time. The items cover many languages plus the
 * unqualified default. Offset and size give a byte range in that locale's own file. For example,
 * values-et at 316 with size 26 covers bytes 316 through 341, and the next string in that file,
 * DonViaARB, starts at 343. Many languages share 144 and 22 because each range is measured from
 * the start of its own file, not from a shared one.
 */
@OptIn(ExperimentalResourceApi::class)
internal fun delTxtResource(): StringResource = StringResource(
  id = "string:DelTXT",
  key = "DelTXT",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ab")), "composeResources/belririo.shared.generated.resources/values-ab/strings.commonMain.cvr", 125, 30),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("af")), "composeResources/belririo.shared.generated.resources/values-af/strings.commonMain.cvr", 144, 22),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/belririo.shared.generated.resources/values-ar/strings.commonMain.cvr", 144, 22),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/belririo.shared.generated.resources/values-bg/strings.commonMain.cvr", 144, 22),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/belririo.shared.generated.resources/values-ca/strings.commonMain.cvr", 144, 22),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belririo.shared.generated.resources/values-cs/strings.commonMain.cvr", 308, 22),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("da")), "composeResources/belririo.shared.generated.resources/values-da/strings.commonMain.cvr", 144, 22),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belririo.shared.generated.resources/values-de/strings.commonMain.cvr", 148, 22),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), "composeResources/belririo.shared.generated.resources/values-el/strings.commonMain.cvr", 144, 22),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belririo.shared.generated.resources/values-es/strings.commonMain.cvr", 308, 22),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("et")), "composeResources/belririo.shared.generated.resources/values-et/strings.commonMain.cvr", 316, 26),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("eu")), "composeResources/belririo.shared.generated.resources/values-eu/strings.commonMain.cvr", 144, 22),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/belririo.shared.generated.resources/values-fi/strings.commonMain.cvr", 144, 22),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belririo.shared.generated.resources/values-fr/strings.commonMain.cvr", 144, 22),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/belririo.shared.generated.resources/values-ga/strings.commonMain.cvr", 144, 22),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("gd")), "composeResources/belririo.shared.generated.resources/values-gd/strings.commonMain.cvr", 144, 22),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/belririo.shared.generated.resources/values-gl/strings.commonMain.cvr", 144, 22),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("he")), "composeResources/belririo.shared.generated.resources/values-he/strings.commonMain.cvr", 144, 22),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/belririo.shared.generated.resources/values-hi/strings.commonMain.cvr", 144, 22),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/belririo.shared.generated.resources/values-hr/strings.commonMain.cvr", 144, 22),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/belririo.shared.generated.resources/values-hu/strings.commonMain.cvr", 144, 22),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/belririo.shared.generated.resources/values-hy/strings.commonMain.cvr", 144, 22),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/belririo.shared.generated.resources/values-id/strings.commonMain.cvr", 144, 22),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("is")), "composeResources/belririo.shared.generated.resources/values-is/strings.commonMain.cvr", 144, 22),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belririo.shared.generated.resources/values-it/strings.commonMain.cvr", 144, 22),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/belririo.shared.generated.resources/values-ja/strings.commonMain.cvr", 144, 22),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/belririo.shared.generated.resources/values-ka/strings.commonMain.cvr", 144, 22),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("kab")), "composeResources/belririo.shared.generated.resources/values-kab/strings.commonMain.cvr", 36, 22),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/belririo.shared.generated.resources/values-kk/strings.commonMain.cvr", 144, 22),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("km")), "composeResources/belririo.shared.generated.resources/values-km/strings.commonMain.cvr", 144, 22),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("kn")), "composeResources/belririo.shared.generated.resources/values-kn/strings.commonMain.cvr", 144, 22),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/belririo.shared.generated.resources/values-ko/strings.commonMain.cvr", 144, 22),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/belririo.shared.generated.resources/values-lo/strings.commonMain.cvr", 496, 26),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/belririo.shared.generated.resources/values-lt/strings.commonMain.cvr", 144, 22),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/belririo.shared.generated.resources/values-lv/strings.commonMain.cvr", 144, 22),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("mk")), "composeResources/belririo.shared.generated.resources/values-mk/strings.commonMain.cvr", 144, 22),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/belririo.shared.generated.resources/values-ml/strings.commonMain.cvr", 144, 22),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("mn")), "composeResources/belririo.shared.generated.resources/values-mn/strings.commonMain.cvr", 144, 22),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("mr")), "composeResources/belririo.shared.generated.resources/values-mr/strings.commonMain.cvr", 144, 22),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ms")), "composeResources/belririo.shared.generated.resources/values-ms/strings.commonMain.cvr", 144, 22),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("mt")), "composeResources/belririo.shared.generated.resources/values-mt/strings.commonMain.cvr", 144, 22),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/belririo.shared.generated.resources/values-nb/strings.commonMain.cvr", 144, 22),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/belririo.shared.generated.resources/values-ne/strings.commonMain.cvr", 144, 22),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/belririo.shared.generated.resources/values-nl/strings.commonMain.cvr", 144, 22),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nn")), "composeResources/belririo.shared.generated.resources/values-nn/strings.commonMain.cvr", 144, 22),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/belririo.shared.generated.resources/values-pl/strings.commonMain.cvr", 144, 22),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belririo.shared.generated.resources/values-pt/strings.commonMain.cvr", 144, 22),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/belririo.shared.generated.resources/values-ro/strings.commonMain.cvr", 144, 22),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belririo.shared.generated.resources/values-ru/strings.commonMain.cvr", 224, 34),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/belririo.shared.generated.resources/values-sk/strings.commonMain.cvr", 144, 22),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("skr")), "composeResources/belririo.shared.generated.resources/values-skr/strings.commonMain.cvr", 330, 26),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/belririo.shared.generated.resources/values-sl/strings.commonMain.cvr", 144, 22),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/belririo.shared.generated.resources/values-sq/strings.commonMain.cvr", 144, 22),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/belririo.shared.generated.resources/values-sr/strings.commonMain.cvr", 144, 22),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/belririo.shared.generated.resources/values-sv/strings.commonMain.cvr", 144, 22),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/belririo.shared.generated.resources/values-sw/strings.commonMain.cvr", 144, 22),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/belririo.shared.generated.resources/values-ta/strings.commonMain.cvr", 144, 22),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("te")), "composeResources/belririo.shared.generated.resources/values-te/strings.commonMain.cvr", 144, 22),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")), "composeResources/belririo.shared.generated.resources/values-th/strings.commonMain.cvr", 144, 22),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/belririo.shared.generated.resources/values-tl/strings.commonMain.cvr", 144, 22),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/belririo.shared.generated.resources/values-tok/strings.commonMain.cvr", 87, 30),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belririo.shared.generated.resources/values-tr/strings.commonMain.cvr", 144, 22),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/belririo.shared.generated.resources/values-uk/strings.commonMain.cvr", 144, 22),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/belririo.shared.generated.resources/values-ur/strings.commonMain.cvr", 144, 22),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/belririo.shared.generated.resources/values-vi/strings.commonMain.cvr", 144, 22),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belririo.shared.generated.resources/values-zh/strings.commonMain.cvr", 256, 22),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zu")), "composeResources/belririo.shared.generated.resources/values-zu/strings.commonMain.cvr", 144, 22),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr", 264, 22),
  )
)

/**
 * Reads go through the standard library's Lazy.getValue. The first access anywhere builds the
 * resource, and every later access, including one from another thread, returns that cached
 * instance. The property has no setter because a Lazy delegate is read-only, so the resource
 * cannot be replaced at runtime.
 */
public val Res.string.DonViaARB: StringResource by donViaARBDelegate

/**
 * Only five languages plus the default carry this string. A locale such as fr finds no language
 * match here and uses the unqualified entry at offset 287, even though fr has its own DelTXT
 * entry. Offsets chain after DelTXT within each file. In cs, DelTXT ends at 308 + 22 = 330 and
 * DonViaARB starts at 331. In the default file, DelTXT ends at 264 + 22 = 286 and this entry
 * starts at 287. Changing the length of any stored string therefore shifts every later offset in
 * the same file.
 */
@OptIn(ExperimentalResourceApi::class)
private fun donViaARBResource(): StringResource = StringResource(
  id = "string:DonViaARB",
  key = "DonViaARB",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belririo.shared.generated.resources/values-cs/strings.commonMain.cvr", 331, 41),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belririo.shared.generated.resources/values-de/strings.commonMain.cvr", 171, 41),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belririo.shared.generated.resources/values-es/strings.commonMain.cvr", 331, 37),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("et")), "composeResources/belririo.shared.generated.resources/values-et/strings.commonMain.cvr", 343, 45),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belririo.shared.generated.resources/values-zh/strings.commonMain.cvr", 279, 41),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr", 287, 37),
  )
)

/**
 * donViaBNBResource() is private, so this accessor is the only way to reach it from outside the
 * file. The lazy delegate keeps its item set unbuilt until code first reads the property, and a
 * read of DonViaARB or DonViaBTC never triggers this factory.
 */
public val Res.string.DonViaBNB: StringResource by donViaBNBDelegate

/**
 * This is the only item in the file with two qualifiers. The values-ar-rEG entry requires language
 * ar together with region EG, and it reads from a different file than the plain values-ar entry
 * that DelTXT uses, starting at offset 10 of that file. The other entries continue the per-file
 * chain. In et, DonViaARB ends at 343 + 45 = 388 and this entry starts at 389. In lo, DelTXT ends
 * at 496 + 26 = 522 and this entry starts at 523. In nl, 144 + 22 = 166 is followed by 167.
 */
@OptIn(ExperimentalResourceApi::class)
private fun donViaBNBResource(): StringResource = StringResource(
  id = "string:DonViaBNB",
  key = "DonViaBNB",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("EG")), "composeResources/belririo.shared.generated.resources/values-ar-rEG/strings.commonMain.cvr", 10, 57),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belririo.shared.generated.resources/values-cs/strings.commonMain.cvr", 373, 41),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belririo.shared.generated.resources/values-de/strings.commonMain.cvr", 213, 41),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belririo.shared.generated.resources/values-es/strings.commonMain.cvr", 369, 37),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("et")), "composeResources/belririo.shared.generated.resources/values-et/strings.commonMain.cvr", 389, 45),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/belririo.shared.generated.resources/values-lo/strings.commonMain.cvr", 523, 69),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/belririo.shared.generated.resources/values-nl/strings.commonMain.cvr", 167, 37),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("skr")), "composeResources/belririo.shared.generated.resources/values-skr/strings.commonMain.cvr", 357, 49),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belririo.shared.generated.resources/values-zh/strings.commonMain.cvr", 321, 41),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr", 325, 37),
  )
)

/**
 * Behaves like the other two accessors. The three delegates are independent, so reading DonViaBTC
 * never builds the ARB or BNB resources, and reading those never builds this one. Each property
 * caches its own instance for the lifetime of the process.
 */
public val Res.string.DonViaBTC: StringResource by donViaBTCDelegate
