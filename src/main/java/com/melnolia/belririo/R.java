package com.melnolia.belririo;

public final class R {
  private R() {
  }

  public static final class color {
    private color() {
    }

    public static int black = 2130968578;

    public static int purple_200 = 2130968623;

    public static int purple_500 = 2130968624;

    public static int purple_700 = 2130968625;

    public static int teal_200 = 2130968626;

    public static int teal_700 = 2130968627;

    public static int white = 2130968630;
  }

  public static final class drawable {
    private drawable() {
    }

    public static int blizzard = 2131099742;

    public static int blowing_snow = 2131099743;

    public static int cloudy_with_rain_dark = 2131099747;

    public static int cloudy_with_rain_light = 2131099748;

    public static int cloudy_with_snow_dark = 2131099749;

    public static int cloudy_with_snow_light = 2131099750;

    public static int flurries = 2131099751;

    public static int google_clear_day = 2131099781;

    public static int google_clear_night = 2131099782;

    public static int google_cloudy = 2131099783;

    public static int google_cloudy_with_sunny_dark = 2131099784;

    public static int google_cloudy_with_sunny_light = 2131099785;

    public static int google_drizzle = 2131099786;

    public static int google_fog = 2131099787;

    public static int google_mostly_clear_day = 2131099788;

    public static int google_mostly_clear_night = 2131099789;

    public static int google_partly_cloudy_day = 2131099790;

    public static int google_partly_cloudy_night = 2131099791;

    public static int google_rain_with_sunny_dark = 2131099792;

    public static int google_rain_with_sunny_light = 2131099793;

    public static int google_snow_with_sunny_dark = 2131099794;

    public static int google_snow_with_sunny_light = 2131099795;

    public static int heavy_rain = 2131099796;

    public static int heavy_snow = 2131099797;

    public static int ic_notification = 2131099808;

    public static int icon_background = 2131099809;

    public static int icy = 2131099810;

    public static int isolated_scattered_thunderstorms_day = 2131099811;

    public static int isolated_scattered_thunderstorms_night = 2131099812;

    public static int isolated_thunderstorms = 2131099813;

    public static int mixed_rain_hail_sleet = 2131099816;

    public static int mixed_rain_snow = 2131099817;

    public static int mostly_cloudy_day = 2131099820;

    public static int mostly_cloudy_night = 2131099821;

    public static int rain_with_cloudy_dark = 2131099843;

    public static int rain_with_cloudy_light = 2131099844;

    public static int rain_with_snow_dark = 2131099845;

    public static int rain_with_snow_light = 2131099846;

    public static int scattered_showers_day = 2131099848;

    public static int scattered_showers_night = 2131099849;

    public static int scattered_snow_showers_day = 2131099850;

    public static int scattered_snow_showers_night = 2131099851;

    public static int showers_rain = 2131099854;

    public static int showers_snow = 2131099855;

    public static int sleet_hail = 2131099856;

    public static int snow_with_cloudy_dark = 2131099857;

    public static int snow_with_cloudy_light = 2131099858;

    public static int snow_with_rain_dark = 2131099859;

    public static int snow_with_rain_light = 2131099860;

    public static int strong_thunderstorms = 2131099861;

    public static int sunny_with_cloudy_dark = 2131099862;

    public static int sunny_with_cloudy_light = 2131099863;

    public static int sunny_with_rain_dark = 2131099864;

    public static int sunny_with_rain_light = 2131099865;

    public static int sunny_with_snow_dark = 2131099866;

    public static int sunny_with_snow_light = 2131099867;

    public static int tornado = 2131099868;

    public static int tropical_storm_hurricane = 2131099869;

    public static int umbrella = 2131099871;

    public static int very_cold = 2131099872;

    public static int very_hot = 2131099873;

    public static int windy = 2131099874;
  }

  public static final class layout {
    private layout() {
    }

    public static int widget_preview_compact = 2131362963;

    public static int widget_preview_detailed = 2131362964;

    public static int widget_preview_forecast = 2131362965;

    public static int widget_preview_responsive = 2131362966;
  }

  public static final class mipmap {
    private mipmap() {
    }

    public static int icon = 2131427328;

    public static int icon_foreground = 2131427329;

    public static int icon_monochrome = 2131427330;

    public static int icon_round = 2131427331;
  }

  public static final class string {
    private string() {
    }

    public static int AddedMoonData = 2131558400;

    public static int AddedMoreDons = 2131558401;

    public static int CancelTXT = 2131558402;

    public static int DelLoc = 2131558403;

    public static int DelLocConAsk = 2131558404;

    public static int DelTXT = 2131558405;

    public static int DonViaARB = 2131558406;

    public static int DonViaBNB = 2131558407;

    public static int DonViaBTC = 2131558408;

    public static int DonViaDAI = 2131558409;

    public static int DonViaDOGE = 2131558410;

    public static int DonViaETH = 2131558411;

    public static int DonViaGHSponsors = 2131558412;

    public static int DonViaLTC = 2131558413;

    public static int DonViaOptimism = 2131558414;

    public static int DonViaOxaPay = 2131558415;

    public static int DonViaPEPE = 2131558416;

    public static int DonViaPOL = 2131558417;

    public static int DonViaSHIB = 2131558418;

    public static int DonViaSOL = 2131558419;

    public static int DonViaTON = 2131558420;

    public static int DonViaUSDC = 2131558421;

    public static int DonViaUSDT = 2131558422;

    public static int DonateViaTRON = 2131558423;

    public static int FixActivities = 2131558424;

    public static int FixFMSDK = 2131558425;

    public static int HopefullyFixedFMSDK = 2131558426;

    public static int SearchBTNTXT = 2131558427;

    public static int WeatherNotificationTXT = 2131558428;

    public static int about_developer_text = 2131558430;

    public static int about_developer_title = 2131558431;

    public static int about_title = 2131558433;

    public static int account_optional_description = 2131558434;

    public static int account_title = 2131558435;

    public static int activity_cycling = 2131558436;

    public static int activity_feels_like_reason = 2131558437;

    public static int activity_photography = 2131558438;

    public static int activity_rain_reason = 2131558439;

    public static int activity_running = 2131558440;

    public static int activity_score = 2131558441;

    public static int activity_sunrise_reason = 2131558442;

    public static int activity_sunset_reason = 2131558443;

    public static int activity_uv_reason = 2131558444;

