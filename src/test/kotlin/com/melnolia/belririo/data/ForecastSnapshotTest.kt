/*
 * Checks forecast accuracy in two ways. First, the forecastAccuracyBuckets summary is run over
 * hand-made snapshots. Second, a repository refresh scores stored snapshots against the stub
 * server. The refresh test starts StubServer before it uses DependencyManager's repository. It
 * also relies on addLocation having already queued one pending snapshot for each horizon.
 */
package com.melnolia.belririo.data

import com.melnolia.belririo.answeredHour
import com.melnolia.belririo.domain.City
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.OpenMeteo
import stubs.StubServer

/** How forecast snapshots are kept, scored and summed up for the accuracy section. */
@RunWith(RobolectricTestRunner::class)
class ForecastSnapshotTest {
    /**
     * One hour in milliseconds. Every horizon and target time below is a whole multiple of it.
     */
    private val hour = 3_600_000L

    /**
     * Issues each snapshot exactly horizon hours before its target. A null actual marks a row that
     * has not been scored yet.
     */
    private fun snapshot(horizon: Int, target: Long, forecast: Double, actual: Double?) =
        ForecastSnapshotEntity(locationId = 1, issuedAt = target - horizon * hour, targetEpochMillis = target, horizonHours = horizon, forecastTemperature = forecast, actualTemperature = actual)

    @Test
    fun bucketsPerHorizonWithMeanErrorAndDirection() {
        val buckets = forecastAccuracyBuckets(
            listOf(
                snapshot(3, 3 * hour, 11.0, 14.0), // falls where the actual rose
                snapshot(3, hour, 10.0, 11.0),
                snapshot(3, 2 * hour, 12.0, 13.5), // rises with the actual
                snapshot(1, hour, 5.0, 5.0),
                snapshot(1, 2 * hour, 6.0, null), // not scored yet
            )
        )
        // The unscored +1 h row is left out, so buckets come out in ascending horizon order with
        // one sample at +1 h.
        assertEquals(listOf("+1 h", "+3 h"), buckets.map { it.leadTimeLabel })
        assertEquals(listOf(1, 3), buckets.map { it.sampleCount })
        assertEquals(0.0, buckets[0].meanAbsoluteError, 1e-9)
        // With a single scored sample there is no pair to compare, and the direction accuracy
        // comes out as 0.
        assertEquals(0, buckets[0].directionAccuracyPercent)
        // The +3 h errors are |11−14| = 3, |10−11| = 1 and |12−13.5| = 1.5, which average to about
        // 1.83.
        assertEquals((1.0 + 1.5 + 3.0) / 3, buckets[1].meanAbsoluteError, 1e-9)
        // Taken in target order, hour 1 to 2 has both values rising. Hour 2 to 3 has the forecast
        // falling from 12 to 11 while the actual rises. One pair out of two agrees, giving 50.
        assertEquals(50, buckets[1].directionAccuracyPercent)
    }

    @Test
    fun aRefreshScoresOnlyTheCurrentHourAndDropsPassedOnes() {
        StubServer.start()
        val repository = DependencyManager.repository
        val snapshots = DependencyManager.database.forecastSnapshotDao()
        val loc = runBlocking { repository.addLocation(City("Lisbon", "Portugal", 38.72, -9.14)) }
        val now = System.currentTimeMillis()
        // Floors the clock to the start of the current hour, so 10:37 becomes 10:00.
        val thisHour = now / hour * hour
        runBlocking {
            assertEquals(listOf(1, 3, 6, 12, 24), snapshots.getPending(loc.id).map { it.horizonHours })
            // Targets the current hour with the marker value 99.0, so this row can be recognised
            // after scoring.
            snapshots.insert(ForecastSnapshotEntity(locationId = loc.id, issuedAt = thisHour - 3 * hour, targetEpochMillis = thisHour, horizonHours = 3, forecastTemperature = 99.0))
            // Targets two hours back, so this row has already passed when the refresh runs.
            snapshots.insert(ForecastSnapshotEntity(locationId = loc.id, issuedAt = thisHour - 8 * hour, targetEpochMillis = thisHour - 2 * hour, horizonHours = 6, forecastTemperature = 50.0))
            repository.refreshLocationWeather(loc.id, 0L)
            // single() requires that exactly one row was scored: the current hour's row, not the
            // passed one.
            val scored = snapshots.getEvaluated(loc.id).single()
            assertEquals(99.0, scored.forecastTemperature, 0.0)
            assertEquals(OpenMeteo.temperature(38.72, -9.14, answeredHour("Lisbon")), scored.actualTemperature!!, 0.0)
            // The passed hour is dropped and the same hour's horizons are not kept twice.
            val pending = snapshots.getPending(loc.id)
            assertEquals(listOf(1, 3, 6, 12, 24), pending.map { it.horizonHours })
            // Every remaining pending target lies after now, so the hour just scored is not queued
            // again.
            assertTrue(pending.all { it.targetEpochMillis > now })
        }
    }
}
