package com.melnolia.belririo.ui

import kotlin.math.roundToInt

/**
 * Wind given in km/h (Open-Meteo's unit) shown rounded in windUnit ("kmh", "mph" or "ms"; any
 * other as km/h); with gusts, as the range from the mean speed to the gusts.
 */
fun formatWind(speedKmh: Double, gustsKmh: Double?, windUnit: String): String {
    fun value(kmh: Double) = when (windUnit) {
        "mph" -> kmh / 1.609344
        "ms" -> kmh / 3.6
        else -> kmh
    }.roundToInt()
    val label = when (windUnit) {
        "mph" -> "mph"
        "ms" -> "m/s"
        else -> "km/h"
    }
    return if (gustsKmh == null) "${value(speedKmh)} $label" else "${value(speedKmh)}–${value(gustsKmh)} $label"
}
