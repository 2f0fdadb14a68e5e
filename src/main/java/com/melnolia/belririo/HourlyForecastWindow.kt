/*
 * Keeps the hourly forecasts whose ISO local time, read in the given zone, falls within the 24
 * hours starting at nowMillis.
 */
package com.melnolia.belririo

import com.melnolia.belririo.data.HourlyForecast
import java.time.Duration
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZoneOffset

fun upcoming24HourForecasts(
    forecasts: List<HourlyForecast>,
    timeZoneId: String,
    nowMillis: Long,
): List<HourlyForecast> {
    // An unknown or malformed zone id falls back to UTC instead of throwing.
    val zoneId = runCatching { ZoneId.of(timeZoneId) }.getOrDefault(ZoneOffset.UTC)
    val start = Instant.ofEpochMilli(nowMillis)
    val end = start.plus(Duration.ofHours(24))

    return forecasts.filter { forecast ->
        // Entries whose time cannot be parsed are skipped.
        val forecastInstant = runCatching {
            LocalDateTime.parse(forecast.time).atZone(zoneId).toInstant()
        }.getOrNull() ?: return@filter false

        // The start is inclusive and the end exclusive: with now at 10:00, a 10:00 entry is kept
        // but 10:00 the next day is dropped.
        !forecastInstant.isBefore(start) && forecastInstant.isBefore(end)
    }
}
