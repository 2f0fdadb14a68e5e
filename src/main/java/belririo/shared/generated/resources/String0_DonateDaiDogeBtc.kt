/*
 * Declares the DonViaDAI and DonViaDOGE string resources as extension properties on Res.string,
 * and provides a builder function for DonViaBTC. Each StringResource pairs an id and a key with a
 * set of ResourceItem entries. Each entry names a locale qualifier set, a compiled .cvr strings
 * file under composeResources, and a byte offset and length within that file. At runtime the
 * Compose resources library picks the entry whose qualifiers best match the current locale and
 * reads only that byte range. DonViaDAI and DonViaDOGE are built once through Kotlin lazy
 * delegates, while donViaBTCResource builds a fresh object on every call.
 */
package belririo.shared.generated.resources

import kotlin.Lazy
import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built StringResource values for the DonVia* strings, one ResourceItem per locale.

private val donViaDAIDelegate: Lazy<StringResource> = lazy {
        // This block runs only on the first read of Res.string.DonViaDAI, and its result is then
        // kept for later reads. The id carries the "string:" prefix while the key is the bare
        // name. There are nine items: eight localized ones plus the unqualified one. A locale with
        // no entry here, such as fr, therefore resolves to the values/strings.commonMain.cvr item
        // and reads 37 bytes from offset 405. For de, 41 bytes are read from offset 301 of the
        // values-de file. Each offset and length pair must match the packed .cvr file it points
        // into, or the wrong bytes are decoded.
        StringResource(
            "string:DonViaDAI",
            "DonViaDAI",
            setOf(
                ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("EG")),
            "composeResources/belririo.shared.generated.resources/values-ar-rEG/strings.commonMain.cvr",
            146, 57),
ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/belririo.shared.generated.resources/values-cs/strings.commonMain.cvr",
            461, 41),
ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/belririo.shared.generated.resources/values-de/strings.commonMain.cvr",
            301, 41),
ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/belririo.shared.generated.resources/values-es/strings.commonMain.cvr",
            449, 37),
ResourceItem(setOf(LanguageQualifier("et")),
            "composeResources/belririo.shared.generated.resources/values-et/strings.commonMain.cvr",
            485, 45),
ResourceItem(setOf(LanguageQualifier("lo")),
            "composeResources/belririo.shared.generated.resources/values-lo/strings.commonMain.cvr",
            667, 69),
ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/belririo.shared.generated.resources/values-nl/strings.commonMain.cvr",
            247, 37),
ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/belririo.shared.generated.resources/values-zh/strings.commonMain.cvr",
            409, 41),
ResourceItem(emptySet(),
            "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr",
            405, 37)            )
        )
    }
/**
 * This extension property uses a delegate, so every read calls getValue on the Lazy, which hands
 * back the same StringResource instance after the first build. The delegate is a single top-level
 * value, so all callers in the module share that instance. Kotlin's default lazy mode synchronizes
 * the first initialization, so two threads reading at once still build only one object.
 */
internal val Res.string.DonViaDAI: StringResource by donViaDAIDelegate
/**
 * Unlike the DAI delegate, this one takes a function reference rather than an inline lambda. The
 * Lazy calls donViaDOGEResource exactly once, on first access, and keeps what it returns. Later
 * calls to that function made elsewhere produce separate objects and do not change the value seen
 * through DonViaDOGE.
 */
private val donViaDOGEDelegate: Lazy<StringResource> = lazy(::donViaDOGEResource)
/**
 * Reading this property goes through donViaDOGEDelegate on every access. The first read anywhere
 * in the program therefore triggers the one-time call to donViaDOGEResource, and every later read
 * returns that same cached instance.
 */
internal val Res.string.DonViaDOGE: StringResource by donViaDOGEDelegate

/**
 * Builds a new StringResource on every call, since nothing in this function caches it. A caller
 * that needs one shared instance must keep the result or wrap it in lazy, as the DOGE property
 * does with its own builder. Most items share offset 167 and length 41, each within its own
 * per-language file. Matching prefers the more specific qualifier set. An Egyptian Arabic locale
 * gets the ar-rEG item (77 bytes from offset 68), other Arabic regions get the ar item (41 bytes
 * from 167), and a language with no entry falls back to the unqualified item (41 bytes from 363).
 */
internal fun donViaBTCResource(): StringResource =
        StringResource(
            "string:DonViaBTC",
            "DonViaBTC",
            setOf(
                ResourceItem(setOf(LanguageQualifier("af")),
            "composeResources/belririo.shared.generated.resources/values-af/strings.commonMain.cvr",
            167, 41),
ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("EG")),
            "composeResources/belririo.shared.generated.resources/values-ar-rEG/strings.commonMain.cvr",
            68, 77),
ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/belririo.shared.generated.resources/values-ar/strings.commonMain.cvr",
            167, 41),
