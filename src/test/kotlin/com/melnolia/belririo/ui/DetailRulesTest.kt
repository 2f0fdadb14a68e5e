/*
 * Checks three detail-screen helpers. moonPhaseDetails is tested on fixed calendar days.
 * formatWind is tested for unit conversion and range text. loadAirExtras is tested to confirm it
 * fills the given state only when its flags allow a fetch. The air test starts the stub server and
 * saves a location first, because loadAirExtras takes both the view model and that location.
 */
package com.melnolia.belririo.ui

import androidx.compose.runtime.mutableStateOf
import com.melnolia.belririo.data.CurrentHourExtras
import com.melnolia.belririo.data.DependencyManager
import com.melnolia.belririo.domain.City
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.StubServer

/** The rules under the detail screen's moon card, wind texts and air-quality section. */
@RunWith(RobolectricTestRunner::class)
class DetailRulesTest {
    @Test
    fun moonPhaseOfKnownDays() {
        val new = moonPhaseDetails(LocalDate.of(2024, 4, 8))
        assertEquals("new", new.nameKey)
        // Illumination is a whole percentage, and at new moon it stays at 2 or below.
        assertTrue(new.illumination <= 2)
        assertEquals(15, new.daysToFull)
        assertEquals("first_quarter", moonPhaseDetails(LocalDate.of(2024, 4, 15)).nameKey)
        val full = moonPhaseDetails(LocalDate.of(2024, 4, 23))
        assertEquals("full", full.nameKey)
        assertTrue(full.illumination >= 98)
        assertEquals("last_quarter", moonPhaseDetails(LocalDate.of(2024, 5, 1)).nameKey)
    }

    @Test
    fun windInTheChosenUnit() {
        assertEquals("36 km/h", formatWind(36.0, null, "kmh"))
        // The input is in km/h. 36 km/h is 36 / 3.6 = 10 m/s, and 36 × 0.621 ≈ 22 mph.
        assertEquals("10 m/s", formatWind(36.0, null, "ms"))
        assertEquals("22 mph", formatWind(36.0, null, "mph"))
        // A non-null second value makes a range joined by an en dash, with each end converted, so
        // 72 km/h becomes 20 m/s.
        assertEquals("10–20 m/s", formatWind(36.0, 72.0, "ms"))
    }

    @Test
    fun airQualityIsFetchedOnlyWhenDetailedAndNotSavingData() {
        StubServer.start()
        val loc = runBlocking { DependencyManager.repository.addLocation(City("Oslo", "Norway", 59.91, 10.75)) }
        val viewModel = WeatherViewModel()
        val extras = mutableStateOf<CurrentHourExtras?>(null)
        // Detailed, but with data saver on, so nothing is fetched and extras stay null.
        runBlocking { loadAirExtras(true, viewModel, loc, mutableStateOf(true), extras) }
        assertNull(extras.value)
        // With data saver off but not detailed, nothing is fetched either.
        runBlocking { loadAirExtras(false, viewModel, loc, mutableStateOf(false), extras) }
        assertNull(extras.value)
        runBlocking { loadAirExtras(true, viewModel, loc, mutableStateOf(false), extras) }
        // Only the detailed call with data saver off fills the state.
        assertNotNull(extras.value!!.europeanAqi)
    }
}
