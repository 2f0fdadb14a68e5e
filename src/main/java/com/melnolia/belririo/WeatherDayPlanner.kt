/*
 * Turns hourly and daily forecast records into a plan for the current local day: a freshness
 * check, a summary of temperature, first rain and wind, and the best two-hour outdoor window for
 * an activity. plan rejects stale data or an unusable zone, then calls resolveHours to turn each
 * entry's time text into epoch millis, keeps the next 24 hours, and summarises those on today's
 * local date. Window candidates are adjacent hour pairs passing eligible, rated by averaging
 * score. The object keeps no mutable state between calls.
 */
package com.melnolia.belririo

import com.melnolia.belririo.data.DailyForecast
import com.melnolia.belririo.data.HourlyForecast
import java.time.Instant
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.OffsetDateTime
import java.time.ZoneId
import kotlin.math.abs

/**
 * Interpretation of hourly/daily weather into a summary of today and a best outdoor window.
 */
object WeatherDayPlanner {
    /**
     * idealTemp costs 3 points per degree of difference in score, and windPenalty multiplies wind
     * speed there.
     */
    enum class Activity(val idealTemp: Int, val windPenalty: Double) {
        WALKING(18, .5),
        RUNNING(12, .6),
        CYCLING(18, 1.2),
        GARDENING(20, .7)
    }

    enum class Status { FRESH, STALE, INVALID_ZONE }

    data class Hour(val millis: Long, val forecast: HourlyForecast)

    data class Today(
        val minTemp: Int?,
        val maxTemp: Int?,
        val firstRain: Hour?,
        val maxWind: Double?,
        val incompleteRain: Boolean,
        val incompleteWind: Boolean
    )

    data class Window(val startMillis: Long, val endMillis: Long, val score: Int)
    data class Plan(val status: Status, val today: Today? = null, val window: Window? = null)

    private const val HOUR = 3_600_000L

    fun plan(
        hourly: List<HourlyForecast>,
        daily: List<DailyForecast>,
        timezoneName: String,
        nowMillis: Long,
        lastUpdated: Long,
        activity: Activity = Activity.WALKING
    ): Plan {
        // Nonpositive, future or over-two-hour-old updates are stale; e.g. now 10:00 and update
        // 07:59 is stale. This runs before the zone check, so stale data never reports
        // INVALID_ZONE.
        if (lastUpdated <= 0 || lastUpdated > nowMillis || nowMillis - lastUpdated > 2 * HOUR) {
            return Plan(Status.STALE)
        }
        // An unknown or malformed id makes ZoneId.of throw, and that maps to INVALID_ZONE.
        val zone = try {
            ZoneId.of(timezoneName)
        } catch (_: Throwable) {
            return Plan(Status.INVALID_ZONE)
        }
        val today = Instant.ofEpochMilli(nowMillis).atZone(zone).toLocalDate()
        // Keeps hours in the half-open range from now to now plus 24 hours.
        val future = resolveHours(hourly, zone, lastUpdated)
            .filter { it.millis >= nowMillis && it.millis < nowMillis + 24 * HOUR }
        val todayHours = future.filter {
            Instant.ofEpochMilli(it.millis).atZone(zone).toLocalDate() == today
        }
        // Matches the ISO yyyy-MM-dd text of today's date; when found, daily min and max replace
        // the hourly extremes.
        val todayForecast = daily.firstOrNull { it.date == today.toString() }
        val summary = Today(
            minTemp = if (todayForecast != null) todayForecast.minTemp else todayHours.minOfOrNull { it.forecast.temp },
            maxTemp = if (todayForecast != null) todayForecast.maxTemp else todayHours.maxOfOrNull { it.forecast.temp },
            firstRain = todayHours.firstOrNull { it.forecast.wet() },
            maxWind = todayHours.mapNotNull { it.forecast.windSpeed.valid() }.maxOrNull(),
            incompleteRain = todayHours.isEmpty() || todayHours.any {
                !it.forecast.rainKnown()
            },
            incompleteWind = todayHours.isEmpty() || todayHours.any {
                it.forecast.windSpeed.valid() == null
            }
        )
        // Gaps fail contiguity because hours are sorted; maxByOrNull keeps the first of tied
        // scores, then any best below 60 becomes null.
        val window = future.zipWithNext().mapNotNull { (first, second) ->
            val contiguous = second.millis - first.millis == HOUR
            // The window must end by now plus 24 hours; a second hour at now+23h ends exactly
            // there and is accepted.
            val fits = second.millis + HOUR <= nowMillis + 24 * HOUR
            if (!contiguous || !fits ||
                !first.forecast.eligible() || !second.forecast.eligible()
            ) {
                null
            } else {
                // The average is truncated, so scores 80 and 75 give 77.
                val score = ((first.forecast.score(activity) + second.forecast.score(
                    activity
                )) / 2.0).toInt()
                Window(first.millis, second.millis + HOUR, score)
            }
        }.maxByOrNull { it.score }?.takeIf { it.score >= 60 }
        return Plan(Status.FRESH, summary, window)
    }

