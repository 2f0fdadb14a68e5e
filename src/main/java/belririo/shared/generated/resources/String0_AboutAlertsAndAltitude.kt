/*
 * Maps string keys to where each translation lives in per-language .cvr files, so the strings can
 * be looked up at runtime. For the about, alert and altitude strings and app_name, a public
 * extension property on Res.string reads a private Lazy, and that Lazy's initializer calls the
 * matching internal delegate function the first time. Each delegate builds one StringResource from
 * ResourceItems, each pairing a language qualifier set with a file path, a byte offset and a
 * length. The item with an empty qualifier set is the default. Resources share nothing but path
 * strings, so they can be read in any order.
 */
package belririo.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's lazy runs about_developer_text_delegate only on the first read of value. Later reads
 * return that same instance. The default synchronized mode means concurrent first reads still
 * build it only once.
 */
private val about_developer_text_lazy: Lazy<StringResource> = lazy { about_developer_text_delegate() }

/**
 * Every get() goes through the lazy holder, so callers never construct the StringResource
 * themselves and repeated reads cost only a field read. The value is a handle to locate the text,
 * not the translated text itself.
 */
public val Res.string.about_developer_text: StringResource get() = about_developer_text_lazy.value

/**
 * The first argument is the id, which is the key with a "string:" prefix; the second is the bare
 * key. The items are German, Spanish, Chinese and the default, each giving a file, a start offset
 * and a length. For example, the German text is the 596 bytes starting at offset 1087 of
 * values-de. The emptySet() item is chosen when no qualifier matches the current language, so a
 * French locale gets the 252 bytes at offset 1414 in values/.
 */
internal fun about_developer_text_delegate(): StringResource = StringResource(
  "string:about_developer_text", "about_developer_text",
    setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belririo.shared.generated.resources/values-de/strings.commonMain.cvr", 1087, 596),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belririo.shared.generated.resources/values-es/strings.commonMain.cvr", 1602, 540),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belririo.shared.generated.resources/values-zh/strings.commonMain.cvr", 1494, 492),
    ResourceItem(emptySet(), "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr", 1414, 252)
)
)

/**
 * This is a separate holder from the text entry, so the title's StringResource is built on its own
 * first read and never forces the text's delegate to run.
 */
private val about_developer_title_lazy: Lazy<StringResource> = lazy { about_developer_title_delegate() }

/**
 * Reading this property runs about_developer_title_delegate at most once.
 */
public val Res.string.about_developer_title: StringResource get() = about_developer_title_lazy.value

/**
 * These spans sit in the same per-language files as the text entry but cover different byte
 * ranges. For example, the Spanish title is 61 bytes at 2143, while the Spanish text is 540 bytes
 * at 1602. The offsets are only valid for the exact content of each .cvr file, so if a file
 * changes, the spans listed here must change with it.
 */
internal fun about_developer_title_delegate(): StringResource = StringResource(
  "string:about_developer_title", "about_developer_title",
    setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belririo.shared.generated.resources/values-de/strings.commonMain.cvr", 1684, 57),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belririo.shared.generated.resources/values-es/strings.commonMain.cvr", 2143, 61),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belririo.shared.generated.resources/values-zh/strings.commonMain.cvr", 1987, 49),
    ResourceItem(emptySet(), "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr", 1667, 57)
)
)

/**
 * This holder builds the about_title resource once, on first read.
 */
private val about_title_lazy: Lazy<StringResource> = lazy { about_title_delegate() }

/**
 * Public accessor for about_title. It returns the cached instance after the first call.
 */
public val Res.string.about_title: StringResource get() = about_title_lazy.value

/**
 * There are only two items: Spanish and the default. Every other locale falls back to the 27 bytes
 * at offset 1725 in values/, even German and Chinese, which have files in other entries. Spanish
 * reads 31 bytes at 2205.
 */
internal fun about_title_delegate(): StringResource = StringResource(
  "string:about_title", "about_title",
    setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belririo.shared.generated.resources/values-es/strings.commonMain.cvr", 2205, 31),
    ResourceItem(emptySet(), "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr", 1725, 27)
)
)

