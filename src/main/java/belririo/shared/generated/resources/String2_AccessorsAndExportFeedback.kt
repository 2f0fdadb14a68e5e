@file:OptIn(InternalResourceApi::class)

package belririo.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * This is the common prefix of every resource path in this file. Each path is MD followed by a
 * values folder and the file name, for example "${MD}values-de/strings.commonMain.cvr". The prefix
 * must match the directory the resource files are packaged under, or every lookup below misses.
 */
private const val MD: String = "composeResources/belririo.shared.generated.resources/"

/**
 * Returns [StringResource] for the `export_success` String resource available for the following
 * languages:
 * - German (de) (`values-de`)
 * - Spanish (es) (`values-es`)
 * - Default (`values`)
 */
public val Res.string.export_success: StringResource by lazy(::export_success_delegate)

/**
 * Returns [StringResource] for the `feedback_alternative_hint` String resource available for the
 * following languages:
 * - German (de) (`values-de`)
 * - Spanish (es) (`values-es`)
 * - Default (`values`)
 */
public val Res.string.feedback_alternative_hint: StringResource by lazy(::feedback_alternative_hint_delegate)

/**
 * Returns [StringResource] for the `feedback_btn` String resource available for the following
 * languages:
 * - German (de) (`values-de`)
 * - Spanish (es) (`values-es`)
 * - Russian (ru) (`values-ru`)
 * - Chinese (zh) (`values-zh`)
 * - Default (`values`)
 */
public val Res.string.feedback_btn: StringResource by lazy(::feedback_btn_delegate)

/**
 * Returns [StringResource] for the `feedback_github_btn` String resource available for the
 * following languages:
 * - German (de) (`values-de`)
 * - Spanish (es) (`values-es`)
 * - Default (`values`)
 */
public val Res.string.feedback_github_btn: StringResource by lazy(::feedback_github_btn_delegate)

/**
 * Returns [StringResource] for the `feels_like_label` String resource available for the following
 * languages:
 * - Czech (cs) (`values-cs`)
 * - Spanish (es) (`values-es`)
 * - Estonian (et) (`values-et`)
 * - Hebrew (he) (`values-he`)
 * - Lao (lo) (`values-lo`)
 * - Russian (ru) (`values-ru`)
 * - Toki Pona (tok) (`values-tok`)
 * - Chinese (zh) (`values-zh`)
 * - Default (`values`)
 */
public val Res.string.feels_like_label: StringResource by lazy(::feels_like_label_delegate)

/**
 * Returns [StringResource] for the `follow_system_theme` String resource.
 */
public val Res.string.follow_system_theme: StringResource by lazy(::follow_system_theme_delegate)

/**
 * Returns [StringResource] for the `force_dark_mode` String resource.
 */
public val Res.string.force_dark_mode: StringResource by lazy(::force_dark_mode_delegate)

/**
 * Returns [StringResource] for the `forecast_3day_label` String resource.
 */
public val Res.string.forecast_3day_label: StringResource by lazy(::forecast_3day_label_delegate)

/**
 * Returns [StringResource] for the `golden_hour_label` String resource.
 */
public val Res.string.golden_hour_label: StringResource by lazy(::golden_hour_label_delegate)

/**
 * Returns [StringResource] for the `gusts_label` String resource.
 */
public val Res.string.gusts_label: StringResource by lazy(::gusts_label_delegate)

/**
 * Returns [StringResource] for the `hourly_label` String resource.
 */
public val Res.string.hourly_label: StringResource by lazy(::hourly_label_delegate)

/**
 * Returns [StringResource] for the `humidity_label` String resource.
 */
public val Res.string.humidity_label: StringResource by lazy(::humidity_label_delegate)

/**
 * Returns [StringResource] for the `humidity_suffix` String resource.
 */
public val Res.string.humidity_suffix: StringResource by lazy(::humidity_suffix_delegate)

/**
 * Returns [StringResource] for the `import_failed` String resource.
 */
public val Res.string.import_failed: StringResource by lazy(::import_failed_delegate)

/**
 * Returns [StringResource] for the `import_locations` String resource.
 */
public val Res.string.import_locations: StringResource by lazy(::import_locations_delegate)

/**
 * Returns [StringResource] for the `import_success` String resource.
 */
public val Res.string.import_success: StringResource by lazy(::import_success_delegate)

