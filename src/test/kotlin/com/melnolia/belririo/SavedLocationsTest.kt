/*
 * Drives MainActivity through Compose test nodes to add a city from the add dialog's search,
 * refresh and delete a saved location, and save results from the Search screen. StubServer is
 * started before each test to answer the geocoding and weather requests. Each test checks both the
 * visible text and what ended up in the location DAO, the WorkManager queue or shared preferences,
 * so the screen is tied to stored state. Expected temperatures come from stubTemp, the same
 * OpenMeteo formula the fetched weather should follow.
 */
package com.melnolia.belririo

import android.content.Context
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.WorkManagerTestInitHelper
import com.melnolia.belririo.data.DependencyManager
import com.melnolia.belririo.data.LocationEntity
import com.melnolia.belririo.ui.formatTemp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.OpenMeteo
import stubs.StubServer

/** Jobs 2, 3 and 5: add (geocoding), refresh and delete saved locations; the Search screen. */
@RunWith(RobolectricTestRunner::class)
class SavedLocationsTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    /**
     * A getter, so each use asks DependencyManager for the DAO at that moment instead of holding
     * one instance across tests.
     */
    private val dao get() = DependencyManager.database.locationDao()
    /**
     * The Celsius text the screen should show for a city: OpenMeteo's temperature at these
     * coordinates for the hour answeredHour gives for the name. For example, stubTemp("Rome",
     * 41.89, 12.48) is the refreshed Rome value.
     */
    private fun stubTemp(name: String, lat: Double, lon: Double) = formatTemp(OpenMeteo.temperature(lat, lon, answeredHour(name)), "celsius")

    @Before
    fun start() {
        StubServer.start()
    }

    @Test
    fun addDialogSearchesAndSavesTheChosenCity() {
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.onNodeWithText("Add location").performClick()
            rule.onNodeWithText("Type a city name to search").assertExists()
            // "zzz" matches nothing, so the empty state is checked before a real query replaces
            // the text in the same field.
            rule.onNode(hasSetTextAction()).performTextInput("zzz")
            rule.waitForText("No results")
            rule.onNode(hasSetTextAction()).performTextReplacement("ber")
            rule.waitForText("Bergen")
            rule.onNodeWithText("Bern").assertExists()
            rule.onNodeWithText("Berlin").performClick()
            // Waiting for the temperature shows that the save has finished its weather fetch
            // before the DAO is read; single() also fails if the pick was stored twice.
            rule.waitForText(stubTemp("Berlin", 52.52, 13.41))
            val saved = runBlocking { dao.getAllLocationsSync() }.single()
            assertEquals("Berlin", saved.name)
            assertTrue(saved.selected)
            assertEquals(OpenMeteo.humidity(52.52, 13.41, answeredHour("Berlin")), saved.currentHumidity)
        }
    }

    @Test
    fun refreshFetchesAgainAndDeleteAsksFirst() {
        // Seeded with a marker current temperature of 99.0 and lastUpdated set to now. So "99°C"
        // shows first, and only the explicit refresh replaces it with the fetched value.
        val rome = LocationEntity(name = "Rome", latitude = 41.89, longitude = 12.48, lastUpdated = System.currentTimeMillis(),
            weatherData = """{"current":{"temperature_2m":99.0}}""", notificationsEnabled = true)
        val id = runBlocking { dao.insertLocation(rome) }
        val context = ApplicationProvider.getApplicationContext<Context>()
        // The test WorkManager must be initialized before schedule enqueues, or the work could not
        // be queried afterwards.
        WorkManagerTestInitHelper.initializeTestWorkManager(context)
        // Uses the id returned by the insert, because workName(id) is how the cancellation is
        // looked up after the delete.
        LocationNotificationWorker.schedule(context, rome.copy(id = id))
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.waitForText("99°C")
            rule.onNodeWithContentDescription("Refresh").performClick()
            rule.waitForText(stubTemp("Rome", 41.89, 12.48))
            rule.onNodeWithContentDescription("Delete location").performClick()
            // Cancel comes first: the location must still be there, which shows that deleting
            // needs the confirming button.
            rule.onNodeWithText("Cancel").performClick()
            rule.onAllNodesWithText("Rome").onFirst().assertExists()
            rule.onNodeWithContentDescription("Delete location").performClick()
            rule.onNodeWithText("Delete").performClick()
            rule.waitUntil(10_000) { rule.onAllNodesWithText("Rome").fetchSemanticsNodes().isEmpty() }
            assertEquals(0, runBlocking { dao.getCount() })
            // Its daily notification goes with it.
            rule.waitUntil(10_000) {
                // single() requires exactly one work entry under that unique name, and the wait
                // ends only once its state reads CANCELLED.
                WorkManager.getInstance(context).getWorkInfosForUniqueWork(LocationNotificationWorker.workName(id)).get().single().state == WorkInfo.State.CANCELLED
            }
        }
    }

    @Test
    fun searchScreenSavesAResultAndRemembersTheQuery() {
        ActivityScenario.launch(MainActivity::class.java).use {
            // Each round opens Search, types a prefix, waits for the result's country so the list
            // has loaded, then picks the city. Lisbon is saved before Madrid.
            for ((typed, name, country) in listOf(Triple("lis", "Lisbon", "Portugal"), Triple("mad", "Madrid", "Spain"))) {
                rule.onNodeWithContentDescription("Search").performClick()
                rule.onNode(hasSetTextAction()).performTextInput(typed)
                rule.waitForText(country)
                rule.onNodeWithText(name).performClick()
            }
            rule.waitForText(stubTemp("Lisbon", 38.72, -9.14))
            rule.waitForText(stubTemp("Madrid", 40.42, -3.70))
            // Kept newest first, as the screen reads them after a restart.
            val prefs = ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("search_history", Context.MODE_PRIVATE)
            // The history stores the picked names, not the typed prefixes, newline-joined with the
            // latest first. Picking Lisbon and then Madrid stores "Madrid\nLisbon".
            assertEquals("Madrid\nLisbon", prefs.getString("recent_queries", null))
            rule.onNodeWithContentDescription("Search").performClick()
            rule.onNodeWithText("Recent searches").assertExists()
            rule.onAllNodesWithText("Lisbon")[0].assertExists()
        }
    }
}
