/*
 * Shared helpers for the weather widgets: they decide day or night from the daily sunrise and
 * sunset strings, choose colors from a condition code, format temperatures and check connectivity.
 * The day checks parse the last five characters of each time string as HH:mm. When parsing fails
 * they fall back to 07:00 and 19:00.
 */
package com.melnolia.belririo

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.compose.ui.graphics.Color
import com.melnolia.belririo.data.DailyForecast
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId
import java.time.ZonedDateTime

internal fun widgetCurrentIsDay(currentTimeZone: ZoneId, daily: List<DailyForecast>): Boolean {
    // With no daily data, day is assumed.
    val today = daily.firstOrNull() ?: return true
    val currentTime = ZonedDateTime.now(currentTimeZone).toLocalTime()
    val sunrise = runCatching { LocalTime.parse(today.sunrise.takeLast(5)) }.getOrDefault(LocalTime.of(7, 0))
    val sunset = runCatching { LocalTime.parse(today.sunset.takeLast(5)) }.getOrDefault(LocalTime.of(19, 0))
    // Day is the half-open range from sunrise up to sunset. With sunrise at 06:30, the time 06:30
    // counts as day, and the exact sunset time counts as night.
    return !currentTime.isBefore(sunrise) && currentTime.isBefore(sunset)
}

internal fun widgetForecastIsDay(time: String, daily: List<DailyForecast>): Boolean {
    // A full date-time picks the daily entry with the same date. A bare time, or a date with no
    // match, uses the first entry, and an unparseable value counts as day.
    val localDateTime = runCatching { LocalDateTime.parse(time) }.getOrNull()
    val forecastTime = localDateTime?.toLocalTime()
        ?: runCatching { LocalTime.parse(time.takeLast(5)) }.getOrNull()
        ?: return true
    val forecast = localDateTime?.toLocalDate()?.let { localDate ->
        daily.firstOrNull { runCatching { LocalDate.parse(it.date) }.getOrNull() == localDate }
    } ?: daily.firstOrNull()
    val sunrise = runCatching { LocalTime.parse(forecast?.sunrise?.takeLast(5) ?: "07:00") }
        .getOrDefault(LocalTime.of(7, 0))
    val sunset = runCatching { LocalTime.parse(forecast?.sunset?.takeLast(5) ?: "19:00") }
        .getOrDefault(LocalTime.of(19, 0))
    return !forecastTime.isBefore(sunrise) && forecastTime.isBefore(sunset)
}

fun widgetPalette(code: Int, isDay: Boolean): WidgetPalette {
    // Branches are checked in order, so night wins over every code and 95..99 wins over the other
    // ranges.
    val background = when {
        !isDay -> Color(0xFF17233A)
        code in 95..99 -> Color(0xFF394552)
        code in 71..77 || code in 85..86 -> Color(0xFFE8F1F5)
        code in 51..67 || code in 80..82 -> Color(0xFFD9E7EE)
        code in 1..3 || code == 45 || code == 48 -> Color(0xFFE3E8ED)
        else -> Color(0xFFE3F2FD)
    }
    // Light backgrounds get dark text; night and thunderstorm get light text.
    return if (isDay && code !in 95..99) WidgetPalette(
        background = background,
        primary = Color(0xFF102A43),
        secondary = Color(0xFF334E68),
        muted = Color(0xFF486581)
    ) else WidgetPalette(
        background = background,
        primary = Color(0xFFF5F8FC),
        secondary = Color(0xFFD9E2EC),
        muted = Color(0xFFBCCCDC)
    )
}

/**
 * value is taken as Celsius. For Fahrenheit the result is truncated toward zero, so 21 gives 69.8
 * and shows 69°F.
 */
internal fun formatWidgetTemp(value: Int, unit: String): String =
    if (unit == "fahrenheit") "${(value * 9.0 / 5.0 + 32.0).toInt()}°F" else "$value°C"

internal fun Context.isWidgetNetworkAvailable(): Boolean {
    val manager = getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
        ?: return false
    val activeNetwork = manager.activeNetwork ?: return false
    val capabilities = manager.getNetworkCapabilities(activeNetwork) ?: return false
    // Both the internet and validated capabilities are required, so a connected network the system
    // has not validated counts as unavailable.
    return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) &&
        capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
}