/**
 * Returns [StringResource] for the `main_donation_hint` String resource.
 */
public val Res.string.main_donation_hint: StringResource by lazy(::main_donation_hint_delegate)

/**
 * Returns [StringResource] for the `no_location_selected` String resource.
 */
public val Res.string.no_location_selected: StringResource by lazy(::no_location_selected_delegate)

/**
 * Returns [StringResource] for the `no_locations_msg` String resource.
 */
public val Res.string.no_locations_msg: StringResource by lazy(::no_locations_msg_delegate)

/**
 * Returns [StringResource] for the `notification_settings_title` String resource.
 */
public val Res.string.notification_settings_title: StringResource by lazy(::notification_settings_title_delegate)

/**
 * Returns [StringResource] for the `oled_black_subtitle` String resource.
 */
public val Res.string.oled_black_subtitle: StringResource by lazy(::oled_black_subtitle_delegate)

/**
 * Returns [StringResource] for the `oled_black_title` String resource.
 */
public val Res.string.oled_black_title: StringResource by lazy(::oled_black_title_delegate)

/**
 * Returns [StringResource] for the `open_change_log` String resource.
 */
public val Res.string.open_change_log: StringResource by lazy(::open_change_log_delegate)

/**
 * Returns [StringResource] for the `open_external_browser` String resource.
 */
public val Res.string.open_external_browser: StringResource by lazy(::open_external_browser_delegate)

/**
 * Returns [StringResource] for the `open_external_browser_subtitle` String resource.
 */
public val Res.string.open_external_browser_subtitle: StringResource by
    lazy(::open_external_browser_subtitle_delegate)

/**
 * Returns [StringResource] for the `open_weather_radar` String resource.
 */
public val Res.string.open_weather_radar: StringResource by lazy(::open_weather_radar_delegate)

/**
 * Returns [StringResource] for the `opening_default_browser` String resource.
 */
public val Res.string.opening_default_browser: StringResource by lazy(::opening_default_browser_delegate)

/**
 * Returns [StringResource] for the `persistent_notif_subtitle` String resource.
 */
public val Res.string.persistent_notif_subtitle: StringResource by lazy(::persistent_notif_subtitle_delegate)

/**
 * Returns [StringResource] for the `persistent_notif_title` String resource.
 */
public val Res.string.persistent_notif_title: StringResource by lazy(::persistent_notif_title_delegate)

/**
 * Returns [StringResource] for the `precipitation_label` String resource.
 */
public val Res.string.precipitation_label: StringResource by lazy(::precipitation_label_delegate)

/**
 * Returns [StringResource] for the `precipitation_probability_label` String resource.
 */
public val Res.string.precipitation_probability_label: StringResource by
    lazy(::precipitation_probability_label_delegate)

/**
 * Returns [StringResource] for the `pressure_falling` String resource.
 */
public val Res.string.pressure_falling: StringResource by lazy(::pressure_falling_delegate)

/**
 * Returns [StringResource] for the `pressure_label` String resource.
 */
public val Res.string.pressure_label: StringResource by lazy(::pressure_label_delegate)

/**
 * Returns [StringResource] for the `pressure_rising` String resource.
 */
public val Res.string.pressure_rising: StringResource by lazy(::pressure_rising_delegate)

/**
 * Returns [StringResource] for the `pressure_stable` String resource.
 */
public val Res.string.pressure_stable: StringResource by lazy(::pressure_stable_delegate)

/**
 * Returns [StringResource] for the `pressure_trend_label` String resource.
 */
public val Res.string.pressure_trend_label: StringResource by lazy(::pressure_trend_label_delegate)

/**
 * Returns [StringResource] for the `pressure_unit` String resource.
 */
public val Res.string.pressure_unit: StringResource by lazy(::pressure_unit_delegate)

/**
 * Returns [StringResource] for the `radar_title` String resource.
 */
public val Res.string.radar_title: StringResource by lazy(::radar_title_delegate)

/**
 * Returns [StringResource] for the `refresh_nav_desc` String resource.
 */
public val Res.string.refresh_nav_desc: StringResource by lazy(::refresh_nav_desc_delegate)

/**
 * Returns [StringResource] for the `remove_default` String resource.
 */
public val Res.string.remove_default: StringResource by lazy(::remove_default_delegate)

