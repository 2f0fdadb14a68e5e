/*
 * Uses DependencyManager's database to insert two rows out of time order, then saves one of them
 * again with a new temperature.
 */
package com.melnolia.belririo.data

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Weather history rows: read oldest first, and a row saved again under its id replaces the old one. */
@RunWith(RobolectricTestRunner::class)
class WeatherHistoryTest {
    @Test
    fun rowsReadOldestFirstAndASavedIdIsReplaced() = runBlocking {
        val history = DependencyManager.database.weatherHistoryDao()
        history.insertHistory(WeatherHistoryEntity(location = "Oslo", temperature = 1.0, timestamp = 2_000))
        history.insertHistory(WeatherHistoryEntity(location = "Oslo", temperature = 2.0, timestamp = 1_000))
        // last() of the oldest-first list is the row with timestamp 2000, read back together with
        // the id it was stored under.
        val newest = history.getHistoryForLocation("Oslo").first().last()
        // copy keeps that id, so this insert replaces the row instead of adding a third one.
        history.insertHistory(newest.copy(temperature = 3.0))
        assertEquals(listOf(2.0 to 1_000L, 3.0 to 2_000L), history.getHistoryForLocation("Oslo").first().map { it.temperature to it.timestamp })
    }
}
