/*
 * Declares lazily built, localized string resources for wind readings and a widget loading
 * message, plus a function that registers this group's keys in a caller-supplied map. Each
 * property wraps a StringResource whose items point to a byte range in one per-language .cvr file,
 * and one item with no qualifier serves as the fallback. The collector reads every property it
 * lists while filling the map, so one call runs each listed lazy initializer. A lookup through the
 * map and a direct property read return the same cached instance.
 */
package belririo.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The de, es, ru and zh languages have their own entries. Any other language falls back to the
 * unqualified entry, which reads 40 bytes from offset 20831 of the default strings file and so
 * ends just before byte 20871. The next default entry, wind_label, starts at 20872, so the two
 * ranges do not overlap.
 */
internal val Res.string.wind_direction_label: StringResource by lazy {
      // The first argument is the resource id with its "string:" prefix. The second is the bare
      // key, the same text the collector uses as its map key for this resource. The third is the
      // set of per-language items.
      StringResource("string:wind_direction_label", "wind_direction_label", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belririo.shared.generated.resources/values-de/strings.commonMain.cvr", 13768, 40),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belririo.shared.generated.resources/values-es/strings.commonMain.cvr", 15896, 44),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belririo.shared.generated.resources/values-ru/strings.commonMain.cvr", 5471, 60),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belririo.shared.generated.resources/values-zh/strings.commonMain.cvr", 8930, 36),
    ResourceItem(setOf(), "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr", 20831, 40)
))
   }

/**
 * The delegate of a top-level extension property is created once, so this block runs on the first
 * read only and later reads reuse the result. Kotlin's default lazy mode is synchronized, so
 * concurrent first reads still build a single instance. This key has ten items, nine qualified
 * plus the default. For example, the kab item reads 26 bytes from offset 262 of the values-kab
 * file.
 */
internal val Res.string.wind_label: StringResource by lazy {
      // Several keys share one file per language and differ only in offset and size. The Spanish
      // items of wind_direction_label (15896, 44) and of this key (15941, 26) sit side by side,
      // since 15896 + 44 = 15940.
      StringResource("string:wind_label", "wind_label", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belririo.shared.generated.resources/values-cs/strings.commonMain.cvr", 6330, 26),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belririo.shared.generated.resources/values-es/strings.commonMain.cvr", 15941, 26),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/belririo.shared.generated.resources/values-et/strings.commonMain.cvr", 5905, 26),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/belririo.shared.generated.resources/values-he/strings.commonMain.cvr", 2070, 26),
    ResourceItem(setOf(LanguageQualifier("kab")), "composeResources/belririo.shared.generated.resources/values-kab/strings.commonMain.cvr", 262, 26),
    ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/belririo.shared.generated.resources/values-lo/strings.commonMain.cvr", 11319, 30),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belririo.shared.generated.resources/values-ru/strings.commonMain.cvr", 5532, 34),
    ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/belririo.shared.generated.resources/values-tok/strings.commonMain.cvr", 1442, 30),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belririo.shared.generated.resources/values-zh/strings.commonMain.cvr", 8967, 22),
    ResourceItem(setOf(), "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr", 20872, 26)
))
   }

/**
 * Only es is translated here. A de user gets the default item, 34 bytes from offset 20899, even
 * though de has its own item for wind_direction_label.
 */
internal val Res.string.wind_max_label: StringResource by lazy {
      StringResource("string:wind_max_label", "wind_max_label", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belririo.shared.generated.resources/values-es/strings.commonMain.cvr", 15968, 62),
    ResourceItem(setOf(), "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr", 20899, 34)
))
   }

/**
 * Sizes are counted in bytes of the file, so the same key has a different size in each language.
 * Here they range from 39 for zh to 87 for lo. Every offset and size must stay in step with the
 * .cvr files they name, or a read returns the wrong slice of text.
 */
internal val Res.string.wind_speed_unit: StringResource by lazy {
      StringResource("string:wind_speed_unit", "wind_speed_unit", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belririo.shared.generated.resources/values-cs/strings.commonMain.cvr", 6357, 59),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belririo.shared.generated.resources/values-es/strings.commonMain.cvr", 16031, 63),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/belririo.shared.generated.resources/values-et/strings.commonMain.cvr", 5932, 47),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/belririo.shared.generated.resources/values-he/strings.commonMain.cvr", 2097, 63),
    ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/belririo.shared.generated.resources/values-lo/strings.commonMain.cvr", 11350, 87),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belririo.shared.generated.resources/values-ru/strings.commonMain.cvr", 5567, 79),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belririo.shared.generated.resources/values-zh/strings.commonMain.cvr", 8990, 39),
    ResourceItem(setOf(), "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr", 20934, 43)
))
   }

