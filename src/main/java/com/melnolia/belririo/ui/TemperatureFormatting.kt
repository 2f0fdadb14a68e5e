/*
 * Converts Celsius readings into the unit named by tempUnit and renders them as text with a °F or
 * °C suffix. Any value other than "fahrenheit" falls back to Celsius. Absolute temperatures get
 * the +32 offset while deltas are only scaled, so 10 °C reads as 50 °F but a 10 °C difference
 * reads as 18 °F.
 */
package com.melnolia.belririo.ui

import java.util.Locale

fun temperatureValue(celsius: Double, tempUnit: String): Double =
    if (tempUnit == "fahrenheit") celsius * 9 / 5 + 32 else celsius

fun temperatureDeltaValue(celsius: Double, tempUnit: String): Double =
    if (tempUnit == "fahrenheit") celsius * 9 / 5 else celsius

private fun temperatureSuffix(tempUnit: String): String =
    if (tempUnit == "fahrenheit") "°F" else "°C"

fun formatTemp(celsius: Double, tempUnit: String): String {
    // toInt truncates toward zero, so 21.9 shows as 21 and -0.7 as 0.
    val v = temperatureValue(celsius, tempUnit).toInt()
    return "$v${temperatureSuffix(tempUnit)}"
}

fun formatTempRange(minCelsius: Double, maxCelsius: Double, tempUnit: String): String =
    "${formatTemp(minCelsius, tempUnit)}–${formatTemp(maxCelsius, tempUnit)}"

fun formatTempDecimal(celsius: Double, tempUnit: String): String =
    String.format(
        Locale.getDefault(),
        "%.1f%s",
        temperatureValue(celsius, tempUnit),
        temperatureSuffix(tempUnit),
    )

fun formatTempDelta(celsius: Double, tempUnit: String, signed: Boolean = false): String =
    String.format(
        Locale.getDefault(),
        if (signed) "%+.1f%s" else "%.1f%s",
        temperatureDeltaValue(celsius, tempUnit),
        temperatureSuffix(tempUnit),
    )