    public static int activity_walking = 2131558445;

    public static int activity_wind_reason = 2131558446;

    public static int activity_wind_reason_value = 2131558447;

    public static int add_location_action = 2131558448;

    public static int air_quality_pollen_title = 2131558449;

    public static int alder_pollen_label = 2131558450;

    public static int alert_active = 2131558451;

    public static int alert_ended = 2131558452;

    public static int alert_extreme_uv = 2131558453;

    public static int alert_fog = 2131558454;

    public static int alert_freezing_rain = 2131558455;

    public static int alert_hail_thunderstorm = 2131558456;

    public static int alert_heavy_precipitation = 2131558457;

    public static int alert_heavy_rain = 2131558458;

    public static int alert_history_empty = 2131558459;

    public static int alert_history_title = 2131558460;

    public static int alert_low_visibility = 2131558461;

    public static int alert_next_6h = 2131558462;

    public static int alert_rain_showers = 2131558463;

    public static int alert_snow = 2131558464;

    public static int alert_snow_showers = 2131558465;

    public static int alert_strong_wind = 2131558466;

    public static int alert_thunderstorm = 2131558467;

    public static int altitude_label = 2131558468;

    public static int animation_full = 2131558472;

    public static int animation_intensity = 2131558473;

    public static int animation_off = 2131558474;

    public static int animation_reduced = 2131558475;

    public static int app_name = 2131558476;

    public static int appearance_accessibility_title = 2131558477;

    public static int aqi_label = 2131558478;

    public static int auth_failed = 2131558479;

    public static int back_nav_desc = 2131558480;

    public static int backup_restore_title = 2131558481;

    public static int birch_pollen_label = 2131558485;

    public static int blue_hour_evening = 2131558486;

    public static int blue_hour_label = 2131558487;

    public static int blue_hour_morning = 2131558488;

    public static int briefing_evening = 2131558489;

    public static int briefing_morning = 2131558490;

    public static int calmest_label = 2131558508;

    public static int cash_label = 2131558509;

    public static int changelog_remove_api_key = 2131558510;

    public static int changelog_remove_coin = 2131558511;

    public static int cl_135_donations = 2131558512;

    public static int cl_135_system_theme = 2131558513;

    public static int cl_152_api = 2131558514;

    public static int cl_152_auth = 2131558515;

    public static int cl_152_charts = 2131558516;

    public static int cl_152_history = 2131558517;

    public static int cl_152_login_setting = 2131558518;

    public static int cl_152_pro = 2131558519;

    public static int cl_152_workers = 2131558520;

    public static int cl_153_deeplink = 2131558521;

    public static int cl_153_github = 2131558522;

    public static int cl_153_icons = 2131558523;

    public static int cl_153_merge = 2131558524;

    public static int cl_153_optional = 2131558525;

    public static int cl_154_coil = 2131558526;

    public static int cl_154_history = 2131558527;

    public static int cl_154_icons = 2131558528;

    public static int cl_154_openmeteo = 2131558529;

    public static int cl_154_profile = 2131558530;

    public static int cl_155_auto_sync = 2131558531;

    public static int cl_155_cloud = 2131558532;

    public static int cl_155_persistence = 2131558533;

    public static int cl_155_sync_btn = 2131558534;

    public static int cl_156_auth = 2131558535;

    public static int cl_156_bg_sync = 2131558536;

    public static int cl_156_stability = 2131558537;

    public static int cl_156_translations = 2131558538;

    public static int cl_156_weather = 2131558539;

    public static int cl_157_localization = 2131558540;

    public static int cl_157_strings = 2131558541;

    public static int cl_157_versioning = 2131558542;

    public static int cl_158_account = 2131558543;

    public static int cl_158_loading = 2131558544;

    public static int cl_158_localization = 2131558545;

    public static int cl_158_providers = 2131558546;

    public static int cl_158_tiers = 2131558547;

    public static int cl_160_modrinth = 2131558548;

    public static int cl_170_cache_display = 2131558549;

    public static int cl_170_fixes = 2131558550;

    public static int cl_170_local = 2131558551;

    public static int cl_170_providers = 2131558552;

    public static int cl_170_supabase = 2131558553;

    public static int cl_170_sync = 2131558554;

    public static int cl_171_cache = 2131558555;

    public static int cl_171_home_refresh = 2131558556;

    public static int cl_171_login_stable = 2131558557;

    public static int cl_171_tomorrow_icons = 2131558558;

    public static int cl_171_weather = 2131558559;

    public static int cl_172_fallbacks = 2131558560;

    public static int cl_172_home = 2131558561;

    public static int cl_172_login = 2131558562;

    public static int cl_172_refresh = 2131558563;

    public static int cl_180_repository = 2131558564;

    public static int cl_181_reset = 2131558565;

    public static int cl_190_webview = 2131558566;

    public static int cl_200_desc = 2131558567;

    public static int cl_210_aqi = 2131558568;

    public static int cl_210_backup = 2131558569;

    public static int cl_210_charts = 2131558570;

    public static int cl_210_earthquake = 2131558571;

    public static int cl_210_forecast = 2131558572;

    public static int cl_210_icons = 2131558573;

    public static int cl_210_moon = 2131558574;

    public static int cl_210_noads = 2131558575;

    public static int cl_210_notifs = 2131558576;

    public static int cl_210_oled = 2131558577;

    public static int cl_210_photography = 2131558578;

    public static int cl_210_pollen = 2131558579;

    public static int cl_210_privacy = 2131558580;

    public static int cl_210_radar = 2131558581;

    public static int cl_210_scores = 2131558582;

    public static int cl_210_shortcuts = 2131558583;

    public static int cl_210_technical = 2131558584;

    public static int cl_210_wind = 2131558585;

    public static int cl_211_localization = 2131558586;

    public static int cl_211_stability = 2131558587;

    public static int cl_212_feedback = 2131558588;

    public static int cl_212_lang_select = 2131558589;

    public static int cl_212_persistent = 2131558590;

    public static int cl_212_russian = 2131558591;

    public static int cl_220_fixes = 2131558592;

    public static int cl_220_lang = 2131558593;

    public static int cl_220_sdk = 2131558594;

    public static int cl_220_tools = 2131558595;

    public static int cl_220_trans = 2131558596;

    public static int cl_222_cardinal_direction = 2131558597;

    public static int cl_222_details_grid = 2131558598;