/**
 * There is no he or ru item for this key, so users in those languages get the default slice: 68
 * bytes from offset 20978. By contrast, both languages have their own item for wind_speed_unit.
 */
internal val Res.string.wind_threshold_label: StringResource by lazy {
      StringResource("string:wind_threshold_label", "wind_threshold_label", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belririo.shared.generated.resources/values-cs/strings.commonMain.cvr", 6417, 68),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belririo.shared.generated.resources/values-es/strings.commonMain.cvr", 16095, 76),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/belririo.shared.generated.resources/values-et/strings.commonMain.cvr", 5980, 72),
    ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/belririo.shared.generated.resources/values-lo/strings.commonMain.cvr", 11438, 144),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belririo.shared.generated.resources/values-zh/strings.commonMain.cvr", 9030, 64),
    ResourceItem(setOf(), "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr", 20978, 68)
))
   }

/**
 * This property is declared after the wind keys, but its default slice (offset 20792, size 38)
 * ends at 20830. That is just before wind_direction_label begins at 20831, so in the default file
 * this text comes first.
 */
internal val Res.string.widget_loading: StringResource by lazy {
      StringResource("string:widget_loading", "widget_loading", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belririo.shared.generated.resources/values-cs/strings.commonMain.cvr", 6287, 42),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belririo.shared.generated.resources/values-es/strings.commonMain.cvr", 15857, 38),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/belririo.shared.generated.resources/values-et/strings.commonMain.cvr", 5870, 34),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/belririo.shared.generated.resources/values-he/strings.commonMain.cvr", 2027, 42),
    ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/belririo.shared.generated.resources/values-lo/strings.commonMain.cvr", 11256, 62),
    ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/belririo.shared.generated.resources/values-tok/strings.commonMain.cvr", 1391, 50),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belririo.shared.generated.resources/values-zh/strings.commonMain.cvr", 8891, 38),
    ResourceItem(setOf(), "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr", 20792, 38)
))
   }

