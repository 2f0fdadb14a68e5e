/*
 * Maps WMO weather codes to condition strings and resolves the text through the application, so it
 * follows the app's language. Codes that are not listed, such as 4 or the -1 used for a missing
 * code, give the unknown text.
 */
package com.melnolia.belririo

import androidx.annotation.StringRes

/** WMO weather code to its condition text. */
object WeatherCodes {
    @StringRes
    fun getStringResource(code: Int): Int = when (code) {
        0 -> R.string.wc_clear
        1, 2 -> R.string.wc_mainly_clear
        3 -> R.string.wc_overcast
        45, 48 -> R.string.wc_fog
        51, 53, 55 -> R.string.wc_drizzle
        56, 57 -> R.string.wc_freezing_drizzle
        61, 63, 65 -> R.string.wc_rain
        66, 67 -> R.string.wc_freezing_rain
        71, 73, 75 -> R.string.wc_snowfall
        77 -> R.string.wc_snow_grains
        80, 81, 82 -> R.string.wc_rain_showers
        85, 86 -> R.string.wc_snow_showers
        95 -> R.string.wc_thunderstorm
        96, 99 -> R.string.wc_thunderstorm_hail
        else -> R.string.wc_unknown
    }

    /** The condition text in the application's language. */
    fun getDescription(code: Int): String = BelriRioApp.instance.getString(getStringResource(code))
}