    public static int cl_222_expandable_forecast = 2131558599;

    public static int cl_222_ms_wind = 2131558600;

    public static int cl_222_radar = 2131558601;

    public static int cl_230_dependencies = 2131558602;

    public static int cl_230_feedback_email = 2131558603;

    public static int cl_230_sdk_reliability = 2131558604;

    public static int cl_230_sdk_safety = 2131558605;

    public static int cl_230_widget = 2131558606;

    public static int cl_300_app_icon = 2131558607;

    public static int cl_300_compose = 2131558608;

    public static int cl_300_feedback = 2131558609;

    public static int cl_300_kmp = 2131558610;

    public static int cl_300_ktor = 2131558611;

    public static int cl_300_room = 2131558612;

    public static int cl_300_windows_linux = 2131558613;

    public static int cl_310_android_icon = 2131558614;

    public static int cl_310_removed_sdk = 2131558615;

    public static int cl_310_weather_time = 2131558616;

    public static int cl_311_fix_fdroid = 2131558617;

    public static int cl_313_fix_linux = 2131558618;

    public static int cl_400_air_quality = 2131558619;

    public static int cl_400_android = 2131558620;

    public static int cl_400_animation_settings = 2131558621;

    public static int cl_400_auto_theme = 2131558622;

    public static int cl_400_compare = 2131558623;

    public static int cl_400_liquid_glass = 2131558624;

    public static int cl_400_localization = 2131558625;

    public static int cl_400_nav = 2131558626;

    public static int cl_400_next_rain = 2131558627;

    public static int cl_400_notification_icon = 2131558628;

    public static int cl_400_notifications = 2131558629;

    public static int cl_400_pollen = 2131558630;

    public static int cl_400_share = 2131558631;

    public static int cl_400_stability = 2131558632;

    public static int cl_400_stars = 2131558633;

    public static int cl_400_sun_moon = 2131558634;

    public static int cl_400_tile = 2131558635;

    public static int cl_400_timeline = 2131558636;

    public static int cl_400_trip_forecast = 2131558637;

    public static int cl_400_uv = 2131558638;

    public static int cl_400_weather_animations = 2131558639;

    public static int cl_400_widget = 2131558640;

    public static int cl_401_fix_error = 2131558641;

    public static int cl_403_new_liquid = 2131558642;

    public static int cl_410_appwrite_auth = 2131558643;

    public static int cl_410_auto_sync = 2131558644;

    public static int cl_410_cloud_sync = 2131558645;

    public static int cl_410_codes = 2131558646;

    public static int cl_410_forecast_limits = 2131558647;

    public static int cl_410_liquid = 2131558648;

    public static int cl_410_main_plan = 2131558649;

    public static int cl_410_oauth = 2131558650;

    public static int cl_410_plan_features = 2131558651;

    public static int cl_410_plan_limits = 2131558652;

    public static int cl_410_profile = 2131558653;

    public static int cl_410_sdk = 2131558654;

    public static int cl_410_subscriptions = 2131558655;

    public static int cl_410_sync_controls = 2131558656;

    public static int cl_410_upgrade = 2131558657;

    public static int cl_420_accuracy = 2131558658;

    public static int cl_420_activity_windows = 2131558659;

    public static int cl_420_briefings = 2131558660;

    public static int cl_420_deeplink = 2131558661;

    public static int cl_420_diagnostics = 2131558662;

    public static int cl_420_location_groups = 2131558663;

    public static int cl_420_notifications = 2131558664;

    public static int cl_420_onboarding = 2131558665;

    public static int cl_420_provider_compare = 2131558666;

    public static int cl_420_quiet_hours = 2131558667;

    public static int cl_420_shortcuts = 2131558668;

    public static int cl_420_sync_v3 = 2131558669;

    public static int cl_420_travel = 2131558670;

    public static int cl_420_whats_new = 2131558671;

    public static int cl_420_widgets = 2131558672;

    public static int cl_430_accounts_removed = 2131558673;

    public static int cl_430_backdrop_fix = 2131558674;

    public static int cl_430_dark_light = 2131558675;

    public static int cl_430_deeplink = 2131558676;

    public static int cl_430_diagnostics = 2131558677;

    public static int cl_430_donation_fix = 2131558678;

    public static int cl_430_fixes = 2131558679;

    public static int cl_430_forecast_16_days = 2131558680;

    public static int cl_430_forecast_limits = 2131558681;

    public static int cl_430_freetime_maven = 2131558682;

    public static int cl_430_freetime_modules = 2131558683;

    public static int cl_430_liquid_glass = 2131558684;

    public static int cl_430_location_sorting = 2131558685;

    public static int cl_430_notification_profiles = 2131558686;

    public static int cl_430_onboarding = 2131558687;

    public static int cl_430_pull_refresh = 2131558688;

    public static int cl_430_quiet_hours = 2131558689;

    public static int cl_430_refresh_button = 2131558690;

    public static int cl_430_shared_browser = 2131558691;

    public static int cl_430_shared_donations = 2131558692;

    public static int cl_430_shared_glass = 2131558693;

    public static int cl_430_shortcuts = 2131558694;

    public static int cl_430_weather_details = 2131558695;

    public static int cl_430_whats_new = 2131558696;

    public static int cl_441_backdrop_fix = 2131558697;

    public static int cl_441_contrast = 2131558698;

    public static int cl_441_fixes = 2131558699;

    public static int cl_441_freetime_maven = 2131558700;

    public static int cl_441_freetime_modules = 2131558701;

    public static int cl_441_shared_browser = 2131558702;

    public static int cl_441_shared_donations = 2131558703;

    public static int cl_441_shared_glass = 2131558704;

    public static int cl_442_compare = 2131558705;

    public static int cl_442_components = 2131558706;

    public static int cl_442_dependencies = 2131558707;

    public static int cl_442_fixes = 2131558708;

    public static int cl_442_glass = 2131558709;

    public static int cl_442_performance = 2131558710;

    public static int cl_450_add_location = 2131558711;

    public static int cl_450_components = 2131558712;

    public static int cl_450_consistency = 2131558713;

    public static int cl_450_contrast = 2131558714;

    public static int cl_450_fixes = 2131558715;

    public static int cl_450_navigation = 2131558716;

    public static int cl_450_redesign = 2131558717;

    public static int cl_450_search = 2131558718;

    public static int cl_450_time_picker = 2131558719;