/**
 * This holder for alert_snow runs its delegate on the first read of the accessor below and keeps
 * the result.
 */
private val alert_snow_lazy: Lazy<StringResource> = lazy { alert_snow_delegate() }

/**
 * Callers get the same StringResource instance on every read, so it can be compared or cached by
 * identity.
 */
public val Res.string.alert_snow: StringResource get() = alert_snow_lazy.value

/**
 * This entry has five items, adding Russian to the languages used by the about strings. Lengths
 * differ per language for the same key: Russian takes 106 bytes at 1056, while German takes 50 at
 * 1742. Each length must therefore come from this table rather than being assumed equal across
 * files.
 */
internal fun alert_snow_delegate(): StringResource = StringResource(
  "string:alert_snow", "alert_snow",
    setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belririo.shared.generated.resources/values-de/strings.commonMain.cvr", 1742, 50),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belririo.shared.generated.resources/values-es/strings.commonMain.cvr", 2237, 50),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belririo.shared.generated.resources/values-ru/strings.commonMain.cvr", 1056, 106),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belririo.shared.generated.resources/values-zh/strings.commonMain.cvr", 2037, 34),
    ResourceItem(emptySet(), "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr", 1753, 50)
)
)

/**
 * This holder builds alert_thunderstorm on first access and reuses it for every later read.
 */
private val alert_thunderstorm_lazy: Lazy<StringResource> = lazy { alert_thunderstorm_delegate() }

/**
 * Public accessor for alert_thunderstorm, read through its own lazy holder.
 */
public val Res.string.alert_thunderstorm: StringResource get() = alert_thunderstorm_lazy.value

/**
 * This covers the same five languages as alert_snow. In values-ru, the span starts at 1163, just
 * past the end of alert_snow's Russian span (1056 + 106 = 1162), so the two entries do not
 * overlap.
 */
internal fun alert_thunderstorm_delegate(): StringResource = StringResource(
  "string:alert_thunderstorm", "alert_thunderstorm",
    setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belririo.shared.generated.resources/values-de/strings.commonMain.cvr", 1793, 46),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belririo.shared.generated.resources/values-es/strings.commonMain.cvr", 2288, 66),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belririo.shared.generated.resources/values-ru/strings.commonMain.cvr", 1163, 82),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belririo.shared.generated.resources/values-zh/strings.commonMain.cvr", 2072, 42),
    ResourceItem(emptySet(), "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr", 1804, 54)
)
)

/**
 * This holder builds altitude_label the first time its accessor is read.
 */
private val altitude_label_lazy: Lazy<StringResource> = lazy { altitude_label_delegate() }

/**
 * Public accessor for altitude_label. Only the first call builds the resource.
 */
public val Res.string.altitude_label: StringResource get() = altitude_label_lazy.value

/**
 * In values-ru, this span starts at 1246, right after alert_thunderstorm's Russian span ends (1163
 * + 82 = 1245). A locale other than de, es, ru or zh reads the default 34 bytes at offset 1859 in
 * values/.
 */
internal fun altitude_label_delegate(): StringResource = StringResource(
  "string:altitude_label", "altitude_label",
    setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belririo.shared.generated.resources/values-de/strings.commonMain.cvr", 1840, 30),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belririo.shared.generated.resources/values-es/strings.commonMain.cvr", 2355, 34),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belririo.shared.generated.resources/values-ru/strings.commonMain.cvr", 1246, 38),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belririo.shared.generated.resources/values-zh/strings.commonMain.cvr", 2115, 30),
    ResourceItem(emptySet(), "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr", 1859, 34)
)
)

/**
 * The initializer of this holder calls app_name_delegate, and the value stays fixed after the
 * first read.
 */
private val app_name_lazy: Lazy<StringResource> = lazy { app_name_delegate() }

/**
 * Public accessor for app_name, going through the lazy holder like the other properties here.
 */