    fun resolveHours(
        hourly: List<HourlyForecast>,
        zone: ZoneId,
        lastUpdated: Long
    ): List<Hour> {
        // The update time fixes the starting date and hour for entries that carry only a clock
        // time.
        val updated = Instant.ofEpochMilli(lastUpdated).atZone(zone)
        var date = updated.toLocalDate()
        var previous: LocalTime? = null
        return hourly.mapNotNull { forecast ->
            val instant = runCatching {
                if ('T' in forecast.time) {
                    parseInstant(forecast.time, zone)
                } else {
                    // Time-only entries start on the update day and move to the next day when the clock goes back.
                    val local = LocalTime.parse(forecast.time)
                    // With updated 22:15 and entries 23:00 then 00:00, 23:00 stays on the update
                    // day and 00:00 moves to the next.
                    val rollover = previous?.let { local < it }
                        ?: (local.hour < updated.hour)
                    if (rollover) {
                        date = date.plusDays(1)
                    }
                    previous = local
                    localInstant(date.atTime(local), zone)
                }
            }.getOrNull()
            // Unparseable entries are dropped, and for duplicate instants the first entry wins
            // before sorting.
            instant?.let { Hour(it.toEpochMilli(), forecast) }
        }.distinctBy { it.millis }.sortedBy { it.millis }
    }

    private fun parseInstant(time: String, zone: ZoneId): Instant? {
        runCatching { Instant.parse(time) }.getOrNull()?.let { return it }
        runCatching { OffsetDateTime.parse(time).toInstant() }.getOrNull()?.let { return it }
        // Parse failures here propagate to the caller's runCatching.
        return localInstant(LocalDateTime.parse(time), zone)
    }

    /**
     * A gap has no valid offset and an overlap has two, so both yield null and the entry is
     * dropped.
     */
    private fun localInstant(time: LocalDateTime, zone: ZoneId): Instant? =
        zone.rules.getValidOffsets(time).singleOrNull()?.let { time.toInstant(it) }

    /**
     * Null, NaN, infinite and negative values all become null.
     */
    private fun Double?.valid(): Double? = takeIf {
        it != null && it.isFinite() && it >= 0.0
    }

    /**
     * Probability 0 with no valid amount counts as unknown.
     */
    private fun HourlyForecast.rainKnown(): Boolean =
        precipProbability in 0..100 &&
            (precipProbability > 0 || precipitation.valid() != null || rain.valid() != null)

    private fun HourlyForecast.wet(): Boolean =
        precipProbability > 0 || (precipitation.valid() ?: 0.0) > 0.0 ||
            (rain.valid() ?: 0.0) > 0.0 ||
            code in setOf(51,53,55,56,57,61,63,65,66,67,80,81,82)

    /**
     * Short-circuiting guarantees the non-null checks run before the !! assertions.
     */
    private fun HourlyForecast.eligible(): Boolean =
        code in setOf(0,1,2,3,45,48,51,53,55,61,63,65,80,81,82) &&
            rainKnown() && windSpeed.valid() != null && windGusts.valid() != null &&
            windSpeed!! < 50.0 && windGusts!! < 65.0 &&
            (snowfall.valid() ?: 0.0) == 0.0

    /**
     * Walking at 20 degrees, 10 percent, 0.5 precipitation, wind 10, gusts 20: 100-6-6-4-5-4 gives
     * 75.
     */
    private fun HourlyForecast.score(activity: Activity): Double {
        val base = 100 - (abs(temp - activity.idealTemp) * 3) -
            (precipProbability * 0.6) -
            ((precipitation.valid() ?: rain.valid() ?: 0.0) * 8.0) -
            activity.windPenalty * windSpeed!! -
            windGusts!! * 0.2
        return base.coerceIn(0.0, 100.0)
    }
}
