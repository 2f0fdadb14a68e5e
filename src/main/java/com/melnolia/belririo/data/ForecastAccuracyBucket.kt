/*
 * Scores stored forecast snapshots against the measured temperature, one bucket per forecast
 * horizon.
 */
package com.melnolia.belririo.data

/**
 * How well the forecasts made leadTimeLabel ahead matched the temperature that came: sampleCount
 * evaluated snapshots, their mean absolute error in °C, and the share of successive targets whose
 * rise or fall the forecast got right (0 while there are fewer than two).
 */
data class ForecastAccuracyBucket(
    val leadTimeLabel: String,
    val sampleCount: Int,
    val meanAbsoluteError: Double,
    val directionAccuracyPercent: Int,
)

/** The evaluated snapshots grouped by horizon, shortest first. */
fun forecastAccuracyBuckets(evaluated: List<ForecastSnapshotEntity>): List<ForecastAccuracyBucket> =
    evaluated.filter { it.actualTemperature != null }.groupBy { it.horizonHours }.toSortedMap().map { (hours, rows) ->
        val pairs = rows.sortedBy { it.targetEpochMillis }.zipWithNext()
        // A pair counts when forecast and actual moved the same way between consecutive targets,
        // with flat matching flat. Forecasts 10 then 12 with actuals 9 then 8 count as wrong. With
        // 2 right out of 3 pairs, integer division gives 66 percent.
        val rightDirection = pairs.count { (a, b) ->
            Math.signum(b.forecastTemperature - a.forecastTemperature) == Math.signum(b.actualTemperature!! - a.actualTemperature!!)
        }
        // rows is never empty after groupBy, so the average is always defined.
        ForecastAccuracyBucket(
            leadTimeLabel = "+$hours h",
            sampleCount = rows.size,
            meanAbsoluteError = rows.map { Math.abs(it.forecastTemperature - it.actualTemperature!!) }.average(),
            directionAccuracyPercent = if (pairs.isEmpty()) 0 else rightDirection * 100 / pairs.size,
        )
    }
