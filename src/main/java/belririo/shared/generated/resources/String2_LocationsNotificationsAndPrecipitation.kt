/*
 * Defines fourteen string resource handles, each exposed as an extension property on Res.string
 * that callers hand to the Compose resources library instead of raw text. Each handle pairs a
 * private Lazy, which builds a StringResource the first time it is read, with a public property
 * that delegates to it, so nothing is allocated until the string is asked for. A StringResource
 * carries an id, a key and a set of ResourceItem entries: one per language qualifier, plus one
 * with an empty qualifier set. Each entry names a compiled .cvr file together with an offset and a
 * size within it. At lookup time the library picks the entry that matches the current locale, and
 * the empty-qualifier entry is the default.
 */
package belririo.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource accessors. Res.string is the receiver type and is declared elsewhere.

private val _no_locations_msg: Lazy<StringResource> = lazy { StringResource("string:no_locations_msg", "no_locations_msg", setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belririo.shared.generated.resources/values-cs/strings.commonMain.cvr", 4437, 116), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belririo.shared.generated.resources/values-es/strings.commonMain.cvr", 12247, 156), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/belririo.shared.generated.resources/values-et/strings.commonMain.cvr", 3786, 128), ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/belririo.shared.generated.resources/values-lo/strings.commonMain.cvr", 8170, 204), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belririo.shared.generated.resources/values-ru/strings.commonMain.cvr", 2687, 176), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belririo.shared.generated.resources/values-zh/strings.commonMain.cvr", 6525, 108), ResourceItem(setOf(), "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr", 17606, 96))) }
/**
 * Each read goes through Lazy.getValue, so the StringResource is built once and the same instance
 * is returned afterwards. The default lazy mode synchronizes that first build across threads. The
 * initializer is private, so callers only ever see the StringResource type.
 */
public val Res.string.no_locations_msg: StringResource by _no_locations_msg

/**
 * Unlike no_locations_msg, this set has no ru item, so a Russian locale can only fall back to the
 * empty-qualifier entry. The cs text spans bytes 4384 through 4435 (4384 + 52 - 1). The cs entry
 * for no_locations_msg starts at 4437, one byte past the end of this range.
 */
private val _no_location_selected: Lazy<StringResource> = lazy { StringResource("string:no_location_selected", "no_location_selected", setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belririo.shared.generated.resources/values-cs/strings.commonMain.cvr", 4384, 52), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belririo.shared.generated.resources/values-es/strings.commonMain.cvr", 12198, 48), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/belririo.shared.generated.resources/values-et/strings.commonMain.cvr", 3729, 56), ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/belririo.shared.generated.resources/values-lo/strings.commonMain.cvr", 8089, 80), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belririo.shared.generated.resources/values-zh/strings.commonMain.cvr", 6484, 40), ResourceItem(setOf(), "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr", 17561, 44))) }
/**
 * Renaming this property would not change which text loads. That is fixed by the key and the byte
 * ranges in the initializer above.
 */
public val Res.string.no_location_selected: StringResource by _no_location_selected

/**
 * This is one of two keys here with a tok item, read from values-tok at offset 540 for 59 bytes.
 * The tok entry for open_change_log starts at 600, again one byte after 540 + 59.
 */
private val _notification_settings_title: Lazy<StringResource> = lazy { StringResource("string:notification_settings_title", "notification_settings_title", setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belririo.shared.generated.resources/values-cs/strings.commonMain.cvr", 4554, 67), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belririo.shared.generated.resources/values-es/strings.commonMain.cvr", 12404, 71), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/belririo.shared.generated.resources/values-et/strings.commonMain.cvr", 3915, 67), ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/belririo.shared.generated.resources/values-lo/strings.commonMain.cvr", 8375, 123), ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/belririo.shared.generated.resources/values-tok/strings.commonMain.cvr", 540, 59), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belririo.shared.generated.resources/values-zh/strings.commonMain.cvr", 6634, 51), ResourceItem(setOf(), "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr", 17703, 63))) }
/**
 * Reading this property triggers the initializer above only on first access; later reads reuse the
 * cached StringResource.
 */
public val Res.string.notification_settings_title: StringResource by _notification_settings_title

/**
 * The oled_black pair is translated only into de, es and zh. Every other locale resolves to the
 * default entry at 17767.
 */
