/*
 * Builds the handles through which the Compose Multiplatform resource library finds localized
 * weather-condition strings and a few screen-title strings. Each internal delegate function
 * constructs a new StringResource. Its items pair a qualifier set with a packed .cvr values file
 * and with the byte offset and length of that key's entry inside that file. Each public extension
 * property on Res.string wraps one delegate in lazy, so a handle is built on first read and reused
 * after that. When a string is shown, the library picks the item whose qualifiers fit the current
 * locale and reads only that byte range. The item with the empty qualifier set is the fallback for
 * locales without their own entry.
 */
package belririo.shared.generated.resources

import org.jetbrains.compose.resources.StringResource

// This file is one part of a larger generated set of string resource accessors.
// It holds the weather condition string properties and the weather alerts,
// webview, what's new and widget loading string properties, each built lazily
// from its resource entries. It uses the following member, declared elsewhere:
//   internal fun widget_loading_delegate(): StringResource
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun wc_snow_grains_delegate(): StringResource = 
    org.jetbrains.compose.resources.StringResource(
        "string:wc_snow_grains", 
        "wc_snow_grains",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
                "composeResources/belririo.shared.generated.resources/values-cs/strings.commonMain.cvr",
                5988,
                42
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
                "composeResources/belririo.shared.generated.resources/values-es/strings.commonMain.cvr",
                15454,
                42
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("et")),
                "composeResources/belririo.shared.generated.resources/values-et/strings.commonMain.cvr",
                5595,
                42
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("lo")),
                "composeResources/belririo.shared.generated.resources/values-lo/strings.commonMain.cvr",
                10773,
                54
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
                "composeResources/belririo.shared.generated.resources/values-ru/strings.commonMain.cvr",
                5015,
                58
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("tok")),
                "composeResources/belririo.shared.generated.resources/values-tok/strings.commonMain.cvr",
                1100,
                38
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
                "composeResources/belririo.shared.generated.resources/values-zh/strings.commonMain.cvr",
                8540,
                30
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr",
                20405,
                38
            ),
        )
    )

/**
 * Builds the handle for wc_snow_showers from seven language-tagged items plus the untagged
 * default. In the default file this entry starts at 20444. That is one byte past the end of the
 * wc_snow_grains entry above, since 20405 + 38 = 20443. Entries for different keys therefore sit
 * next to each other in one file. Every offset and length here must match the .cvr files that ship
 * with them. If one number is stale, the library reads a neighbouring key's bytes or a cut-off
 * slice.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun wc_snow_showers_delegate(): StringResource = 
    org.jetbrains.compose.resources.StringResource(
        "string:wc_snow_showers", 
        "wc_snow_showers",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
                "composeResources/belririo.shared.generated.resources/values-cs/strings.commonMain.cvr",
                6031,
                51
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
                "composeResources/belririo.shared.generated.resources/values-es/strings.commonMain.cvr",
                15497,
                43
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("et")),
                "composeResources/belririo.shared.generated.resources/values-et/strings.commonMain.cvr",
                5638,
                35
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("lo")),
                "composeResources/belririo.shared.generated.resources/values-lo/strings.commonMain.cvr",
                10828,
                83
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
                "composeResources/belririo.shared.generated.resources/values-ru/strings.commonMain.cvr",
                5074,
                59
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("tok")),
                "composeResources/belririo.shared.generated.resources/values-tok/strings.commonMain.cvr",
                1139,
                39
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
                "composeResources/belririo.shared.generated.resources/values-zh/strings.commonMain.cvr",
                8571,
                31
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr",
                20444,
                39
            ),
        )
    )

/**
 * This is the public accessor that UI code hands to the library's string lookup. On the first
 * read, lazy calls wc_snow_showers_delegate once, in the default synchronized mode, and caches the
 * result. Later reads return that same StringResource and do not rebuild its item set. Calling the
 * delegate function directly skips this cache and builds a separate instance each time.
 */
public val Res.string.wc_snow_showers: org.jetbrains.compose.resources.StringResource
    by lazy { wc_snow_showers_delegate() }