/**
 * Returns [StringResource] for the `search_hint` String resource.
 */
public val Res.string.search_hint: StringResource by lazy(::search_hint_delegate)

/**
 * Returns [StringResource] for the `search_no_results` String resource.
 */
public val Res.string.search_no_results: StringResource by lazy(::search_no_results_delegate)

/**
 * Returns [StringResource] for the `search_placeholder` String resource.
 */
public val Res.string.search_placeholder: StringResource by lazy(::search_placeholder_delegate)

/**
 * Returns [StringResource] for the `search_title` String resource.
 */
public val Res.string.search_title: StringResource by lazy(::search_title_delegate)

/**
 * Returns [StringResource] for the `select_option_msg` String resource.
 */
public val Res.string.select_option_msg: StringResource by lazy(::select_option_msg_delegate)

/**
 * Returns [StringResource] for the `set_as_default` String resource.
 */
public val Res.string.set_as_default: StringResource by lazy(::set_as_default_delegate)

/**
 * Returns [StringResource] for the `settings_nav_desc` String resource.
 */
public val Res.string.settings_nav_desc: StringResource by lazy(::settings_nav_desc_delegate)

/**
 * Returns [StringResource] for the `settings_title` String resource.
 */
public val Res.string.settings_title: StringResource by lazy(::settings_title_delegate)

/**
 * Returns [StringResource] for the `show_less_forecast` String resource.
 */
public val Res.string.show_less_forecast: StringResource by lazy(::show_less_forecast_delegate)

/**
 * Returns [StringResource] for the `show_more_forecast` String resource.
 */
public val Res.string.show_more_forecast: StringResource by lazy(::show_more_forecast_delegate)

/**
 * Returns [StringResource] for the `sunrise_label` String resource.
 */
public val Res.string.sunrise_label: StringResource by lazy(::sunrise_label_delegate)

/**
 * Returns [StringResource] for the `sunset_label` String resource.
 */
public val Res.string.sunset_label: StringResource by lazy(::sunset_label_delegate)

/**
 * Returns [StringResource] for the `support_development` String resource.
 */
public val Res.string.support_development: StringResource by lazy(::support_development_delegate)

/**
 * Returns [StringResource] for the `temp_threshold_label` String resource.
 */
public val Res.string.temp_threshold_label: StringResource by lazy(::temp_threshold_label_delegate)

/**
 * Returns [StringResource] for the `temperature_change_msg` String resource.
 */
public val Res.string.temperature_change_msg: StringResource by lazy(::temperature_change_msg_delegate)

/**
 * Returns [StringResource] for the `temperature_unit` String resource.
 */
public val Res.string.temperature_unit: StringResource by lazy(::temperature_unit_delegate)

/**
 * Returns [StringResource] for the `theme_settings_title` String resource.
 */
public val Res.string.theme_settings_title: StringResource by lazy(::theme_settings_title_delegate)

/**
 * Returns [StringResource] for the `timezone_label` String resource.
 */
public val Res.string.timezone_label: StringResource by lazy(::timezone_label_delegate)

/**
 * Returns [StringResource] for the `unit_celsius` String resource.
 */
public val Res.string.unit_celsius: StringResource by lazy(::unit_celsius_delegate)

/**
 * Returns [StringResource] for the `unit_fahrenheit` String resource.
 */
public val Res.string.unit_fahrenheit: StringResource by lazy(::unit_fahrenheit_delegate)

/**
 * Returns [StringResource] for the `unit_hpa` String resource.
 */
public val Res.string.unit_hpa: StringResource by lazy(::unit_hpa_delegate)

/**
 * Returns [StringResource] for the `unit_kmh` String resource.
 */
public val Res.string.unit_kmh: StringResource by lazy(::unit_kmh_delegate)

/**
 * Returns [StringResource] for the `unit_mmhg` String resource.
 */
public val Res.string.unit_mmhg: StringResource by lazy(::unit_mmhg_delegate)

/**
 * Returns [StringResource] for the `unit_mph` String resource.
 */
public val Res.string.unit_mph: StringResource by lazy(::unit_mph_delegate)

/**
 * Returns [StringResource] for the `unit_ms` String resource.
 */
public val Res.string.unit_ms: StringResource by lazy(::unit_ms_delegate)

/**
 * Returns [StringResource] for the `unit_settings_title` String resource.
 */