private val _oled_black_subtitle: Lazy<StringResource> = lazy { StringResource("string:oled_black_subtitle", "oled_black_subtitle", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belririo.shared.generated.resources/values-de/strings.commonMain.cvr", 12994, 91), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belririo.shared.generated.resources/values-es/strings.commonMain.cvr", 12476, 95), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belririo.shared.generated.resources/values-zh/strings.commonMain.cvr", 6686, 83), ResourceItem(setOf(), "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr", 17767, 83))) }
/**
 * The lookup reads 83 bytes for both zh and the default here, yet their offsets differ. Each range
 * must be kept in step with its own file.
 */
public val Res.string.oled_black_subtitle: StringResource by _oled_black_subtitle

/**
 * The default title covers 17851 through 17894 (44 bytes), and open_change_log's default begins at
 * 17896. The es title is 48 bytes, so sizes are per language and are not shared across a key.
 */
private val _oled_black_title: Lazy<StringResource> = lazy { StringResource("string:oled_black_title", "oled_black_title", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belririo.shared.generated.resources/values-de/strings.commonMain.cvr", 13086, 48), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belririo.shared.generated.resources/values-es/strings.commonMain.cvr", 12572, 48), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belririo.shared.generated.resources/values-zh/strings.commonMain.cvr", 6770, 48), ResourceItem(setOf(), "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr", 17851, 44))) }
/**
 * Like the subtitle above, this title has no cs, et or ru item, so those locales get the default
 * text.
 */
public val Res.string.oled_black_title: StringResource by _oled_black_title

/**
 * This key has the widest coverage in this file: twelve items, made up of eleven language
 * qualifiers plus the default. Offsets are absolute positions in each language's own file. For
 * example, the he entry at 1127 and the default at 17896 are unrelated.
 */
private val _open_change_log: Lazy<StringResource> = lazy { StringResource("string:open_change_log", "open_change_log", setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belririo.shared.generated.resources/values-cs/strings.commonMain.cvr", 4622, 51), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belririo.shared.generated.resources/values-de/strings.commonMain.cvr", 13135, 59), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belririo.shared.generated.resources/values-es/strings.commonMain.cvr", 12621, 59), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/belririo.shared.generated.resources/values-et/strings.commonMain.cvr", 3983, 51), ResourceItem(setOf(LanguageQualifier("he")), "composeResources/belririo.shared.generated.resources/values-he/strings.commonMain.cvr", 1127, 71), ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/belririo.shared.generated.resources/values-lo/strings.commonMain.cvr", 8499, 103), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belririo.shared.generated.resources/values-ru/strings.commonMain.cvr", 2864, 87), ResourceItem(setOf(LanguageQualifier("skr")), "composeResources/belririo.shared.generated.resources/values-skr/strings.commonMain.cvr", 1346, 63), ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/belririo.shared.generated.resources/values-tok/strings.commonMain.cvr", 600, 47), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belririo.shared.generated.resources/values-tr/strings.commonMain.cvr", 781, 67), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belririo.shared.generated.resources/values-zh/strings.commonMain.cvr", 6819, 47), ResourceItem(setOf(), "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr", 17896, 43))) }
/**
 * Callers receive the same StringResource on every read, so it can be compared by reference or
 * kept between recompositions.
 */
public val Res.string.open_change_log: StringResource by _open_change_log

/**
 * Byte order in the file does not follow declaration order here. The subtitle's default range
 * (17940, 98 bytes) ends at 18037, and this title begins at 18039.
 */
private val _open_external_browser: Lazy<StringResource> = lazy { StringResource("string:open_external_browser", "open_external_browser", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belririo.shared.generated.resources/values-es/strings.commonMain.cvr", 12816, 69), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belririo.shared.generated.resources/values-zh/strings.commonMain.cvr", 6978, 61), ResourceItem(setOf(), "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr", 18039, 61))) }
/**
 * Only es and zh have translations, so every other locale gets the default text.
 */
public val Res.string.open_external_browser: StringResource by _open_external_browser

/**
 * The default subtitle is 98 bytes, while es needs 134 and zh needs 110. Lengths are read exactly
 * as given, so the text is taken from these ranges and not from any shared size.
 */
private val _open_external_browser_subtitle: Lazy<StringResource> = lazy { StringResource("string:open_external_browser_subtitle", "open_external_browser_subtitle", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belririo.shared.generated.resources/values-es/strings.commonMain.cvr", 12681, 134), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belririo.shared.generated.resources/values-zh/strings.commonMain.cvr", 6867, 110), ResourceItem(setOf(), "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr", 17940, 98))) }
/**
 * Because this is declared after open_external_browser but stored before it in each file, the two
 * initializers must not be assumed to share or follow one another's offsets.
 */
