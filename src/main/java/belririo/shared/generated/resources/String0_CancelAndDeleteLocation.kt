/*
 * Defines two string resources that map locales to byte ranges inside compiled per-language string
 * tables. The DelLoc extension property reads DelLocLazy, so its StringResource is built on first
 * access and shared after that. CancelTXT_delegate builds a new CancelTXT StringResource on every
 * call. Its items pair a set of language qualifiers with a values folder path, a byte offset and a
 * byte size. The last item has an empty qualifier set and points at the default values folder, so
 * it covers any locale that matches no other item.
 */
package belririo.shared.generated.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// The DelLoc resource is built once, on first access.
private val DelLocLazy: Lazy<StringResource> = lazy { DelLoc_delegate() }

/**
 * The opt-in marker allows calls to the resource APIs gated by InternalResourceApi. Without it,
 * the compiler flags those calls. Nothing here caches the result, so each call allocates a new
 * item set. Each item reads its own file. Most languages share offset 10 and size 25, but those
 * are separate ranges in separate values folders. Czech reads 29 bytes from offset 170, which is
 * bytes 170 to 198. Lao reads 45 bytes from offset 262. A locale with no listed language falls to
 * the empty-qualifier item, which reads 25 bytes at offset 130 of the default file.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun CancelTXT_delegate(): StringResource =
      StringResource(
    id = "string:CancelTXT",
    key = "CancelTXT",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ab")), 
            "composeResources/belririo.shared.generated.resources/values-ab/strings.commonMain.cvr",
            10L, 33L
            ),
        ResourceItem(
            setOf(LanguageQualifier("af")), 
            "composeResources/belririo.shared.generated.resources/values-af/strings.commonMain.cvr",
            10L, 25L
            ),
        ResourceItem(
            setOf(LanguageQualifier("ar")), 
            "composeResources/belririo.shared.generated.resources/values-ar/strings.commonMain.cvr",
            10L, 25L
            ),
        ResourceItem(
            setOf(LanguageQualifier("bg")), 
            "composeResources/belririo.shared.generated.resources/values-bg/strings.commonMain.cvr",
            10L, 25L
            ),
        ResourceItem(
            setOf(LanguageQualifier("ca")), 
            "composeResources/belririo.shared.generated.resources/values-ca/strings.commonMain.cvr",
            10L, 25L
            ),
        ResourceItem(
            setOf(LanguageQualifier("cs")), 
            "composeResources/belririo.shared.generated.resources/values-cs/strings.commonMain.cvr",
            170L, 29L
            ),
        ResourceItem(
            setOf(LanguageQualifier("da")), 
            "composeResources/belririo.shared.generated.resources/values-da/strings.commonMain.cvr",
            10L, 25L
            ),
        ResourceItem(
            setOf(LanguageQualifier("de")), 
            "composeResources/belririo.shared.generated.resources/values-de/strings.commonMain.cvr",
            10L, 29L
            ),
        ResourceItem(
            setOf(LanguageQualifier("el")), 
            "composeResources/belririo.shared.generated.resources/values-el/strings.commonMain.cvr",
            10L, 25L
            ),
        ResourceItem(
            setOf(LanguageQualifier("es")), 
            "composeResources/belririo.shared.generated.resources/values-es/strings.commonMain.cvr",
            154L, 29L
            ),
        ResourceItem(
            setOf(LanguageQualifier("et")), 
            "composeResources/belririo.shared.generated.resources/values-et/strings.commonMain.cvr",
            162L, 29L
            ),
        ResourceItem(
            setOf(LanguageQualifier("eu")), 
            "composeResources/belririo.shared.generated.resources/values-eu/strings.commonMain.cvr",
            10L, 25L
            ),
        ResourceItem(
            setOf(LanguageQualifier("fi")), 
            "composeResources/belririo.shared.generated.resources/values-fi/strings.commonMain.cvr",
            10L, 25L
            ),
        ResourceItem(
            setOf(LanguageQualifier("fr")), 
            "composeResources/belririo.shared.generated.resources/values-fr/strings.commonMain.cvr",
            10L, 25L
            ),
        ResourceItem(
            setOf(LanguageQualifier("ga")), 
            "composeResources/belririo.shared.generated.resources/values-ga/strings.commonMain.cvr",
            10L, 25L
            ),
        ResourceItem(
            setOf(LanguageQualifier("gd")), 
            "composeResources/belririo.shared.generated.resources/values-gd/strings.commonMain.cvr",
            10L, 25L
            ),
        ResourceItem(
            setOf(LanguageQualifier("gl")), 
            "composeResources/belririo.shared.generated.resources/values-gl/strings.commonMain.cvr",
            10L, 25L
            ),
        ResourceItem(
            setOf(LanguageQualifier("he")), 
            "composeResources/belririo.shared.generated.resources/values-he/strings.commonMain.cvr",
            10L, 25L
            ),
        ResourceItem(
            setOf(LanguageQualifier("hi")), 
            "composeResources/belririo.shared.generated.resources/values-hi/strings.commonMain.cvr",
            10L, 25L
            ),
        ResourceItem(
            setOf(LanguageQualifier("hr")), 
            "composeResources/belririo.shared.generated.resources/values-hr/strings.commonMain.cvr",
            10L, 25L
            ),
        ResourceItem(
            setOf(LanguageQualifier("hu")), 
            "composeResources/belririo.shared.generated.resources/values-hu/strings.commonMain.cvr",
            10L, 25L
            ),
        ResourceItem(
            setOf(LanguageQualifier("hy")), 
            "composeResources/belririo.shared.generated.resources/values-hy/strings.commonMain.cvr",
            10L, 25L
            ),
        ResourceItem(
            setOf(LanguageQualifier("id")), 
            "composeResources/belririo.shared.generated.resources/values-id/strings.commonMain.cvr",
            10L, 25L
            ),
        ResourceItem(
            setOf(LanguageQualifier("is")), 
            "composeResources/belririo.shared.generated.resources/values-is/strings.commonMain.cvr",
            10L, 25L
            ),
        ResourceItem(
            setOf(LanguageQualifier("it")), 
            "composeResources/belririo.shared.generated.resources/values-it/strings.commonMain.cvr",
            10L, 25L
            ),
        ResourceItem(
            setOf(LanguageQualifier("ja")), 
            "composeResources/belririo.shared.generated.resources/values-ja/strings.commonMain.cvr",
            10L, 25L
            ),
        ResourceItem(
            setOf(LanguageQualifier("ka")), 
            "composeResources/belririo.shared.generated.resources/values-ka/strings.commonMain.cvr",
            10L, 25L
            ),
        ResourceItem(
            setOf(LanguageQualifier("kab")), 
            "composeResources/belririo.shared.generated.resources/values-kab/strings.commonMain.cvr",
            10L, 25L
            ),
        ResourceItem(
            setOf(LanguageQualifier("kk")), 
            "composeResources/belririo.shared.generated.resources/values-kk/strings.commonMain.cvr",
            10L, 25L
            ),
        ResourceItem(
            setOf(LanguageQualifier("km")), 
            "composeResources/belririo.shared.generated.resources/values-km/strings.commonMain.cvr",
            10L, 25L
            ),
        ResourceItem(
            setOf(LanguageQualifier("kn")), 
            "composeResources/belririo.shared.generated.resources/values-kn/strings.commonMain.cvr",
            10L, 25L
            ),
        ResourceItem(
            setOf(LanguageQualifier("ko")), 
            "composeResources/belririo.shared.generated.resources/values-ko/strings.commonMain.cvr",
            10L, 25L
            ),
        ResourceItem(
            setOf(LanguageQualifier("lo")), 
            "composeResources/belririo.shared.generated.resources/values-lo/strings.commonMain.cvr",
            262L, 45L
            ),
        ResourceItem(
            setOf(LanguageQualifier("lt")), 
            "composeResources/belririo.shared.generated.resources/values-lt/strings.commonMain.cvr",
            10L, 25L
            ),
        ResourceItem(
            setOf(LanguageQualifier("lv")), 
            "composeResources/belririo.shared.generated.resources/values-lv/strings.commonMain.cvr",
            10L, 25L
            ),
        ResourceItem(
            setOf(LanguageQualifier("mk")), 
            "composeResources/belririo.shared.generated.resources/values-mk/strings.commonMain.cvr",
            10L, 25L
            ),
        ResourceItem(
            setOf(LanguageQualifier("ml")), 
            "composeResources/belririo.shared.generated.resources/values-ml/strings.commonMain.cvr",
            10L, 25L
            ),
        ResourceItem(
            setOf(LanguageQualifier("mn")), 
            "composeResources/belririo.shared.generated.resources/values-mn/strings.commonMain.cvr",
            10L, 25L
            ),
        ResourceItem(
            setOf(LanguageQualifier("mr")), 
            "composeResources/belririo.shared.generated.resources/values-mr/strings.commonMain.cvr",
            10L, 25L
            ),
        ResourceItem(
            setOf(LanguageQualifier("ms")), 
            "composeResources/belririo.shared.generated.resources/values-ms/strings.commonMain.cvr",
            10L, 25L
            ),
        ResourceItem(
            setOf(LanguageQualifier("mt")), 
            "composeResources/belririo.shared.generated.resources/values-mt/strings.commonMain.cvr",
            10L, 25L
            ),
        ResourceItem(
            setOf(LanguageQualifier("nb")), 
            "composeResources/belririo.shared.generated.resources/values-nb/strings.commonMain.cvr",
            10L, 25L
            ),
        ResourceItem(
            setOf(LanguageQualifier("ne")), 
            "composeResources/belririo.shared.generated.resources/values-ne/strings.commonMain.cvr",
            10L, 25L
            ),
        ResourceItem(
            setOf(LanguageQualifier("nl")), 
            "composeResources/belririo.shared.generated.resources/values-nl/strings.commonMain.cvr",
            10L, 25L
            ),
        ResourceItem(
            setOf(LanguageQualifier("nn")), 
            "composeResources/belririo.shared.generated.resources/values-nn/strings.commonMain.cvr",
            10L, 25L
            ),
        ResourceItem(
            setOf(LanguageQualifier("pl")), 
            "composeResources/belririo.shared.generated.resources/values-pl/strings.commonMain.cvr",
            10L, 25L
            ),
        ResourceItem(
            setOf(LanguageQualifier("pt")), 
            "composeResources/belririo.shared.generated.resources/values-pt/strings.commonMain.cvr",
            10L, 25L
            ),
        ResourceItem(
            setOf(LanguageQualifier("ro")), 
            "composeResources/belririo.shared.generated.resources/values-ro/strings.commonMain.cvr",
            10L, 25L
            ),
        ResourceItem(
            setOf(LanguageQualifier("ru")), 
            "composeResources/belririo.shared.generated.resources/values-ru/strings.commonMain.cvr",
            10L, 33L
            ),
        ResourceItem(
            setOf(LanguageQualifier("sk")), 
            "composeResources/belririo.shared.generated.resources/values-sk/strings.commonMain.cvr",
            10L, 25L
            ),
        ResourceItem(
            setOf(LanguageQualifier("skr")), 
            "composeResources/belririo.shared.generated.resources/values-skr/strings.commonMain.cvr",
            112L, 33L
            ),
        ResourceItem(
            setOf(LanguageQualifier("sl")), 
            "composeResources/belririo.shared.generated.resources/values-sl/strings.commonMain.cvr",
            10L, 25L
            ),
        ResourceItem(
            setOf(LanguageQualifier("sq")), 
            "composeResources/belririo.shared.generated.resources/values-sq/strings.commonMain.cvr",
            10L, 25L
            ),
        ResourceItem(
            setOf(LanguageQualifier("sr")), 
            "composeResources/belririo.shared.generated.resources/values-sr/strings.commonMain.cvr",
            10L, 25L
            ),
        ResourceItem(
            setOf(LanguageQualifier("sv")), 
            "composeResources/belririo.shared.generated.resources/values-sv/strings.commonMain.cvr",
            10L, 25L
            ),
        ResourceItem(
            setOf(LanguageQualifier("sw")), 
            "composeResources/belririo.shared.generated.resources/values-sw/strings.commonMain.cvr",
            10L, 25L
            ),
        ResourceItem(
            setOf(LanguageQualifier("ta")), 
            "composeResources/belririo.shared.generated.resources/values-ta/strings.commonMain.cvr",
            10L, 25L
            ),
        ResourceItem(
            setOf(LanguageQualifier("te")), 
            "composeResources/belririo.shared.generated.resources/values-te/strings.commonMain.cvr",
            10L, 25L
            ),
        ResourceItem(
            setOf(LanguageQualifier("th")), 
            "composeResources/belririo.shared.generated.resources/values-th/strings.commonMain.cvr",
            10L, 25L
            ),
        ResourceItem(
            setOf(LanguageQualifier("tl")), 
            "composeResources/belririo.shared.generated.resources/values-tl/strings.commonMain.cvr",
            10L, 25L
            ),
        ResourceItem(
            setOf(LanguageQualifier("tok")), 
            "composeResources/belririo.shared.generated.resources/values-tok/strings.commonMain.cvr",
            10L, 33L
            ),
        ResourceItem(
            setOf(LanguageQualifier("tr")), 
            "composeResources/belririo.shared.generated.resources/values-tr/strings.commonMain.cvr",
            10L, 25L
            ),
        ResourceItem(
            setOf(LanguageQualifier("uk")), 
            "composeResources/belririo.shared.generated.resources/values-uk/strings.commonMain.cvr",
            10L, 25L
            ),
        ResourceItem(
            setOf(LanguageQualifier("ur")), 
            "composeResources/belririo.shared.generated.resources/values-ur/strings.commonMain.cvr",
            10L, 25L
            ),
        ResourceItem(
            setOf(LanguageQualifier("vi")), 
            "composeResources/belririo.shared.generated.resources/values-vi/strings.commonMain.cvr",
            10L, 25L
            ),
        ResourceItem(
            setOf(LanguageQualifier("zh")), 
            "composeResources/belririo.shared.generated.resources/values-zh/strings.commonMain.cvr",
            138L, 25L
            ),
        ResourceItem(
            setOf(LanguageQualifier("zu")), 
            "composeResources/belririo.shared.generated.resources/values-zu/strings.commonMain.cvr",
            10L, 25L
            ),
        ResourceItem(
            setOf(), 
            "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr",
            130L, 25L
            ),
    )
  )

/**
 * Every read returns the same StringResource instance. DelLoc_delegate runs only on the
 * first read, and lazy's default synchronized mode ensures that concurrent first reads still get a
 * single instance. If the builder throws, the failure is not cached, and the next read runs the
 * builder again.
 */
val Res.string.DelLoc: StringResource
    get() = DelLocLazy.value