    public static int cl_460_conditions = 2131558720;

    public static int cl_460_diagnostics = 2131558721;

    public static int cl_460_fixes = 2131558722;

    public static int cl_460_glass_details = 2131558723;

    public static int cl_460_history = 2131558724;

    public static int cl_460_indicators = 2131558725;

    public static int cl_460_landscape = 2131558726;

    public static int cl_460_locations = 2131558727;

    public static int cl_460_smart = 2131558728;

    public static int cl_460_sun = 2131558729;

    public static int cl_460_timeline = 2131558730;

    public static int cl_460_widgets = 2131558731;

    public static int cl_461_fixes = 2131558732;

    public static int cl_461_glass = 2131558733;

    public static int cl_461_icons = 2131558734;

    public static int cl_461_jitpack = 2131558735;

    public static int cl_461_layout = 2131558736;

    public static int cl_461_main_scroll = 2131558737;

    public static int cl_462_controls = 2131558738;

    public static int cl_462_core = 2131558739;

    public static int cl_462_dark_mode = 2131558740;

    public static int cl_462_detail_icon = 2131558741;

    public static int cl_462_fixes = 2131558742;

    public static int cl_462_forecast_icons = 2131558743;

    public static int cl_462_glass = 2131558744;

    public static int cl_462_navigation = 2131558745;

    public static int cl_463_core = 2131558746;

    public static int cl_463_design = 2131558747;

    public static int cl_463_diagnostics = 2131558748;

    public static int cl_463_fixes = 2131558749;

    public static int cl_463_motion = 2131558750;

    public static int cl_463_packages = 2131558751;

    public static int cl_463_states = 2131558752;

    public static int cl_464_adaptive = 2131558753;

    public static int cl_464_components = 2131558754;

    public static int cl_464_core = 2131558755;

    public static int cl_464_design = 2131558756;

    public static int cl_464_details = 2131558757;

    public static int cl_464_fixes = 2131558758;

    public static int cl_464_material = 2131558759;

    public static int cl_464_modules = 2131558760;

    public static int cl_464_widgets = 2131558761;

    public static int cl_465_core_110 = 2131558762;

    public static int cl_465_fixes = 2131558763;

    public static int cl_465_forecast_16day = 2131558764;

    public static int cl_465_forecast_night = 2131558765;

    public static int cl_465_theme = 2131558766;

    public static int cl_470_intelligence = 2131558767;

    public static int cl_470_models = 2131558768;

    public static int cl_470_notifications = 2131558769;

    public static int cl_470_offline = 2131558770;

    public static int cl_470_performance = 2131558771;

    public static int cl_470_radar = 2131558772;

    public static int cl_470_search = 2131558773;

    public static int cl_470_travel = 2131558774;

    public static int cl_471_alerts = 2131558775;

    public static int cl_471_forecast = 2131558776;

    public static int cl_471_notifications = 2131558777;

    public static int cl_471_performance = 2131558778;

    public static int cl_471_share = 2131558779;

    public static int cl_471_widgets = 2131558780;

    public static int cl_472_backup = 2131558781;

    public static int cl_472_offline = 2131558782;

    public static int cl_472_openmeteo = 2131558783;

    public static int cl_472_refresh = 2131558784;

    public static int cl_472_stability = 2131558785;

    public static int cl_472_timezone = 2131558786;

    public static int cl_472_widgets = 2131558787;

    public static int cl_473_freetime = 2131558788;

    public static int cl_473_glass = 2131558789;

    public static int cl_473_material = 2131558790;

    public static int cl_473_navigation = 2131558791;

    public static int cl_474_cleanup = 2131558792;

    public static int cl_474_forecast = 2131558793;

    public static int cl_474_freetime = 2131558794;

    public static int cl_474_navigation = 2131558795;

    public static int cl_474_notifications = 2131558796;

    public static int cl_474_persistent = 2131558797;

    public static int cl_474_widgets = 2131558798;

    public static int cl_475_dependencies = 2131558799;

    public static int cl_475_fdroid = 2131558800;

    public static int cl_476_packaging = 2131558801;

    public static int cl_476_verification = 2131558802;

    public static int cl_coordinate_search = 2131558803;

    public static int cl_custom_notifs = 2131558804;

    public static int cl_forecast_enhanced = 2131558805;

    public static int cl_historical_data = 2131558806;

    public static int cl_localization = 2131558807;

    public static int cl_material_you = 2131558808;

    public static int cl_moon_phase = 2131558809;

    public static int cl_multi_service = 2131558810;

    public static int cl_state_in_search = 2131558811;

    public static int cl_unit_switching = 2131558812;

    public static int cl_v136_auto_open = 2131558813;

    public static int cl_v136_current_location = 2131558814;

    public static int cl_v136_default_location = 2131558815;

    public static int cl_v136_degoogled = 2131558816;

    public static int cl_v136_stability = 2131558817;

    public static int cl_v136_ui_ux = 2131558818;

    public static int cl_v137_ci_cd = 2131558819;

    public static int cl_v137_signing = 2131558820;

    public static int cl_v137_wasm = 2131558821;

    public static int cl_v138_ca = 2131558822;

    public static int cl_v139_fix_dons = 2131558823;

    public static int cl_v140_api = 2131558824;

    public static int cl_v141_more_dons = 2131558825;

    public static int cl_v142_added_api = 2131558826;

    public static int cl_v143_fix_start = 2131558827;

    public static int cl_widget_refresh = 2131558828;

    public static int cloud_base_label = 2131558831;

    public static int command_current_location = 2131558832;

    public static int command_refresh_weather = 2131558833;

    public static int command_saved_locations = 2131558834;

    public static int compare_locations = 2131558835;

    public static int compare_most_humid = 2131558836;

    public static int compare_plans = 2131558837;

    public static int compare_summary_title = 2131558838;

    public static int compare_temperature_spread = 2131558839;

    public static int compare_windiest = 2131558840;

    public static int conditions_insights_title = 2131558842;

    public static int confirm = 2131558843;

    public static int coolest_label = 2131558844;

    public static int create_account = 2131558845;

    public static int crypto_label = 2131558846;

    public static int current_location = 2131558847;

    public static int current_location_unavailable = 2131558848;

    public static int current_plan = 2131558849;

    public static int daily_weather_notification = 2131558851;

    public static int data_based_alert_note = 2131558852;