/**
 * Unlike the two snow keys above, this key also has a kab item, which makes nine items in total.
 * Coverage is decided per key, not per locale. A kab-locale user therefore sees the kab text for
 * wc_snowfall (offset 203, length 27 in the values-kab file). The same user sees the default-file
 * text for wc_snow_showers, which has no kab item. Adding a translation for a language means
 * adding an item to that key's set.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun wc_snowfall_delegate(): StringResource = 
    org.jetbrains.compose.resources.StringResource(
        "string:wc_snowfall", 
        "wc_snowfall",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
                "composeResources/belririo.shared.generated.resources/values-cs/strings.commonMain.cvr",
                6083,
                35
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
                "composeResources/belririo.shared.generated.resources/values-es/strings.commonMain.cvr",
                15541,
                27
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("et")),
                "composeResources/belririo.shared.generated.resources/values-et/strings.commonMain.cvr",
                5674,
                31
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("kab")),
                "composeResources/belririo.shared.generated.resources/values-kab/strings.commonMain.cvr",
                203,
                27
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("lo")),
                "composeResources/belririo.shared.generated.resources/values-lo/strings.commonMain.cvr",
                10912,
                47
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
                "composeResources/belririo.shared.generated.resources/values-ru/strings.commonMain.cvr",
                5134,
                43
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("tok")),
                "composeResources/belririo.shared.generated.resources/values-tok/strings.commonMain.cvr",
                1179,
                31
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
                "composeResources/belririo.shared.generated.resources/values-zh/strings.commonMain.cvr",
                8603,
                27
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr",
                20484,
                31
            ),
        )
    )

/**
 * Extension properties cannot have a backing field, but a top-level property may use a delegate.
 * Here the Lazy instance is stored at file level. So there is one cached StringResource for the
 * whole process, not one per receiver, and it is held for as long as this file's class is loaded.
 */
public val Res.string.wc_snowfall: org.jetbrains.compose.resources.StringResource
    by lazy { wc_snowfall_delegate() }

/**
 * Nine items, including a he entry. The library matches items by their qualifiers, not by their
 * order in this set. In the default file, wc_thunderstorm starts at 20577, right after
 * wc_thunderstorm_hail ends (20516 + 60 = 20576). The byte layout of a .cvr file does not follow
 * the order of the functions here. Only the offset and length pairs tie each key to its own text.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun wc_thunderstorm_delegate(): StringResource = 
    org.jetbrains.compose.resources.StringResource(
        "string:wc_thunderstorm", 
        "wc_thunderstorm",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
                "composeResources/belririo.shared.generated.resources/values-cs/strings.commonMain.cvr",
                6176,
                35
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
                "composeResources/belririo.shared.generated.resources/values-es/strings.commonMain.cvr",
                15626,
                35
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("et")),
                "composeResources/belririo.shared.generated.resources/values-et/strings.commonMain.cvr",
                5755,
                31
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("he")),
                "composeResources/belririo.shared.generated.resources/values-he/strings.commonMain.cvr",
                1896,
                51
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("lo")),
                "composeResources/belririo.shared.generated.resources/values-lo/strings.commonMain.cvr",
                11069,
                67
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
                "composeResources/belririo.shared.generated.resources/values-ru/strings.commonMain.cvr",
                5243,
                39
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("tok")),
                "composeResources/belririo.shared.generated.resources/values-tok/strings.commonMain.cvr",
                1276,
                39
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
                "composeResources/belririo.shared.generated.resources/values-zh/strings.commonMain.cvr",
                8684,
                31
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr",
                20577,
                39
            ),
        )
    )

/**
 * Lazily cached accessor for wc_thunderstorm. After the first read it returns the instance built
 * by wc_thunderstorm_delegate, so identity comparisons between reads hold.
 */
public val Res.string.wc_thunderstorm: org.jetbrains.compose.resources.StringResource
    by lazy { wc_thunderstorm_delegate() }