ResourceItem(setOf(LanguageQualifier("bg")),
            "composeResources/belririo.shared.generated.resources/values-bg/strings.commonMain.cvr",
            167, 41),
ResourceItem(setOf(LanguageQualifier("ca")),
            "composeResources/belririo.shared.generated.resources/values-ca/strings.commonMain.cvr",
            167, 41),
ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/belririo.shared.generated.resources/values-cs/strings.commonMain.cvr",
            415, 45),
ResourceItem(setOf(LanguageQualifier("da")),
            "composeResources/belririo.shared.generated.resources/values-da/strings.commonMain.cvr",
            167, 41),
ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/belririo.shared.generated.resources/values-de/strings.commonMain.cvr",
            255, 45),
ResourceItem(setOf(LanguageQualifier("el")),
            "composeResources/belririo.shared.generated.resources/values-el/strings.commonMain.cvr",
            167, 41),
ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/belririo.shared.generated.resources/values-es/strings.commonMain.cvr",
            407, 41),
ResourceItem(setOf(LanguageQualifier("et")),
            "composeResources/belririo.shared.generated.resources/values-et/strings.commonMain.cvr",
            435, 49),
ResourceItem(setOf(LanguageQualifier("eu")),
            "composeResources/belririo.shared.generated.resources/values-eu/strings.commonMain.cvr",
            167, 41),
ResourceItem(setOf(LanguageQualifier("fi")),
            "composeResources/belririo.shared.generated.resources/values-fi/strings.commonMain.cvr",
            167, 41),
ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/belririo.shared.generated.resources/values-fr/strings.commonMain.cvr",
            167, 41),
ResourceItem(setOf(LanguageQualifier("ga")),
            "composeResources/belririo.shared.generated.resources/values-ga/strings.commonMain.cvr",
            167, 41),
ResourceItem(setOf(LanguageQualifier("gd")),
            "composeResources/belririo.shared.generated.resources/values-gd/strings.commonMain.cvr",
            167, 41),
ResourceItem(setOf(LanguageQualifier("gl")),
            "composeResources/belririo.shared.generated.resources/values-gl/strings.commonMain.cvr",
            167, 41),
ResourceItem(setOf(LanguageQualifier("he")),
            "composeResources/belririo.shared.generated.resources/values-he/strings.commonMain.cvr",
            167, 41),
ResourceItem(setOf(LanguageQualifier("hi")),
            "composeResources/belririo.shared.generated.resources/values-hi/strings.commonMain.cvr",
            167, 41),
ResourceItem(setOf(LanguageQualifier("hr")),
            "composeResources/belririo.shared.generated.resources/values-hr/strings.commonMain.cvr",
            167, 41),
ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/belririo.shared.generated.resources/values-hu/strings.commonMain.cvr",
            167, 41),
ResourceItem(setOf(LanguageQualifier("hy")),
            "composeResources/belririo.shared.generated.resources/values-hy/strings.commonMain.cvr",
            167, 41),
ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/belririo.shared.generated.resources/values-id/strings.commonMain.cvr",
            167, 41),
ResourceItem(setOf(LanguageQualifier("is")),
            "composeResources/belririo.shared.generated.resources/values-is/strings.commonMain.cvr",
            167, 41),
ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/belririo.shared.generated.resources/values-it/strings.commonMain.cvr",
            167, 41),
ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/belririo.shared.generated.resources/values-ja/strings.commonMain.cvr",
            167, 41),
ResourceItem(setOf(LanguageQualifier("ka")),
            "composeResources/belririo.shared.generated.resources/values-ka/strings.commonMain.cvr",
            167, 41),
ResourceItem(setOf(LanguageQualifier("kk")),
            "composeResources/belririo.shared.generated.resources/values-kk/strings.commonMain.cvr",
            167, 41),
ResourceItem(setOf(LanguageQualifier("km")),
            "composeResources/belririo.shared.generated.resources/values-km/strings.commonMain.cvr",
            167, 41),
ResourceItem(setOf(LanguageQualifier("kn")),
            "composeResources/belririo.shared.generated.resources/values-kn/strings.commonMain.cvr",
            167, 41),
ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/belririo.shared.generated.resources/values-ko/strings.commonMain.cvr",
            167, 41),
ResourceItem(setOf(LanguageQualifier("lo")),
            "composeResources/belririo.shared.generated.resources/values-lo/strings.commonMain.cvr",
            593, 73),
ResourceItem(setOf(LanguageQualifier("lt")),
            "composeResources/belririo.shared.generated.resources/values-lt/strings.commonMain.cvr",
            167, 41),
ResourceItem(setOf(LanguageQualifier("lv")),
            "composeResources/belririo.shared.generated.resources/values-lv/strings.commonMain.cvr",
            167, 41),