    public static int data_offline_title = 2131558853;

    public static int data_saver_desc = 2131558854;

    public static int data_saver_title = 2131558855;

    public static int data_source_forecast = 2131558856;

    public static int data_source_map = 2131558857;

    public static int data_source_radar = 2131558858;

    public static int data_sources_privacy_title = 2131558859;

    public static int data_status_offline = 2131558860;

    public static int data_status_refresh_failed = 2131558861;

    public static int data_status_stale = 2131558862;

    public static int data_status_unknown = 2131558863;

    public static int data_status_updated = 2131558864;

    public static int day_planner_cycling = 2131558865;

    public static int day_planner_disclaimer = 2131558866;

    public static int day_planner_gardening = 2131558867;

    public static int day_planner_incomplete = 2131558868;

    public static int day_planner_no_rain = 2131558869;

    public static int day_planner_no_window = 2131558870;

    public static int day_planner_probability = 2131558871;

    public static int day_planner_probability_unknown = 2131558872;

    public static int day_planner_rain = 2131558873;

    public static int day_planner_rain_unknown = 2131558874;

    public static int day_planner_running = 2131558875;

    public static int day_planner_stale = 2131558876;

    public static int day_planner_summary = 2131558877;

    public static int day_planner_temperature = 2131558878;

    public static int day_planner_temperature_unknown = 2131558879;

    public static int day_planner_title = 2131558880;

    public static int day_planner_walking = 2131558881;

    public static int day_planner_wind = 2131558882;

    public static int day_planner_wind_unknown = 2131558883;

    public static int day_planner_window = 2131558884;

    public static int day_planner_zone = 2131558885;

    public static int daylight_duration = 2131558886;

    public static int details_sheet_title = 2131558889;

    public static int diagnostics_failed = 2131560705;

    public static int diagnostics_saved = 2131560706;

    public static int diagnostics_title = 2131558890;

    public static int dir_e = 2131558891;

    public static int dir_n = 2131558892;

    public static int dir_ne = 2131558893;

    public static int dir_nw = 2131558894;

    public static int dir_s = 2131558895;

    public static int dir_se = 2131558896;

    public static int dir_sw = 2131558897;

    public static int dir_w = 2131558898;

    public static int disable_private_view = 2131558899;

    public static int disable_private_view_subtitle = 2131558900;

    public static int distribution_notice_show = 2131558901;

    public static int don_nowpayments_via = 2131558902;

    public static int donate_nav_desc = 2131558903;

    public static int donate_title = 2131558904;

    public static int donation_mission_text = 2131558905;

    public static int donation_mission_title = 2131558906;

    public static int done = 2131558907;

    public static int dynamic_color_subtitle = 2131558909;

    public static int dynamic_color_title = 2131558910;

    public static int email_label = 2131558911;

    public static int error_connection = 2131558912;

    public static int error_loading_weather = 2131558913;

    public static int export_diagnostics = 2131558914;

    public static int export_failed = 2131558915;

    public static int export_locations = 2131558916;

    public static int export_success = 2131558917;

    public static int extreme_weather_notification = 2131558918;

    public static int favorite_location = 2131558919;

    public static int feedback_alternative_hint = 2131558920;

    public static int feedback_btn = 2131558921;

    public static int feedback_github_btn = 2131558922;

    public static int feels_high_label = 2131558923;

    public static int feels_like_difference_cooler = 2131558924;

    public static int feels_like_difference_warmer = 2131558925;

    public static int feels_like_humidity = 2131558926;

    public static int feels_like_label = 2131558927;

    public static int feels_like_neutral = 2131558928;

    public static int feels_like_reason_title = 2131558929;

    public static int feels_like_sun = 2131558930;

    public static int feels_like_wind = 2131558931;

    public static int feels_low_label = 2131558932;

    public static int follow_system_theme = 2131558935;

    public static int force_dark_mode = 2131558936;

    public static int forecast_3day_label = 2131558937;

    public static int forecast_accuracy_collecting = 2131558938;

    public static int forecast_accuracy_error = 2131558939;

    public static int forecast_accuracy_horizon = 2131558940;

    public static int forecast_accuracy_note = 2131558941;

    public static int forecast_accuracy_title = 2131558942;

    public static int forecast_change_temperature_values = 2131558943;

    public static int forecast_change_values = 2131558944;

    public static int forecast_changes_note = 2131558945;

    public static int forecast_changes_title = 2131558946;

    public static int forecast_confidence_high = 2131558947;

    public static int forecast_confidence_low = 2131558948;

    public static int forecast_confidence_medium = 2131558949;

    public static int forecast_confidence_spread = 2131558950;

    public static int forecast_confidence_spread_units = 2131558951;

    public static int forecast_confidence_temperature_spread = 2131558952;

    public static int forecast_confidence_title = 2131558953;

    public static int forecast_model_rain = 2131558954;

    public static int forecast_model_wind = 2131558955;

    public static int forecast_model_wind_value = 2131558956;

    public static int forecast_unavailable = 2131558957;

    public static int freetime_notifications_changelogs = 2131558969;

    public static int freetime_notifications_developer_messages = 2131558970;

    public static int freetime_notifications_load_error = 2131558971;

    public static int freetime_notifications_loading = 2131558972;

    public static int freetime_notifications_polling_info = 2131558973;

    public static int freetime_notifications_retry = 2131558974;

    public static int freetime_notifications_save_error = 2131558975;

    public static int freetime_notifications_saving = 2131558976;

    public static int freetime_notifications_title = 2131558977;

    public static int freetime_notifications_updates = 2131558978;

    public static int freetime_warn_acknowledge = 2131558979;

    public static int freetime_warn_learn_more = 2131558980;

    public static int freetime_warn_message = 2131558981;

    public static int freetime_warn_title = 2131558982;

    public static int freshness_cached = 2131558983;

    public static int freshness_live = 2131558984;

    public static int freshness_recent = 2131558985;

    public static int freshness_stale = 2131558986;

    public static int frost_alert_notification = 2131558987;

    public static int golden_hour_evening = 2131558991;

    public static int golden_hour_label = 2131558992;

    public static int golden_hour_morning = 2131558993;

    public static int grass_pollen_label = 2131558994;

    public static int gusts_label = 2131558995;

    public static int have_account = 2131558996;

    public static int heavy_precipitation = 2131558997;

    public static int high_contrast_desc = 2131558998;

