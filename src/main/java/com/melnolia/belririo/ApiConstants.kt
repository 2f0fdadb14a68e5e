/*
 * Builds Open-Meteo request URLs from coordinates, which go into the query as Kotlin prints a
 * Double, so 52.52 becomes latitude=52.52. The URL builders use the fixed base constants directly
 * and do not pass through endpoint, so any server redirect has to be applied by the caller.
 */
package com.melnolia.belririo

object ApiConstants {
    /**
     * Base URL for both the full forecast and the per-model comparison requests.
     */
    const val OPEN_METEO_FORECAST = "https://api.open-meteo.com/v1/forecast"
    const val OPEN_METEO_GEOCODING = "https://geocoding-api.open-meteo.com/v1/search"
    const val OPEN_METEO_REVERSE_GEOCODING = "https://geocoding-api.open-meteo.com/v1/reverse"
    const val OPEN_METEO_AIR_QUALITY = "https://air-quality-api.open-meteo.com/v1/air-quality"
    const val OPEN_METEO_ARCHIVE = "https://archive-api.open-meteo.com/v1/archive"

    /**
     * Where the system property belririo.stubs names a stand-in server ("http://127.0.0.1:8089"),
     * https://host/path goes to that server as http://127.0.0.1:8089/host/path; else url is kept.
     */
    fun endpoint(url: String, property: String = "belririo.stubs"): String =
        System.getProperty(property)?.let { url.replaceFirst(Regex("^https?://"), "${it.trimEnd('/')}/") } ?: url
    
    /**
     * Requests one day of hourly particulates, European AQI and three pollen types, with times in
     * the location's local zone via timezone=auto.
     */
    fun getAirQualityUrl(lat: Double, lon: Double): String =
        "$OPEN_METEO_AIR_QUALITY?latitude=$lat&longitude=$lon" +
            "&hourly=pm10,pm2_5,european_aqi,alder_pollen,birch_pollen,grass_pollen" +
            "&forecast_days=1&timezone=auto"
    
    /**
     * Requests three days of hourly temperature, rain chance and wind for a single model. The
     * model value is appended unescaped, so it must already be a valid query value.
     */
    fun getModelComparisonUrl(lat: Double, lon: Double, model: String): String =
        "$OPEN_METEO_FORECAST?latitude=$lat&longitude=$lon" +
            "&hourly=temperature_2m,precipitation_probability,wind_speed_10m" +
            "&forecast_days=3&timezone=auto&models=$model"
    
    /**
     * Requests current conditions plus 16 days of hourly and daily series, all in local time.
     */
    fun getForecastUrl(lat: Double, lon: Double): String =
        "$OPEN_METEO_FORECAST?latitude=$lat&longitude=$lon" +
            "&current=temperature_2m,weather_code,relative_humidity_2m,apparent_temperature," +
                "pressure_msl,wind_speed_10m,wind_direction_10m,wind_gusts_10m" +
            "&hourly=temperature_2m,weather_code,relative_humidity_2m,apparent_temperature," +
            "visibility,pressure_msl,cloud_base,precipitation_probability," +
            "precipitation,rain,snowfall,wind_speed_10m,wind_gusts_10m,uv_index" +
            "&daily=weather_code,temperature_2m_max,temperature_2m_min,apparent_temperature_max," +
                "apparent_temperature_min,sunrise,sunset,daylight_duration,sunshine_duration," +
                "uv_index_max,precipitation_sum,rain_sum,snowfall_sum,precipitation_hours," +
                "precipitation_probability_max,wind_speed_10m_max,wind_gusts_10m_max" +
            "&forecast_days=16&timezone=auto"
}
