/*
 * Maps WMO weather codes to weather icons, with day and night art for clear, partly cloudy and
 * shower codes. isDay defaults to true. Code 3 and every unlisted code, such as -1, fall to the
 * cloudy icon.
 */
package com.melnolia.belririo

import androidx.annotation.DrawableRes

/** WMO weather code to the weather icon drawable. */
object WeatherIconMapper {
    @DrawableRes
    fun getWeatherIcon(code: Int, isDay: Boolean = true): Int = when (code) {
        0 -> if (isDay) R.drawable.google_clear_day else R.drawable.google_clear_night
        1, 2 -> if (isDay) R.drawable.google_partly_cloudy_day else R.drawable.google_partly_cloudy_night
        45, 48 -> R.drawable.google_fog
        51, 53, 55 -> R.drawable.google_drizzle
        // Freezing drizzle, freezing rain and snow grains share the mixed rain and snow icon.
        56, 57, 66, 67, 77 -> R.drawable.mixed_rain_snow
        61, 63 -> R.drawable.showers_rain
        65 -> R.drawable.heavy_rain
        71, 73 -> R.drawable.showers_snow
        75 -> R.drawable.heavy_snow
        80, 81, 82 -> if (isDay) R.drawable.scattered_showers_day else R.drawable.scattered_showers_night
        85, 86 -> if (isDay) R.drawable.scattered_snow_showers_day else R.drawable.scattered_snow_showers_night
        95 -> R.drawable.isolated_thunderstorms
        96, 99 -> R.drawable.strong_thunderstorms
        else -> R.drawable.google_cloudy
    }
}