    public static int high_contrast_title = 2131558999;

    public static int high_label = 2131559000;

    public static int history_range = 2131559002;

    public static int history_samples = 2131559003;

    public static int hourly_label = 2131559004;

    public static int humidity_label = 2131559005;

    public static int humidity_suffix = 2131559006;

    public static int humidity_value = 2131559007;

    public static int import_failed = 2131559008;

    public static int import_locations = 2131559009;

    public static int import_success = 2131559010;

    public static int intelligence_briefing = 2131559013;

    public static int intelligence_high_uv = 2131559014;

    public static int intelligence_rain_possible = 2131559015;

    public static int intelligence_strong_wind = 2131559016;

    public static int intelligence_today = 2131559017;

    public static int intelligence_tonight = 2131559018;

    public static int last_synced = 2131559019;

    public static int last_updated_minutes = 2131559020;

    public static int latest_radar = 2131559021;

    public static int location_alert_thresholds = 2131559022;

    public static int location_frost_threshold = 2131559023;

    public static int location_frost_threshold_formatted = 2131559024;

    public static int location_gust_threshold = 2131559025;

    public static int location_limit_reached = 2131559026;

    public static int location_overview_title = 2131559027;

    public static int location_rain_threshold = 2131559028;

    public static int location_temp_threshold = 2131559029;

    public static int location_temp_threshold_formatted = 2131559030;

    public static int location_uv_threshold = 2131559031;

    public static int location_wind_threshold = 2131559032;

    public static int login_subtitle = 2131559033;

    public static int login_title = 2131559034;

    public static int logout = 2131559035;

    public static int low_label = 2131559036;

    public static int main_donation_hint = 2131559110;

    public static int map_layer_location = 2131559111;

    public static int map_layer_location_off = 2131559112;

    public static int map_layer_location_on = 2131559113;

    public static int map_layer_osm = 2131559114;

    public static int map_layer_osm_off = 2131559115;

    public static int map_layer_osm_on = 2131559116;

    public static int max_gusts_label = 2131559122;

    public static int model_agreement_note = 2131559123;

    public static int model_agreement_title = 2131559124;

    public static int moon_first_quarter = 2131559125;

    public static int moon_full = 2131559126;

    public static int moon_illumination = 2131559127;

    public static int moon_label = 2131559128;

    public static int moon_last_quarter = 2131559129;

    public static int moon_new = 2131559130;

    public static int moon_next_phases = 2131559131;

    public static int moon_waning_crescent = 2131559132;

    public static int moon_waning_gibbous = 2131559133;

    public static int moon_waxing_crescent = 2131559134;

    public static int moon_waxing_gibbous = 2131559135;

    public static int name_label = 2131559137;

    public static int need_account = 2131559139;

    public static int next = 2131559140;

    public static int next_7_days_range = 2131559141;

    public static int next_days_at = 2131559142;

    public static int next_rain_around = 2131559143;

    public static int next_rain_title = 2131559144;

    public static int no_good_window = 2131559145;

    public static int no_location_selected = 2131559146;

    public static int no_locations_msg = 2131559147;

    public static int no_precipitation_12h = 2131559148;

    public static int no_rain_24h = 2131559149;

    public static int no_recommended_window = 2131559150;

    public static int notification_channel_alerts = 2131559152;

    public static int notification_channel_updates = 2131559153;

    public static int notification_disable = 2131559154;

    public static int notification_profile = 2131559155;

    public static int notification_settings_title = 2131559156;

    public static int notification_time_title = 2131559157;

    public static int notifications_plan_required = 2131559158;

    public static int nowcast_dry = 2131559159;

    public static int nowcast_title = 2131559160;

    public static int nowcast_wet = 2131559161;

    public static int offline_cached = 2131559163;

    public static int offline_cached_summary = 2131559164;

    public static int offline_cached_weather = 2131559165;

    public static int offline_city_pack = 2131559166;

    public static int offline_city_pack_desc = 2131559167;

    public static int offline_clear_cache = 2131559168;

    public static int offline_never_updated = 2131559169;

    public static int offline_no_saved_locations = 2131559170;

    public static int offline_not_cached = 2131559171;

    public static int offline_pack_status = 2131559172;

    public static int offline_packs_desc = 2131559173;

    public static int offline_packs_note = 2131559174;

    public static int offline_packs_title = 2131559175;

    public static int offline_refresh_all = 2131559176;

    public static int offline_refresh_complete = 2131559177;

    public static int offline_refreshing = 2131559178;

    public static int offline_saved_locations = 2131559179;

    public static int offline_status_aging = 2131559180;

    public static int offline_status_fresh = 2131559181;

    public static int offline_status_missing = 2131559182;

    public static int offline_status_stale = 2131559183;

    public static int offline_updated_days = 2131559184;

    public static int offline_updated_hours = 2131559185;

    public static int offline_updated_minutes = 2131559186;

    public static int offline_wifi_only = 2131559187;

    public static int offline_wifi_only_desc = 2131559188;

    public static int oled_black_subtitle = 2131559189;

    public static int oled_black_title = 2131559190;

    public static int onboarding_account = 2131559191;

    public static int onboarding_account_desc = 2131559192;

    public static int onboarding_alerts = 2131559193;

    public static int onboarding_alerts_desc = 2131559194;

    public static int onboarding_weather = 2131559195;

    public static int onboarding_weather_desc = 2131559196;

    public static int open_change_log = 2131559197;

    public static int open_external_browser = 2131559198;

    public static int open_external_browser_subtitle = 2131559199;

    public static int open_weather_radar = 2131559200;

    public static int opening_default_browser = 2131559201;

    public static int outdoor_photography_title = 2131559202;

    public static int outdoor_planner_title = 2131559203;

    public static int pack_everyday = 2131559204;

    public static int pack_prefix = 2131559205;

    public static int pack_rain_jacket = 2131559206;

    public static int pack_spf = 2131559207;

    public static int pack_sun_protection = 2131559208;

    public static int pack_warm_layers = 2131559209;

    public static int pack_windproof = 2131559210;

    public static int pack_winter_shoes = 2131559211;

    public static int password_label = 2131559212;

    public static int pause_radar = 2131559213;

    public static int persistent_next_hour = 2131559214;

    public static int persistent_notif_subtitle = 2131559215;

    public static int persistent_notif_title = 2131559216;