// Registers every string resource of this group under its key.
@InternalResourceApi
internal fun _collectCommonMainString2Resources(map: MutableMap<String, StringResource>) {
  // Each argument reads a lazy property, so this call builds every one of the 91 resources put
  // here if it has not been built yet. put replaces any value already stored under the same key.
  // Calling this twice, or after another collector that used a key, leaves the last value written
  // for it.
  map.put("export_success", Res.string.export_success)
  map.put("feedback_alternative_hint", Res.string.feedback_alternative_hint)
  map.put("feedback_btn", Res.string.feedback_btn)
  map.put("feedback_github_btn", Res.string.feedback_github_btn)
  map.put("feels_like_label", Res.string.feels_like_label)
  map.put("follow_system_theme", Res.string.follow_system_theme)
  map.put("force_dark_mode", Res.string.force_dark_mode)
  map.put("forecast_3day_label", Res.string.forecast_3day_label)
  map.put("golden_hour_label", Res.string.golden_hour_label)
  map.put("gusts_label", Res.string.gusts_label)
  map.put("hourly_label", Res.string.hourly_label)
  map.put("humidity_label", Res.string.humidity_label)
  map.put("humidity_suffix", Res.string.humidity_suffix)
  map.put("import_failed", Res.string.import_failed)
  map.put("import_locations", Res.string.import_locations)
  map.put("import_success", Res.string.import_success)
  map.put("main_donation_hint", Res.string.main_donation_hint)
  map.put("no_location_selected", Res.string.no_location_selected)
  map.put("no_locations_msg", Res.string.no_locations_msg)
  map.put("notification_settings_title", Res.string.notification_settings_title)
  map.put("oled_black_subtitle", Res.string.oled_black_subtitle)
  map.put("oled_black_title", Res.string.oled_black_title)
  map.put("open_change_log", Res.string.open_change_log)
  map.put("open_external_browser", Res.string.open_external_browser)
  map.put("open_external_browser_subtitle", Res.string.open_external_browser_subtitle)
  map.put("open_weather_radar", Res.string.open_weather_radar)
  map.put("opening_default_browser", Res.string.opening_default_browser)
  map.put("persistent_notif_subtitle", Res.string.persistent_notif_subtitle)
  map.put("persistent_notif_title", Res.string.persistent_notif_title)
  map.put("precipitation_label", Res.string.precipitation_label)
  map.put("precipitation_probability_label", Res.string.precipitation_probability_label)
  // The three pressure trend keys are separate resources, so each has its own translations and its
  // own fallback.
  map.put("pressure_falling", Res.string.pressure_falling)
  map.put("pressure_label", Res.string.pressure_label)
  map.put("pressure_rising", Res.string.pressure_rising)
  map.put("pressure_stable", Res.string.pressure_stable)
  map.put("pressure_trend_label", Res.string.pressure_trend_label)
  map.put("pressure_unit", Res.string.pressure_unit)
  map.put("radar_title", Res.string.radar_title)
  map.put("refresh_nav_desc", Res.string.refresh_nav_desc)
  map.put("remove_default", Res.string.remove_default)
  map.put("search_hint", Res.string.search_hint)
  map.put("search_no_results", Res.string.search_no_results)
  map.put("search_placeholder", Res.string.search_placeholder)
  map.put("search_title", Res.string.search_title)
  map.put("select_option_msg", Res.string.select_option_msg)
  map.put("set_as_default", Res.string.set_as_default)
  map.put("settings_nav_desc", Res.string.settings_nav_desc)
  map.put("settings_title", Res.string.settings_title)
  map.put("show_less_forecast", Res.string.show_less_forecast)
  map.put("show_more_forecast", Res.string.show_more_forecast)
  map.put("sunrise_label", Res.string.sunrise_label)
  map.put("sunset_label", Res.string.sunset_label)
  map.put("support_development", Res.string.support_development)
  map.put("temp_threshold_label", Res.string.temp_threshold_label)
  map.put("temperature_change_msg", Res.string.temperature_change_msg)
  map.put("temperature_unit", Res.string.temperature_unit)
  map.put("theme_settings_title", Res.string.theme_settings_title)
  map.put("timezone_label", Res.string.timezone_label)
  map.put("unit_celsius", Res.string.unit_celsius)
  map.put("unit_fahrenheit", Res.string.unit_fahrenheit)
  map.put("unit_hpa", Res.string.unit_hpa)
  map.put("unit_kmh", Res.string.unit_kmh)
  map.put("unit_mmhg", Res.string.unit_mmhg)
  map.put("unit_mph", Res.string.unit_mph)
  map.put("unit_ms", Res.string.unit_ms)
  map.put("unit_settings_title", Res.string.unit_settings_title)
  map.put("visibility_label", Res.string.visibility_label)
  // The wc_ keys form one block of weather-condition texts. wc_unknown is registered like the
  // others and gets no special handling here.
  map.put("wc_clear", Res.string.wc_clear)
  map.put("wc_drizzle", Res.string.wc_drizzle)
  map.put("wc_fog", Res.string.wc_fog)
  map.put("wc_freezing_drizzle", Res.string.wc_freezing_drizzle)
  map.put("wc_freezing_rain", Res.string.wc_freezing_rain)
  map.put("wc_mainly_clear", Res.string.wc_mainly_clear)
  map.put("wc_overcast", Res.string.wc_overcast)
  map.put("wc_rain", Res.string.wc_rain)
  map.put("wc_rain_showers", Res.string.wc_rain_showers)
  map.put("wc_snow_grains", Res.string.wc_snow_grains)
  map.put("wc_snow_showers", Res.string.wc_snow_showers)
  map.put("wc_snowfall", Res.string.wc_snowfall)
  map.put("wc_thunderstorm", Res.string.wc_thunderstorm)
  map.put("wc_thunderstorm_hail", Res.string.wc_thunderstorm_hail)
  map.put("wc_unknown", Res.string.wc_unknown)
  map.put("weather_alerts_title", Res.string.weather_alerts_title)
  map.put("webview_settings_title", Res.string.webview_settings_title)
  map.put("whats_new_title", Res.string.whats_new_title)
  // Keys are put in alphabetical order, so widget_loading comes before the wind keys even though
  // its property is declared after them. A lookup by key does not depend on this order.
  map.put("widget_loading", Res.string.widget_loading)
  // Each key string here equals the second argument passed to that property's StringResource. A
  // change to one must be matched in the other for the map lookup and the resource to agree.
  map.put("wind_direction_label", Res.string.wind_direction_label)
  map.put("wind_label", Res.string.wind_label)
  map.put("wind_max_label", Res.string.wind_max_label)
  map.put("wind_speed_unit", Res.string.wind_speed_unit)
  // The function returns nothing. Callers read the results from the map they passed in, which now
  // holds 91 more entries unless some keys were already present.
  map.put("wind_threshold_label", Res.string.wind_threshold_label)
}