public val Res.string.app_name: StringResource get() = app_name_lazy.value

/**
 * This builds the WeatherNotificationTXT resource from 64 language items plus the qualifier-free
 * default. Many items give the same span, offset 565 for 70 bytes, which works because each offset
 * counts from the start of its own file. Others differ: Hebrew is at 585, Lao is 106 bytes at
 * 2290, and skr is 74 bytes at 1170. A locale with no matching item reads the 66 bytes at offset
 * 1347 in values/.
 */
internal fun WeatherNotificationTXT_delegate(): StringResource = StringResource(
  "string:WeatherNotificationTXT", "WeatherNotificationTXT",
    setOf(
    ResourceItem(setOf(LanguageQualifier("af")), "composeResources/belririo.shared.generated.resources/values-af/strings.commonMain.cvr", 565, 70),
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/belririo.shared.generated.resources/values-ar/strings.commonMain.cvr", 565, 70),
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/belririo.shared.generated.resources/values-bg/strings.commonMain.cvr", 565, 70),
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/belririo.shared.generated.resources/values-ca/strings.commonMain.cvr", 565, 70),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belririo.shared.generated.resources/values-cs/strings.commonMain.cvr", 1463, 70),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/belririo.shared.generated.resources/values-da/strings.commonMain.cvr", 565, 70),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belririo.shared.generated.resources/values-de/strings.commonMain.cvr", 1016, 70),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/belririo.shared.generated.resources/values-el/strings.commonMain.cvr", 565, 70),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belririo.shared.generated.resources/values-es/strings.commonMain.cvr", 1531, 70),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/belririo.shared.generated.resources/values-et/strings.commonMain.cvr", 1619, 70),
    ResourceItem(setOf(LanguageQualifier("eu")), "composeResources/belririo.shared.generated.resources/values-eu/strings.commonMain.cvr", 565, 70),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/belririo.shared.generated.resources/values-fi/strings.commonMain.cvr", 565, 70),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belririo.shared.generated.resources/values-fr/strings.commonMain.cvr", 565, 70),
    ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/belririo.shared.generated.resources/values-ga/strings.commonMain.cvr", 565, 70),
    ResourceItem(setOf(LanguageQualifier("gd")), "composeResources/belririo.shared.generated.resources/values-gd/strings.commonMain.cvr", 565, 70),
    ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/belririo.shared.generated.resources/values-gl/strings.commonMain.cvr", 565, 70),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/belririo.shared.generated.resources/values-he/strings.commonMain.cvr", 585, 70),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/belririo.shared.generated.resources/values-hi/strings.commonMain.cvr", 565, 70),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/belririo.shared.generated.resources/values-hr/strings.commonMain.cvr", 565, 70),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/belririo.shared.generated.resources/values-hu/strings.commonMain.cvr", 565, 70),
    ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/belririo.shared.generated.resources/values-hy/strings.commonMain.cvr", 565, 70),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/belririo.shared.generated.resources/values-id/strings.commonMain.cvr", 565, 70),
    ResourceItem(setOf(LanguageQualifier("is")), "composeResources/belririo.shared.generated.resources/values-is/strings.commonMain.cvr", 565, 70),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belririo.shared.generated.resources/values-it/strings.commonMain.cvr", 565, 70),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/belririo.shared.generated.resources/values-ja/strings.commonMain.cvr", 565, 70),
    ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/belririo.shared.generated.resources/values-ka/strings.commonMain.cvr", 565, 70),
    ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/belririo.shared.generated.resources/values-kk/strings.commonMain.cvr", 565, 70),
    ResourceItem(setOf(LanguageQualifier("km")), "composeResources/belririo.shared.generated.resources/values-km/strings.commonMain.cvr", 565, 70),
    ResourceItem(setOf(LanguageQualifier("kn")), "composeResources/belririo.shared.generated.resources/values-kn/strings.commonMain.cvr", 565, 70),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/belririo.shared.generated.resources/values-ko/strings.commonMain.cvr", 565, 70),
    ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/belririo.shared.generated.resources/values-lo/strings.commonMain.cvr", 2290, 106),
    ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/belririo.shared.generated.resources/values-lt/strings.commonMain.cvr", 565, 70),
    ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/belririo.shared.generated.resources/values-lv/strings.commonMain.cvr", 565, 70),
    ResourceItem(setOf(LanguageQualifier("mk")), "composeResources/belririo.shared.generated.resources/values-mk/strings.commonMain.cvr", 565, 70),
    ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/belririo.shared.generated.resources/values-ml/strings.commonMain.cvr", 565, 70),
    ResourceItem(setOf(LanguageQualifier("mn")), "composeResources/belririo.shared.generated.resources/values-mn/strings.commonMain.cvr", 565, 70),
    ResourceItem(setOf(LanguageQualifier("mr")), "composeResources/belririo.shared.generated.resources/values-mr/strings.commonMain.cvr", 565, 70),
    ResourceItem(setOf(LanguageQualifier("ms")), "composeResources/belririo.shared.generated.resources/values-ms/strings.commonMain.cvr", 565, 70),
    ResourceItem(setOf(LanguageQualifier("mt")), "composeResources/belririo.shared.generated.resources/values-mt/strings.commonMain.cvr", 565, 70),
    ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/belririo.shared.generated.resources/values-nb/strings.commonMain.cvr", 565, 70),
    ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/belririo.shared.generated.resources/values-ne/strings.commonMain.cvr", 565, 70),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/belririo.shared.generated.resources/values-nl/strings.commonMain.cvr", 855, 70),
    ResourceItem(setOf(LanguageQualifier("nn")), "composeResources/belririo.shared.generated.resources/values-nn/strings.commonMain.cvr", 565, 70),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/belririo.shared.generated.resources/values-pl/strings.commonMain.cvr", 565, 70),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belririo.shared.generated.resources/values-pt/strings.commonMain.cvr", 565, 70),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/belririo.shared.generated.resources/values-ro/strings.commonMain.cvr", 565, 70),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belririo.shared.generated.resources/values-ru/strings.commonMain.cvr", 977, 78),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/belririo.shared.generated.resources/values-sk/strings.commonMain.cvr", 565, 70),
    ResourceItem(setOf(LanguageQualifier("skr")), "composeResources/belririo.shared.generated.resources/values-skr/strings.commonMain.cvr", 1170, 74),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/belririo.shared.generated.resources/values-sl/strings.commonMain.cvr", 565, 70),
    ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/belririo.shared.generated.resources/values-sq/strings.commonMain.cvr", 565, 70),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/belririo.shared.generated.resources/values-sr/strings.commonMain.cvr", 565, 70),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/belririo.shared.generated.resources/values-sv/strings.commonMain.cvr", 565, 70),
    ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/belririo.shared.generated.resources/values-sw/strings.commonMain.cvr", 565, 70),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/belririo.shared.generated.resources/values-ta/strings.commonMain.cvr", 565, 70),
    ResourceItem(setOf(LanguageQualifier("te")), "composeResources/belririo.shared.generated.resources/values-te/strings.commonMain.cvr", 565, 70),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/belririo.shared.generated.resources/values-th/strings.commonMain.cvr", 565, 70),
    ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/belririo.shared.generated.resources/values-tl/strings.commonMain.cvr", 565, 70),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belririo.shared.generated.resources/values-tr/strings.commonMain.cvr", 565, 70),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/belririo.shared.generated.resources/values-uk/strings.commonMain.cvr", 565, 70),
    ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/belririo.shared.generated.resources/values-ur/strings.commonMain.cvr", 565, 70),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/belririo.shared.generated.resources/values-vi/strings.commonMain.cvr", 565, 70),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belririo.shared.generated.resources/values-zh/strings.commonMain.cvr", 1423, 70),
    ResourceItem(setOf(LanguageQualifier("zu")), "composeResources/belririo.shared.generated.resources/values-zu/strings.commonMain.cvr", 565, 70),
    ResourceItem(emptySet(), "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr", 1347, 66)
)
)