    public static int persistent_notification_no_location = 2131559217;

    public static int persistent_notification_permission = 2131559218;

    public static int persistent_notification_start_failed = 2131559219;

    public static int persistent_weather_channel_name = 2131559220;

    public static int persistent_weather_summary = 2131559221;

    public static int plan_badge = 2131559222;

    public static int plan_features = 2131559223;

    public static int plan_forecast_days = 2131559224;

    public static int plan_locations = 2131559225;

    public static int plan_notifications_off = 2131559226;

    public static int plan_notifications_on = 2131559227;

    public static int play_radar = 2131559228;

    public static int pm10_label = 2131559229;

    public static int pm25_label = 2131559230;

    public static int precipitation_label = 2131559231;

    public static int precipitation_probability_label = 2131559232;

    public static int precipitation_short = 2131559233;

    public static int precipitation_timeline_title = 2131559234;

    public static int pressure_falling = 2131559235;

    public static int pressure_label = 2131559236;

    public static int pressure_rising = 2131559237;

    public static int pressure_stable = 2131559238;

    public static int pressure_steady = 2131559239;

    public static int pressure_trend_label = 2131559240;

    public static int pressure_unit = 2131559241;

    public static int privacy_local_note = 2131559242;

    public static int profile_normal = 2131559243;

    public static int profile_outdoor = 2131559244;

    public static int profile_travel = 2131559245;

    public static int quick_actions_title = 2131559247;

    public static int quiet_hours = 2131559248;

    public static int quiet_hours_desc = 2131559249;

    public static int radar_attribution = 2131559250;

    public static int radar_data_saver_hint = 2131559251;

    public static int radar_layer_off = 2131559252;

    public static int radar_layer_on = 2131559253;

    public static int radar_load_failed = 2131559254;

    public static int radar_loading = 2131559255;

    public static int radar_minutes_ago = 2131559256;

    public static int radar_title = 2131559257;

    public static int rain_alert_notification = 2131559258;

    public static int rain_chance_label = 2131559259;

    public static int rain_hourly_alert_message = 2131559260;

    public static int rain_hourly_alert_title = 2131559261;

    public static int rain_label = 2131559262;

    public static int rain_possible_now = 2131559263;

    public static int rain_probability_short = 2131559264;

    public static int rain_risk_up_to = 2131559265;

    public static int recent_searches = 2131559268;

    public static int redeem_code = 2131559269;

    public static int redeem_code_hint = 2131559270;

    public static int redeem_code_invalid = 2131559271;

    public static int redeem_code_success = 2131559272;

    public static int redeem_code_title = 2131559273;

    public static int reduce_motion_desc = 2131559274;

    public static int reduce_motion_title = 2131559275;

    public static int reduce_transparency_desc = 2131559276;

    public static int reduce_transparency_title = 2131559277;

    public static int refresh_nav_desc = 2131559278;

    public static int remove_default = 2131559279;

    public static int saved_places = 2131559282;

    public static int search_hint = 2131559283;

    public static int search_no_results = 2131559284;

    public static int search_placeholder = 2131559285;

    public static int search_title = 2131559286;

    public static int select_option_msg = 2131559287;

    public static int set_as_default = 2131559289;

    public static int settings_nav_desc = 2131559294;

    public static int settings_title = 2131559295;

    public static int share_card_title = 2131559296;

    public static int share_humidity = 2131559297;

    public static int share_today_forecast = 2131559298;

    public static int share_tomorrow_forecast = 2131559299;

    public static int share_weather = 2131559300;

    public static int show_less_forecast = 2131559301;

    public static int show_more_forecast = 2131559302;

    public static int sign_in = 2131559303;

    public static int sign_in_github = 2131559304;

    public static int sign_in_modrinth = 2131560704;

    public static int sign_in_gitlab = 2131559305;

    public static int sign_in_or_create_account = 2131559306;

    public static int sign_in_social = 2131559307;

    public static int sign_out = 2131559308;

    public static int signed_out = 2131559309;

    public static int skip = 2131559310;

    public static int smart_alerts_title = 2131559311;

    public static int smart_frost_alert_desc = 2131559312;

    public static int smart_frost_alert_title = 2131559313;

    public static int smart_high_uv_today = 2131559314;

    public static int smart_next_hour = 2131559315;

    public static int smart_precipitation_detail = 2131559316;

    public static int smart_rain_alert_desc = 2131559317;

    public static int smart_rain_alert_title = 2131559318;

    public static int smart_rain_detail = 2131559319;

    public static int smart_rain_likely = 2131559320;

    public static int smart_strong_gusts = 2131559321;

    public static int smart_uv_alert_desc = 2131559322;

    public static int smart_uv_alert_title = 2131559323;

    public static int smart_uv_max = 2131559324;

    public static int smart_weather_overview = 2131559325;

    public static int smart_weather_title = 2131559326;

    public static int smart_wind_alert_desc = 2131559327;

    public static int smart_wind_alert_title = 2131559328;

    public static int smart_wind_detail = 2131559329;

    public static int smart_wind_detail_value = 2131559330;

    public static int snow_label = 2131559333;

    public static int start_detail_compact = 2131559334;

    public static int start_detail_detailed = 2131559335;

    public static int start_detail_level_title = 2131559336;

    public static int start_preferences_title = 2131559337;

    public static int start_screen_current = 2131559338;

    public static int start_screen_favorite = 2131559339;

    public static int start_screen_last = 2131559340;

    public static int start_screen_overview = 2131559341;

    public static int start_screen_title = 2131559342;

    public static int strong_wind_gusts = 2131559348;

    public static int subscription_current = 2131559349;

    public static int subscription_none = 2131559350;

    public static int subscription_title = 2131559351;

    public static int sun_moon_title = 2131559352;

    public static int sun_path_title = 2131559353;

    public static int sunrise_label = 2131559354;

    public static int sunset_label = 2131559355;

    public static int sunshine_label = 2131559356;

    public static int support_development = 2131559357;

    public static int sync_automatic = 2131559359;

    public static int sync_description = 2131559360;

    public static int sync_failed = 2131559361;

    public static int sync_now = 2131559362;

    public static int sync_requires_account = 2131559363;

    public static int sync_restore = 2131559364;

    public static int sync_success = 2131559365;

    public static int sync_title = 2131559366;

    public static int temp_threshold_label = 2131559368;

    public static int temperature_change_msg = 2131559369;

