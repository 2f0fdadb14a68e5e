/*
 * Declares lazily built Compose Multiplatform string resources for a run of changelog entries,
 * plus a collector that fills a caller-supplied map keyed by resource name. Each property here
 * pairs a German-qualified item with an unqualified default item. Each item points at a byte range
 * inside a compiled .cvr strings file. At runtime the library reads the range whose qualifiers
 * match the current locale and otherwise uses the unqualified item. The collector reads every
 * property it lists, so calling it runs the lazy initializer of each one not yet built.
 */
@file:OptIn(InternalResourceApi::class)

package belririo.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The lazy delegate builds the StringResource on the first read and returns that same instance on
 * every later read, so the ResourceItem sets below are allocated at most once per property.
 */
public val Res.string.cl_171_home_refresh: StringResource by lazy {
    // The first argument is the key with a "string:" prefix, used as the resource id. The second
    // repeats the bare key, the same string the collector below maps this property under.
    StringResource("string:cl_171_home_refresh", "cl_171_home_refresh", setOf(
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/belririo.shared.generated.resources/values-de/strings.commonMain.cvr",
        7093, 171),
      ResourceItem(
        setOf(),
        "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr",
        6626, 163),
      ),
    )
}

/**
 * Each ResourceItem takes a qualifier set, a .cvr path, a byte offset and a byte length. The set
 * holding LanguageQualifier("de") marks the German variant. The empty set marks the default, used
 * when no qualified item matches the environment.
 */
public val Res.string.cl_171_login_stable: StringResource by lazy {
    StringResource("string:cl_171_login_stable", "cl_171_login_stable", setOf(
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/belririo.shared.generated.resources/values-de/strings.commonMain.cvr",
        7265, 147),
      ResourceItem(
        setOf(),
        "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr",
        6790, 131),
      ),
    )
}

/**
 * Entries sit back to back with a one-byte gap. In the German file, cl_171_home_refresh spans
 * offset 7093 for 171 bytes and ends at 7264, and cl_171_login_stable starts at 7265. Changing one
 * entry's text in a .cvr file shifts every later offset, so each number after it here would have
 * to change too.
 */
public val Res.string.cl_171_tomorrow_icons: StringResource by lazy {
    StringResource("string:cl_171_tomorrow_icons", "cl_171_tomorrow_icons", setOf(
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/belririo.shared.generated.resources/values-de/strings.commonMain.cvr",
        7413, 149),
      ResourceItem(
        setOf(),
        "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr",
        6922, 125),
      ),
    )
}

/**
 * Offsets differ between the two files because translations have their own lengths. Here the
 * German text takes 110 bytes and the default takes 122, so each offset is meaningful only for the
 * path it is paired with.
 */
public val Res.string.cl_171_weather: StringResource by lazy {
    StringResource("string:cl_171_weather", "cl_171_weather", setOf(
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/belririo.shared.generated.resources/values-de/strings.commonMain.cvr",
        7563, 110),
      ResourceItem(
        setOf(),
        "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr",
        7048, 122),
      ),
    )
}

/**
 * The default file follows the same chaining as the German one: the previous default entry ends at
 * 7048 + 122 = 7170, and this one begins at 7171.
 */
public val Res.string.cl_172_fallbacks: StringResource by lazy {
    StringResource("string:cl_172_fallbacks", "cl_172_fallbacks", setOf(
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/belririo.shared.generated.resources/values-de/strings.commonMain.cvr",
        7674, 104),
      ResourceItem(
        setOf(),
        "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr",
        7171, 116),
      ),
    )
}

public val Res.string.cl_172_home: StringResource by lazy {
    StringResource("string:cl_172_home", "cl_172_home", setOf(
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/belririo.shared.generated.resources/values-de/strings.commonMain.cvr",
        7779, 139),
      ResourceItem(
        setOf(),
        "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr",
        7288, 131),
      ),
    )
}

/**
 * With a locale of "de" the first item is selected. Any other language, such as French, finds no
 * matching qualifier and falls back to the unqualified item, so the default entry is what all
 * non-German users see.
 */
public val Res.string.cl_172_login: StringResource by lazy {
    StringResource("string:cl_172_login", "cl_172_login", setOf(
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/belririo.shared.generated.resources/values-de/strings.commonMain.cvr",
        7919, 144),
      ResourceItem(
        setOf(),
        "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr",
        7420, 120),
      ),
    )
}

public val Res.string.cl_172_refresh: StringResource by lazy {
    StringResource("string:cl_172_refresh", "cl_172_refresh", setOf(
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/belririo.shared.generated.resources/values-de/strings.commonMain.cvr",
        8064, 130),
      ResourceItem(
        setOf(),
        "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr",
        7541, 114),
      ),
    )
}

/**
 * Offsets keep rising in declaration order across the key groups. The German cl_172_refresh ends
 * at 8064 + 130 = 8194, and this entry starts at 8195. In the default file, 7541 + 114 = 7655 and
 * this entry starts at 7656.
 */