/**
 * Lengths are byte counts measured in each file separately. The same key spans 108 bytes in the lo
 * file, 64 in the ru and tok files and 60 in the default file. An offset or length copied from one
 * language's item to another would point at the wrong bytes. This key has no he or kab item, so
 * those locales fall back to the default entry at 20516.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun wc_thunderstorm_hail_delegate(): StringResource = 
    org.jetbrains.compose.resources.StringResource(
        "string:wc_thunderstorm_hail", 
        "wc_thunderstorm_hail",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
                "composeResources/belririo.shared.generated.resources/values-cs/strings.commonMain.cvr",
                6119,
                56
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
                "composeResources/belririo.shared.generated.resources/values-es/strings.commonMain.cvr",
                15569,
                56
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("et")),
                "composeResources/belririo.shared.generated.resources/values-et/strings.commonMain.cvr",
                5706,
                48
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("lo")),
                "composeResources/belririo.shared.generated.resources/values-lo/strings.commonMain.cvr",
                10960,
                108
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
                "composeResources/belririo.shared.generated.resources/values-ru/strings.commonMain.cvr",
                5178,
                64
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("tok")),
                "composeResources/belririo.shared.generated.resources/values-tok/strings.commonMain.cvr",
                1211,
                64
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
                "composeResources/belririo.shared.generated.resources/values-zh/strings.commonMain.cvr",
                8631,
                52
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr",
                20516,
                60
            ),
        )
    )

/**
 * Same caching as the other properties. The eight-item set built by wc_thunderstorm_hail_delegate
 * is allocated at most once, on first access.
 */
public val Res.string.wc_thunderstorm_hail: org.jetbrains.compose.resources.StringResource
    by lazy { wc_thunderstorm_hail_delegate() }

/**
 * With ten items, this key has the widest coverage of the weather-condition keys here: it is the
 * only one with both a he and a kab entry. A he-locale user sees translated text for wc_unknown
 * and wc_thunderstorm. The same user gets default-file text for wc_snowfall and wc_snow_showers,
 * because those keys lack a he item.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun wc_unknown_delegate(): StringResource = 
    org.jetbrains.compose.resources.StringResource(
        "string:wc_unknown", 
        "wc_unknown",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
                "composeResources/belririo.shared.generated.resources/values-cs/strings.commonMain.cvr",
                6212,
                30
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
                "composeResources/belririo.shared.generated.resources/values-es/strings.commonMain.cvr",
                15662,
                34
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("et")),
                "composeResources/belririo.shared.generated.resources/values-et/strings.commonMain.cvr",
                5787,
                34
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("he")),
                "composeResources/belririo.shared.generated.resources/values-he/strings.commonMain.cvr",
                1948,
                38
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("kab")),
                "composeResources/belririo.shared.generated.resources/values-kab/strings.commonMain.cvr",
                231,
                30
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("lo")),
                "composeResources/belririo.shared.generated.resources/values-lo/strings.commonMain.cvr",
                11137,
                54
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
                "composeResources/belririo.shared.generated.resources/values-ru/strings.commonMain.cvr",
                5283,
                46
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("tok")),
                "composeResources/belririo.shared.generated.resources/values-tok/strings.commonMain.cvr",
                1316,
                34
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
                "composeResources/belririo.shared.generated.resources/values-zh/strings.commonMain.cvr",
                8716,
                26
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr",
                20617,
                30
            ),
        )
    )

/**
 * Lazily cached accessor for wc_unknown. The first read runs wc_unknown_delegate, and later reads
 * return that result.
 */
public val Res.string.wc_unknown: org.jetbrains.compose.resources.StringResource
    by lazy { wc_unknown_delegate() }

/**
 * Only five items here: de, es, ru, zh and the default. Its de entry is the first German item in
 * this file, since none of the weather-condition keys above has one. A cs-locale user has no
 * match, so the library falls back to the default file's entry at 20648, length 48. The ru entry
 * spans 88 bytes, against 48 in the default file.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun weather_alerts_title_delegate(): StringResource = 
    org.jetbrains.compose.resources.StringResource(
        "string:weather_alerts_title", 
        "weather_alerts_title",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
                "composeResources/belririo.shared.generated.resources/values-de/strings.commonMain.cvr",
                13679,
                48
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
                "composeResources/belririo.shared.generated.resources/values-es/strings.commonMain.cvr",
                15697,
                56
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
                "composeResources/belririo.shared.generated.resources/values-ru/strings.commonMain.cvr",
                5330,
                88
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
                "composeResources/belririo.shared.generated.resources/values-zh/strings.commonMain.cvr",
                8743,
                44
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr",
                20648,
                48
            ),
        )
    )

/**
 * Lazily cached accessor for weather_alerts_title. The five-item set is built only once, when this
 * property is first read.
 */