public val Res.string.unit_settings_title: StringResource by lazy(::unit_settings_title_delegate)

/**
 * Returns [StringResource] for the `visibility_label` String resource.
 */
public val Res.string.visibility_label: StringResource by lazy(::visibility_label_delegate)

/**
 * Returns [StringResource] for the `wc_clear` String resource.
 */
public val Res.string.wc_clear: StringResource by lazy(::wc_clear_delegate)

/**
 * Returns [StringResource] for the `wc_drizzle` String resource.
 */
public val Res.string.wc_drizzle: StringResource by lazy(::wc_drizzle_delegate)

/**
 * Returns [StringResource] for the `wc_fog` String resource.
 */
public val Res.string.wc_fog: StringResource by lazy(::wc_fog_delegate)

/**
 * Returns [StringResource] for the `wc_freezing_drizzle` String resource.
 */
public val Res.string.wc_freezing_drizzle: StringResource by lazy(::wc_freezing_drizzle_delegate)

/**
 * Returns [StringResource] for the `wc_freezing_rain` String resource.
 */
public val Res.string.wc_freezing_rain: StringResource by lazy(::wc_freezing_rain_delegate)

/**
 * Returns [StringResource] for the `wc_mainly_clear` String resource.
 */
public val Res.string.wc_mainly_clear: StringResource by lazy(::wc_mainly_clear_delegate)

/**
 * Returns [StringResource] for the `wc_overcast` String resource.
 */
public val Res.string.wc_overcast: StringResource by lazy(::wc_overcast_delegate)

/**
 * Returns [StringResource] for the `wc_rain` String resource.
 */
public val Res.string.wc_rain: StringResource by lazy(::wc_rain_delegate)

/**
 * Returns [StringResource] for the `wc_rain_showers` String resource.
 */
public val Res.string.wc_rain_showers: StringResource by lazy(::wc_rain_showers_delegate)

/**
 * Returns [StringResource] for the `wc_snow_grains` String resource.
 */
public val Res.string.wc_snow_grains: StringResource by lazy(::wc_snow_grains_delegate)

/**
 * Returns [StringResource] for the `wc_snow_showers` String resource.
 */
public val Res.string.wc_snow_showers: StringResource by lazy(::wc_snow_showers_delegate)

/**
 * Returns [StringResource] for the `wc_snowfall` String resource.
 */
public val Res.string.wc_snowfall: StringResource by lazy(::wc_snowfall_delegate)

/**
 * Returns [StringResource] for the `wc_thunderstorm` String resource.
 */
public val Res.string.wc_thunderstorm: StringResource by lazy(::wc_thunderstorm_delegate)

/**
 * Returns [StringResource] for the `wc_thunderstorm_hail` String resource.
 */
public val Res.string.wc_thunderstorm_hail: StringResource by lazy(::wc_thunderstorm_hail_delegate)

/**
 * Returns [StringResource] for the `wc_unknown` String resource.
 */
public val Res.string.wc_unknown: StringResource by lazy(::wc_unknown_delegate)

/**
 * Returns [StringResource] for the `weather_alerts_title` String resource.
 */
public val Res.string.weather_alerts_title: StringResource by lazy(::weather_alerts_title_delegate)

/**
 * Returns [StringResource] for the `webview_settings_title` String resource.
 */
public val Res.string.webview_settings_title: StringResource by lazy(::webview_settings_title_delegate)

/**
 * Returns [StringResource] for the `whats_new_title` String resource.
 */
public val Res.string.whats_new_title: StringResource by lazy(::whats_new_title_delegate)

/**
 * Returns [StringResource] for the `widget_loading` String resource.
 */
public val Res.string.widget_loading: StringResource by lazy(::widget_loading_delegate)

/**
 * Returns [StringResource] for the `wind_direction_label` String resource.
 */
public val Res.string.wind_direction_label: StringResource by lazy(::wind_direction_label_delegate)

/**
 * Returns [StringResource] for the `wind_label` String resource.
 */
public val Res.string.wind_label: StringResource by lazy(::wind_label_delegate)

/**
 * Returns [StringResource] for the `wind_max_label` String resource.
 */
public val Res.string.wind_max_label: StringResource by lazy(::wind_max_label_delegate)

/**
 * Returns [StringResource] for the `wind_speed_unit` String resource.
 */