    public static int temperature_delta = 2131559370;

    public static int temperature_label = 2131559371;

    public static int temperature_unit = 2131559372;

    public static int theme_settings_title = 2131559374;

    public static int time_format = 2131559375;

    public static int time_format_military = 2131559376;

    public static int time_format_non_military = 2131559377;

    public static int time_label = 2131559378;

    public static int timeline_24h = 2131559379;

    public static int timezone_label = 2131559380;

    public static int tomorrow_comparison_title = 2131559381;

    public static int tomorrow_cooler = 2131559382;

    public static int tomorrow_rain_change = 2131559383;

    public static int tomorrow_similar_temp = 2131559384;

    public static int tomorrow_warmer = 2131559385;

    public static int tomorrow_wind_change = 2131559386;

    public static int travel_planner_title = 2131559390;

    public static int trip_compare_row = 2131559391;

    public static int trip_compare_title = 2131559392;

    public static int trip_dates_range = 2131559393;

    public static int trip_dates_title = 2131559394;

    public static int trip_end = 2131559395;

    public static int trip_forecast_title = 2131559396;

    public static int trip_start = 2131559397;

    public static int trip_temperature_range = 2131559398;

    public static int trip_temperature_range_formatted = 2131559399;

    public static int unit_celsius = 2131559400;

    public static int unit_fahrenheit = 2131559401;

    public static int unit_hpa = 2131559402;

    public static int unit_kmh = 2131559403;

    public static int unit_mmhg = 2131559404;

    public static int unit_mph = 2131559405;

    public static int unit_ms = 2131559406;

    public static int unit_settings_title = 2131559407;

    public static int updated_age_short = 2131559409;

    public static int upgrade_subscription = 2131559410;

    public static int uv_alert_notification = 2131559411;

    public static int uv_extreme = 2131559412;

    public static int uv_high = 2131559413;

    public static int uv_label = 2131559414;

    public static int uv_low = 2131559415;

    public static int uv_max_label = 2131559416;

    public static int uv_moderate = 2131559417;

    public static int uv_very_high = 2131559418;

    public static int visibility_label = 2131559419;

    public static int warmest_label = 2131559420;

    public static int wc_clear = 2131559421;

    public static int wc_drizzle = 2131559422;

    public static int wc_fog = 2131559423;

    public static int wc_freezing_drizzle = 2131559424;

    public static int wc_freezing_rain = 2131559425;

    public static int wc_mainly_clear = 2131559426;

    public static int wc_overcast = 2131559427;

    public static int wc_rain = 2131559428;

    public static int wc_rain_showers = 2131559429;

    public static int wc_snow_grains = 2131559430;

    public static int wc_snow_showers = 2131559431;

    public static int wc_snowfall = 2131559432;

    public static int wc_thunderstorm = 2131559433;

    public static int wc_thunderstorm_hail = 2131559434;

    public static int wc_unknown = 2131559435;

    public static int weather_alerts_title = 2131559436;

    public static int weather_animations_title = 2131559437;

    public static int weather_calendar_title = 2131559438;

    public static int weather_history_empty = 2131559439;

    public static int weather_history_title = 2131559440;

    public static int weather_share_cancel = 2131559441;

    public static int weather_share_custom_title = 2131559442;

    public static int weather_share_default_title = 2131559443;

    public static int weather_share_dialog_title = 2131559444;

    public static int weather_share_error = 2131559445;

    public static int weather_share_hide_location = 2131559446;

    public static int weather_share_privacy_hint = 2131559447;

    public static int weather_share_send = 2131559448;

    public static int weather_share_source = 2131559449;

    public static int weather_share_title_example = 2131559450;

    public static int weather_share_updated_at = 2131559451;

    public static int weather_share_updated_unknown = 2131559452;

    public static int weather_timeline_title = 2131559453;

    public static int webview_settings_title = 2131559454;

    public static int wet_hours_label = 2131559455;

    public static int whats_new_title = 2131559456;

    public static int widget_cached = 2131559457;

    public static int widget_compact_desc = 2131559458;

    public static int widget_compact_name = 2131559459;

    public static int widget_config_empty = 2131559460;

    public static int widget_config_title = 2131559461;

    public static int widget_data_saver_saved = 2131559462;

    public static int widget_detailed_desc = 2131559463;

    public static int widget_detailed_name = 2131559464;

    public static int widget_forecast_desc = 2131559465;

    public static int widget_forecast_name = 2131559466;

    public static int widget_loading = 2131559467;

    public static int widget_offline_saved = 2131559468;

    public static int widget_rain_gusts = 2131559469;

    public static int widget_rain_gusts_time = 2131559470;

    public static int widget_responsive_desc = 2131559471;

    public static int widget_responsive_name = 2131559472;

    public static int wind_direction_label = 2131559473;

    public static int wind_label = 2131559474;

    public static int wind_max_label = 2131559475;

    public static int wind_speed_unit = 2131559476;

    public static int wind_threshold_label = 2131559477;

    public static int wind_value = 2131559478;

    public static int gh_login_failed = 2131559479;

    public static int modrinth_login_failed = 2131559480;

    public static int weather_tile_saved = 2131559481;

    public static int weather_tile_sync_required = 2131559482;

    public static int weather_tile_pick_location = 2131559483;

    public static int weather_tile_unavailable = 2131559484;

    public static int weather_tile_sync_phone = 2131559485;

    public static int weather_tile_sync_permission = 2131559486;

    public static int weather_tile_sync_no_devices = 2131559487;

    public static int weather_tile_sync_receive = 2131559488;

    public static int weather_tile_sync_send = 2131559489;

    public static int weather_tile_sync_connecting = 2131559490;

    public static int weather_tile_sync_waiting = 2131559491;

    public static int weather_tile_sync_success = 2131559492;

    public static int weather_tile_sync_failed = 2131559493;
  }

  public static final class style {
    private style() {
    }

    public static int Theme_BelriRio = 2131623977;
  }

  public static final class xml {
    private xml() {
    }

    public static int backup_rules = 2131755008;

    public static int data_extraction_rules = 2131755009;

    public static int file_paths = 2131755010;

    public static int weather_widget_compact_info = 2131755011;

    public static int weather_widget_detailed_info = 2131755012;

    public static int weather_widget_forecast_info = 2131755013;

    public static int weather_widget_info = 2131755014;
  }
}