public val Res.string.weather_alerts_title: org.jetbrains.compose.resources.StringResource
    by lazy { weather_alerts_title_delegate() }

/**
 * The narrowest key in this file, with three items. Any locale other than es or zh resolves to the
 * default entry at offset 20697, length 54. That includes de and ru, which do have items for
 * weather_alerts_title just above.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun webview_settings_title_delegate(): StringResource = 
    org.jetbrains.compose.resources.StringResource(
        "string:webview_settings_title", 
        "webview_settings_title",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
                "composeResources/belririo.shared.generated.resources/values-es/strings.commonMain.cvr",
                15754,
                66
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
                "composeResources/belririo.shared.generated.resources/values-zh/strings.commonMain.cvr",
                8788,
                50
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr",
                20697,
                54
            ),
        )
    )

/**
 * Lazily cached accessor for webview_settings_title. After the first read it returns the instance
 * from webview_settings_title_delegate.
 */
public val Res.string.webview_settings_title: org.jetbrains.compose.resources.StringResource
    by lazy { webview_settings_title_delegate() }

/**
 * The broadest key here, with thirteen items. It is the only one with tr and skr entries and the
 * only one whose Arabic item carries two qualifiers. That ar item also names the EG region and
 * points at the values-ar-rEG file. So it is bound to that language and region pair, not to Arabic
 * in general. There is no plain ar item for this key.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun whats_new_title_delegate(): StringResource = 
    org.jetbrains.compose.resources.StringResource(
        "string:whats_new_title", 
        "whats_new_title",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ar"),
                    org.jetbrains.compose.resources.RegionQualifier("EG"),
                ),
                "composeResources/belririo.shared.generated.resources/values-ar-rEG/strings.commonMain.cvr",
                1082,
                51
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
                "composeResources/belririo.shared.generated.resources/values-cs/strings.commonMain.cvr",
                6243,
                43
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
                "composeResources/belririo.shared.generated.resources/values-de/strings.commonMain.cvr",
                13728,
                39
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
                "composeResources/belririo.shared.generated.resources/values-es/strings.commonMain.cvr",
                15821,
                35
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("et")),
                "composeResources/belririo.shared.generated.resources/values-et/strings.commonMain.cvr",
                5822,
                47
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("he")),
                "composeResources/belririo.shared.generated.resources/values-he/strings.commonMain.cvr",
                1987,
                39
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("lo")),
                "composeResources/belririo.shared.generated.resources/values-lo/strings.commonMain.cvr",
                11192,
                63
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
                "composeResources/belririo.shared.generated.resources/values-ru/strings.commonMain.cvr",
                5419,
                51
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("skr")),
                "composeResources/belririo.shared.generated.resources/values-skr/strings.commonMain.cvr",
                1471,
                55
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("tok")),
                "composeResources/belririo.shared.generated.resources/values-tok/strings.commonMain.cvr",
                1351,
                39
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
                "composeResources/belririo.shared.generated.resources/values-tr/strings.commonMain.cvr",
                898,
                39
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
                "composeResources/belririo.shared.generated.resources/values-zh/strings.commonMain.cvr",
                8839,
                51
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr",
                20752,
                39
            ),
        )
    )

/**
 * Lazily cached accessor for whats_new_title. The thirteen-item set is allocated only on first
 * access.
 */
public val Res.string.whats_new_title: org.jetbrains.compose.resources.StringResource
    by lazy { whats_new_title_delegate() }

/**
 * Uses the same lazy pattern, with widget_loading_delegate supplying the value on first read. If
 * that call throws, the exception reaches the reader. Kotlin's synchronized lazy stores no value
 * on failure, so the next read runs the delegate again.
 */
public val Res.string.widget_loading: org.jetbrains.compose.resources.StringResource
    by lazy { widget_loading_delegate() }