public val Res.string.cl_180_repository: StringResource by lazy {
    StringResource("string:cl_180_repository", "cl_180_repository", setOf(
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/belririo.shared.generated.resources/values-de/strings.commonMain.cvr",
        8195, 149),
      ResourceItem(
        setOf(),
        "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr",
        7656, 157),
      ),
    )
}

public val Res.string.cl_181_reset: StringResource by lazy {
    StringResource("string:cl_181_reset", "cl_181_reset", setOf(
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/belririo.shared.generated.resources/values-de/strings.commonMain.cvr",
        8345, 96),
      ResourceItem(
        setOf(),
        "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr",
        7814, 92),
      ),
    )
}

/**
 * Unlike most entries above, the default text here is longer than the German one, 178 bytes
 * against 174. The length is read as given and is not derived from the other file.
 */
public val Res.string.cl_190_webview: StringResource by lazy {
    StringResource("string:cl_190_webview", "cl_190_webview", setOf(
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/belririo.shared.generated.resources/values-de/strings.commonMain.cvr",
        8442, 174),
      ResourceItem(
        setOf(),
        "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr",
        7907, 178),
      ),
    )
}

public val Res.string.cl_200_desc: StringResource by lazy {
    StringResource("string:cl_200_desc", "cl_200_desc", setOf(
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/belririo.shared.generated.resources/values-de/strings.commonMain.cvr",
        8617, 103),
      ResourceItem(
        setOf(),
        "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr",
        8086, 91),
      ),
    )
}

public val Res.string.cl_210_aqi: StringResource by lazy {
    StringResource("string:cl_210_aqi", "cl_210_aqi", setOf(
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/belririo.shared.generated.resources/values-de/strings.commonMain.cvr",
        8721, 130),
      ResourceItem(
        setOf(),
        "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr",
        8178, 110),
      ),
    )
}

/**
 * In this group the German ranges end at 8852 + 113 = 8965 and the default ranges at 8289 + 85 =
 * 8374.
 */
public val Res.string.cl_210_backup: StringResource by lazy {
    StringResource("string:cl_210_backup", "cl_210_backup", setOf(
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/belririo.shared.generated.resources/values-de/strings.commonMain.cvr",
        8852, 113),
      ResourceItem(
        setOf(),
        "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr",
        8289, 85),
      ),
    )
}