public val Res.string.wind_speed_unit: StringResource by lazy(::wind_speed_unit_delegate)

/**
 * Returns [StringResource] for the `wind_threshold_label` String resource.
 */
public val Res.string.wind_threshold_label: StringResource by lazy(::wind_threshold_label_delegate)

/**
 * The public Res.string properties call these builders through lazy, so each one runs at most
 * once, on the first read of its property, and the StringResource is then cached. Lazy's default
 * mode is synchronized, so two threads reading the property for the first time still get one
 * shared instance.
 */
private fun export_success_delegate(): StringResource {
  // Each ResourceItem pairs a qualifier set with a file path, a byte offset into that file and a
  // byte length. The numbers only hold for the exact .cvr files they were computed from. A change
  // to any strings file shifts every later entry in it, so these offsets and the files have to be
  // regenerated together rather than edited by hand.
  return StringResource(
    id = "string:export_success", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 12173, 66),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 11132, 70),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16619, 66),
    ),
    key = "export_success"
  )
}

/**
 * Within one file, entries follow each other with a one-byte gap. In the default file
 * export_success starts at 16619 and runs 66 bytes, ending at 16684. The next entry then starts at
 * 16686, and that is where this key begins.
 */
private fun feedback_alternative_hint_delegate(): StringResource {
  // The same layout holds in every language file. In values-de, 12173 + 66 = 12239, so this entry
  // starts at 12240. In values-es, 11132 + 70 = 11202, so it starts at 11203.
  return StringResource(
    id = "string:feedback_alternative_hint", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 12240, 129),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 11203, 149),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16686, 121),
    ),
    key = "feedback_alternative_hint"
  )
}

/**
 * Only this key and feels_like_label carry ru and zh items among the keys shown. For
 * export_success, feedback_alternative_hint or feedback_github_btn, a Russian or Chinese locale
 * matches no qualifier and gets the empty-qualifier item from values instead.
 */
private fun feedback_btn_delegate(): StringResource {
  // The ru item lives in a different file from the others, so its offset of 2259 is unrelated to
  // the values offsets. Inside values-ru it still follows the one-byte-gap rule: 2259 + 112 =
  // 2371, and feels_like_label starts at 2372. In values-zh, 5919 + 72 = 5991, and the next entry
  // starts at 5992.
  return StringResource(
    id = "string:feedback_btn", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 12370, 76),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 11353, 100),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 2259, 112),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 5919, 72),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16808, 72),
    ),
    key = "feedback_btn"
  )
}

/**
 * Worked check for the gap rule here. In values, 16808 + 72 = 16880, so this entry starts at
 * 16881. In values-es, 11353 + 100 = 11453, so it starts at 11454. In values-de, 12370 + 76 =
 * 12446, so it starts at 12447.
 */
private fun feedback_github_btn_delegate(): StringResource {
  // The id is "string:" followed by the key, and the key matches the property name. Renaming the
  // property alone leaves the id and key as they were, so all three have to change together with
  // the string name in the source resources.
  return StringResource(
    id = "string:feedback_github_btn", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 12447, 95),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 11454, 103),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16881, 83),
    ),
    key = "feedback_github_btn"
  )
}

/**
 * Offsets belong to their own file only, because each language file holds a different set and
 * length of strings. This key sits at 416 in values-tok, 1002 in values-he and 16965 in values. An
 * offset from one folder therefore never locates the same key in another.
 */
private fun feels_like_label_delegate(): StringResource {
  // This key has nine items, the most in this group. The "tok" qualifier is a three-letter
  // language code and goes through LanguageQualifier like the two-letter ones. Each qualifier set
  // appears once, so the item chosen for a given language is never ambiguous.
  return StringResource(
    id = "string:feels_like_label", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 4083, 36),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 11558, 52),
      ResourceItem(setOf(LanguageQualifier("et")), "${MD}values-et/strings.commonMain.cvr", 3392, 40),
      ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/strings.commonMain.cvr", 1002, 48),
      ResourceItem(setOf(LanguageQualifier("lo")), "${MD}values-lo/strings.commonMain.cvr", 7708, 68),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 2372, 60),
      ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/strings.commonMain.cvr", 416, 40),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 5992, 40),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16965, 40),
    ),
    key = "feels_like_label"
  )
}
