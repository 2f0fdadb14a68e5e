/*
 * Builds the weather snapshot the watch tile shows, from the selected location's stored weather
 * and hourly forecast. The hour is taken in the forecast's own time zone, so the next-hour lookup
 * compares local times that mean the same moment.
 */
package com.melnolia.belririo

import com.melnolia.belririo.data.DependencyManager
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.temporal.ChronoUnit

suspend fun phoneSnapshot(): WeatherTileSnapshot {
    val repository = DependencyManager.repository
    // With no selected location, an empty default snapshot is returned.
    val location = repository.getSelectedLocation() ?: return WeatherTileSnapshot()
    val settings = DependencyManager.appSettings
    // A missing or invalid zone id falls back to the device zone.
    val zone = repository.getWeatherTimeZoneId(location)
        ?.let { runCatching { ZoneId.of(it) }.getOrNull() }
        ?: ZoneId.systemDefault()
    val current = ZonedDateTime.now(zone).truncatedTo(ChronoUnit.HOURS)
    // At 14:37 this looks for the 15:00 entry. Times that fail to parse never match.
    val hourly = repository.getHourlyForecasts(location).firstOrNull {
        runCatching { LocalDateTime.parse(it.time) }.getOrNull() == current.plusHours(1).toLocalDateTime()
    }
    // The name is cut to 120 characters. With no stored weather code the code is -1, which
    // WeatherCodes turns into its unknown text. Temperature stays null when the current block has
    // no temperature.
    return WeatherTileSnapshot(
        name = location.name.take(120),
        temperature = location.currentTemp?.let {
            repository.getDisplayTemp(location, settings.tempUnit.value)
        },
        code = location.currentWeatherCode ?: -1,
        updatedAt = location.lastUpdated,
        nextHourPrecipitation = hourly?.precipProbability,
        nextHourStartsAt = current.plusHours(1).toInstant().toEpochMilli()
    )
}