public val Res.string.open_external_browser_subtitle: StringResource by _open_external_browser_subtitle

/**
 * This key has a ru item, unlike the browser keys above, so Russian users see translated text
 * here. The default entry starts at 18101, right after open_external_browser's 18039 + 61 range
 * plus one byte.
 */
private val _open_weather_radar: Lazy<StringResource> = lazy { StringResource("string:open_weather_radar", "open_weather_radar", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belririo.shared.generated.resources/values-de/strings.commonMain.cvr", 13195, 54), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belririo.shared.generated.resources/values-es/strings.commonMain.cvr", 12886, 62), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belririo.shared.generated.resources/values-ru/strings.commonMain.cvr", 2952, 82), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belririo.shared.generated.resources/values-zh/strings.commonMain.cvr", 7040, 50), ResourceItem(setOf(), "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr", 18101, 50))) }
/**
 * Adding a language means adding another ResourceItem to the set above with that file's own offset
 * and size.
 */
public val Res.string.open_weather_radar: StringResource by _open_weather_radar

/**
 * This is the only key here read from hardcoded_strings.commonMain.cvr, and it has a single
 * unqualified item. Every locale therefore receives the same text, taken from offset 10 for 71
 * bytes.
 */
private val _opening_default_browser: Lazy<StringResource> = lazy { StringResource("string:opening_default_browser", "opening_default_browser", setOf(ResourceItem(setOf(), "composeResources/belririo.shared.generated.resources/values/hardcoded_strings.commonMain.cvr", 10, 71))) }
/**
 * With just one entry, locale matching always falls through to the default item.
 */
public val Res.string.opening_default_browser: StringResource by _opening_default_browser

/**
 * The persistent_notif pair is translated into es, ru and zh. The ru subtitle is 157 bytes against
 * 89 for the default, so each range length follows its own file's data.
 */
private val _persistent_notif_subtitle: Lazy<StringResource> = lazy { StringResource("string:persistent_notif_subtitle", "persistent_notif_subtitle", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belririo.shared.generated.resources/values-es/strings.commonMain.cvr", 12949, 101), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belririo.shared.generated.resources/values-ru/strings.commonMain.cvr", 3035, 157), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belririo.shared.generated.resources/values-zh/strings.commonMain.cvr", 7091, 73), ResourceItem(setOf(), "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr", 18152, 89))) }
/**
 * The lookup reads the default from 18152 for 89 bytes, ending at 18240. The title's default then
 * begins at 18242.
 */
public val Res.string.persistent_notif_subtitle: StringResource by _persistent_notif_subtitle

/**
 * The default title range is 18242 plus 74 bytes, ending at 18315. The precipitation_label default
 * starts at 18317.
 */
private val _persistent_notif_title: Lazy<StringResource> = lazy { StringResource("string:persistent_notif_title", "persistent_notif_title", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belririo.shared.generated.resources/values-es/strings.commonMain.cvr", 13051, 86), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belririo.shared.generated.resources/values-ru/strings.commonMain.cvr", 3193, 110), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belririo.shared.generated.resources/values-zh/strings.commonMain.cvr", 7165, 54), ResourceItem(setOf(), "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr", 18242, 74))) }
/**
 * Locales other than es, ru and zh resolve to that default title.
 */
public val Res.string.persistent_notif_title: StringResource by _persistent_notif_title

/**
 * Only es and the default exist for this key. Both are 47 bytes, at 13138 and 18317 in their
 * respective files.
 */
private val _precipitation_label: Lazy<StringResource> = lazy { StringResource("string:precipitation_label", "precipitation_label", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belririo.shared.generated.resources/values-es/strings.commonMain.cvr", 13138, 47), ResourceItem(setOf(), "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr", 18317, 47))) }
/**
 * Any locale other than es falls back to the default entry.
 */
public val Res.string.precipitation_label: StringResource by _precipitation_label

/**
 * The es entry starts at 13186, one byte after precipitation_label's es range (13138 + 47) ends.
 * The default likewise starts at 18365, just after 18317 + 47.
 */
private val _precipitation_probability_label: Lazy<StringResource> = lazy { StringResource("string:precipitation_probability_label", "precipitation_probability_label", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belririo.shared.generated.resources/values-es/strings.commonMain.cvr", 13186, 71), ResourceItem(setOf(), "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr", 18365, 75))) }
/**
 * As with every handle here, this is built lazily once, and the text itself is fetched only when
 * the library resolves it for the active locale.
 */
public val Res.string.precipitation_probability_label: StringResource by _precipitation_probability_label