ResourceItem(setOf(LanguageQualifier("mk")),
            "composeResources/belririo.shared.generated.resources/values-mk/strings.commonMain.cvr",
            167, 41),
ResourceItem(setOf(LanguageQualifier("ml")),
            "composeResources/belririo.shared.generated.resources/values-ml/strings.commonMain.cvr",
            167, 41),
ResourceItem(setOf(LanguageQualifier("mn")),
            "composeResources/belririo.shared.generated.resources/values-mn/strings.commonMain.cvr",
            167, 41),
ResourceItem(setOf(LanguageQualifier("mr")),
            "composeResources/belririo.shared.generated.resources/values-mr/strings.commonMain.cvr",
            167, 41),
ResourceItem(setOf(LanguageQualifier("ms")),
            "composeResources/belririo.shared.generated.resources/values-ms/strings.commonMain.cvr",
            167, 41),
ResourceItem(setOf(LanguageQualifier("mt")),
            "composeResources/belririo.shared.generated.resources/values-mt/strings.commonMain.cvr",
            167, 41),
ResourceItem(setOf(LanguageQualifier("nb")),
            "composeResources/belririo.shared.generated.resources/values-nb/strings.commonMain.cvr",
            167, 41),
ResourceItem(setOf(LanguageQualifier("ne")),
            "composeResources/belririo.shared.generated.resources/values-ne/strings.commonMain.cvr",
            167, 41),
ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/belririo.shared.generated.resources/values-nl/strings.commonMain.cvr",
            205, 41),
ResourceItem(setOf(LanguageQualifier("nn")),
            "composeResources/belririo.shared.generated.resources/values-nn/strings.commonMain.cvr",
            167, 41),
ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/belririo.shared.generated.resources/values-pl/strings.commonMain.cvr",
            167, 41),
ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/belririo.shared.generated.resources/values-pt/strings.commonMain.cvr",
            167, 41),
ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/belririo.shared.generated.resources/values-ro/strings.commonMain.cvr",
            167, 41),
ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/belririo.shared.generated.resources/values-ru/strings.commonMain.cvr",
            259, 77),
ResourceItem(setOf(LanguageQualifier("sk")),
            "composeResources/belririo.shared.generated.resources/values-sk/strings.commonMain.cvr",
            167, 41),
ResourceItem(setOf(LanguageQualifier("skr")),
            "composeResources/belririo.shared.generated.resources/values-skr/strings.commonMain.cvr",
            407, 57),
ResourceItem(setOf(LanguageQualifier("sl")),
            "composeResources/belririo.shared.generated.resources/values-sl/strings.commonMain.cvr",
            167, 41),
ResourceItem(setOf(LanguageQualifier("sq")),
            "composeResources/belririo.shared.generated.resources/values-sq/strings.commonMain.cvr",
            167, 41),
ResourceItem(setOf(LanguageQualifier("sr")),
            "composeResources/belririo.shared.generated.resources/values-sr/strings.commonMain.cvr",
            167, 41),
ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/belririo.shared.generated.resources/values-sv/strings.commonMain.cvr",
            167, 41),
ResourceItem(setOf(LanguageQualifier("sw")),
            "composeResources/belririo.shared.generated.resources/values-sw/strings.commonMain.cvr",
            167, 41),
ResourceItem(setOf(LanguageQualifier("ta")),
            "composeResources/belririo.shared.generated.resources/values-ta/strings.commonMain.cvr",
            167, 41),
ResourceItem(setOf(LanguageQualifier("te")),
            "composeResources/belririo.shared.generated.resources/values-te/strings.commonMain.cvr",
            167, 41),
ResourceItem(setOf(LanguageQualifier("th")),
            "composeResources/belririo.shared.generated.resources/values-th/strings.commonMain.cvr",
            167, 41),
ResourceItem(setOf(LanguageQualifier("tl")),
            "composeResources/belririo.shared.generated.resources/values-tl/strings.commonMain.cvr",
            167, 41),
ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/belririo.shared.generated.resources/values-tr/strings.commonMain.cvr",
            167, 41),
ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/belririo.shared.generated.resources/values-uk/strings.commonMain.cvr",
            167, 41),
ResourceItem(setOf(LanguageQualifier("ur")),
            "composeResources/belririo.shared.generated.resources/values-ur/strings.commonMain.cvr",
            167, 41),
ResourceItem(setOf(LanguageQualifier("vi")),
            "composeResources/belririo.shared.generated.resources/values-vi/strings.commonMain.cvr",
            167, 41),
ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/belririo.shared.generated.resources/values-zh/strings.commonMain.cvr",
            363, 45),
ResourceItem(setOf(LanguageQualifier("zu")),
            "composeResources/belririo.shared.generated.resources/values-zu/strings.commonMain.cvr",
            167, 41),
ResourceItem(emptySet(),
            "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr",
            363, 41)            )
        )