// Registers every string resource of this group under its resource key.
@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // Each put reads the property on its right, which runs that property's lazy initializer if it
  // has not run yet. MutableMap.put replaces any earlier value for an equal key, and each key in
  // this list appears once, so no entry here overwrites another.
  map.put("AddedMoonData", Res.string.AddedMoonData)
  // Keys follow ASCII order, so capitalized names such as AddedMoonData come before lowercase
  // ones. The order only matters if the caller's map keeps insertion order.
  map.put("AddedMoreDons", Res.string.AddedMoreDons)
  map.put("CancelTXT", Res.string.CancelTXT)
  map.put("DelLoc", Res.string.DelLoc)
  map.put("DelLocConAsk", Res.string.DelLocConAsk)
  map.put("DelTXT", Res.string.DelTXT)
  map.put("DonViaARB", Res.string.DonViaARB)
  map.put("DonViaBNB", Res.string.DonViaBNB)
  map.put("DonViaBTC", Res.string.DonViaBTC)
  map.put("DonViaDAI", Res.string.DonViaDAI)
  map.put("DonViaDOGE", Res.string.DonViaDOGE)
  map.put("DonViaETH", Res.string.DonViaETH)
  map.put("DonViaGHSponsors", Res.string.DonViaGHSponsors)
  map.put("DonViaLTC", Res.string.DonViaLTC)
  map.put("DonViaOptimism", Res.string.DonViaOptimism)
  map.put("DonViaOxaPay", Res.string.DonViaOxaPay)
  map.put("DonViaPEPE", Res.string.DonViaPEPE)
  map.put("DonViaPOL", Res.string.DonViaPOL)
  map.put("DonViaSHIB", Res.string.DonViaSHIB)
  map.put("DonViaSOL", Res.string.DonViaSOL)
  map.put("DonViaTON", Res.string.DonViaTON)
  map.put("DonViaUSDC", Res.string.DonViaUSDC)
  map.put("DonViaUSDT", Res.string.DonViaUSDT)
  map.put("DonateViaTRON", Res.string.DonateViaTRON)
  map.put("FixActivities", Res.string.FixActivities)
  map.put("FixFMSDK", Res.string.FixFMSDK)
  map.put("HopefullyFixedFMSDK", Res.string.HopefullyFixedFMSDK)
  map.put("SearchBTNTXT", Res.string.SearchBTNTXT)
  map.put("WeatherNotificationTXT", Res.string.WeatherNotificationTXT)
  map.put("about_developer_text", Res.string.about_developer_text)
  map.put("about_developer_title", Res.string.about_developer_title)
  map.put("about_title", Res.string.about_title)
  map.put("alert_snow", Res.string.alert_snow)
  map.put("alert_thunderstorm", Res.string.alert_thunderstorm)
  map.put("altitude_label", Res.string.altitude_label)
  map.put("app_name", Res.string.app_name)
  map.put("back_nav_desc", Res.string.back_nav_desc)
  map.put("backup_restore_title", Res.string.backup_restore_title)
  map.put("blue_hour_label", Res.string.blue_hour_label)
  map.put("cash_label", Res.string.cash_label)
  // Every key string is identical to the name of the property it is paired with. Renaming a
  // property without changing its key would make lookups by the old name return that property.
  map.put("changelog_remove_api_key", Res.string.changelog_remove_api_key)
  map.put("changelog_remove_coin", Res.string.changelog_remove_coin)
  map.put("cl_135_donations", Res.string.cl_135_donations)
  map.put("cl_135_system_theme", Res.string.cl_135_system_theme)
  map.put("cl_152_api", Res.string.cl_152_api)
  map.put("cl_152_auth", Res.string.cl_152_auth)
  map.put("cl_152_charts", Res.string.cl_152_charts)
  map.put("cl_152_history", Res.string.cl_152_history)
  map.put("cl_152_login_setting", Res.string.cl_152_login_setting)
  map.put("cl_152_pro", Res.string.cl_152_pro)
  map.put("cl_152_workers", Res.string.cl_152_workers)
  map.put("cl_153_deeplink", Res.string.cl_153_deeplink)
  map.put("cl_153_github", Res.string.cl_153_github)
  map.put("cl_153_icons", Res.string.cl_153_icons)
  map.put("cl_153_merge", Res.string.cl_153_merge)
  map.put("cl_153_optional", Res.string.cl_153_optional)
  map.put("cl_154_coil", Res.string.cl_154_coil)
  map.put("cl_154_history", Res.string.cl_154_history)
  map.put("cl_154_icons", Res.string.cl_154_icons)
  map.put("cl_154_openmeteo", Res.string.cl_154_openmeteo)
  map.put("cl_154_profile", Res.string.cl_154_profile)
  map.put("cl_155_auto_sync", Res.string.cl_155_auto_sync)
  map.put("cl_155_cloud", Res.string.cl_155_cloud)
  map.put("cl_155_persistence", Res.string.cl_155_persistence)
  map.put("cl_155_sync_btn", Res.string.cl_155_sync_btn)
  map.put("cl_156_auth", Res.string.cl_156_auth)
  map.put("cl_156_bg_sync", Res.string.cl_156_bg_sync)
  map.put("cl_156_stability", Res.string.cl_156_stability)
  map.put("cl_156_translations", Res.string.cl_156_translations)
  map.put("cl_156_weather", Res.string.cl_156_weather)
  map.put("cl_157_localization", Res.string.cl_157_localization)
  map.put("cl_157_strings", Res.string.cl_157_strings)
  map.put("cl_157_versioning", Res.string.cl_157_versioning)
  map.put("cl_158_account", Res.string.cl_158_account)
  map.put("cl_158_loading", Res.string.cl_158_loading)
  map.put("cl_158_localization", Res.string.cl_158_localization)
  map.put("cl_158_providers", Res.string.cl_158_providers)
  map.put("cl_158_tiers", Res.string.cl_158_tiers)
  map.put("cl_160_modrinth", Res.string.cl_160_modrinth)
  map.put("cl_170_cache_display", Res.string.cl_170_cache_display)
  map.put("cl_170_fixes", Res.string.cl_170_fixes)
  map.put("cl_170_local", Res.string.cl_170_local)
  map.put("cl_170_providers", Res.string.cl_170_providers)
  map.put("cl_170_supabase", Res.string.cl_170_supabase)
  map.put("cl_170_sync", Res.string.cl_170_sync)
  map.put("cl_171_cache", Res.string.cl_171_cache)
  // For the properties declared above, the key matches the second StringResource argument. For
  // example, "cl_171_home_refresh" maps to the resource whose id is "string:cl_171_home_refresh".
  map.put("cl_171_home_refresh", Res.string.cl_171_home_refresh)
  map.put("cl_171_login_stable", Res.string.cl_171_login_stable)
  map.put("cl_171_tomorrow_icons", Res.string.cl_171_tomorrow_icons)
  map.put("cl_171_weather", Res.string.cl_171_weather)
  map.put("cl_172_fallbacks", Res.string.cl_172_fallbacks)
  map.put("cl_172_home", Res.string.cl_172_home)
  map.put("cl_172_login", Res.string.cl_172_login)
  map.put("cl_172_refresh", Res.string.cl_172_refresh)
  map.put("cl_180_repository", Res.string.cl_180_repository)
  map.put("cl_181_reset", Res.string.cl_181_reset)
  map.put("cl_190_webview", Res.string.cl_190_webview)
  map.put("cl_200_desc", Res.string.cl_200_desc)
  map.put("cl_210_aqi", Res.string.cl_210_aqi)
  // The function returns nothing and works only by mutating the passed map. Calling it again puts
  // the same keys, so the map does not grow; it only reassigns those entries.
  map.put("cl_210_backup", Res.string.cl_210_backup)
}
