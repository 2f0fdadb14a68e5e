/*
 * Walks the detail screen the way a user does. It launches MainActivity after Berlin and Lisbon
 * are saved against the started StubServer, then taps Lisbon. The assertions recompute the
 * expected values from the stub objects (OpenMeteo, AirQuality) using Lisbon's coordinates, so
 * they stay correct at any hour of the test run. Some tests also prepare state before launch:
 * shifting stored snapshot times, giving Robolectric a location fix, or flagging the network as
 * online. A test that depends on wall-clock hours searches a small range of hours instead of
 * assuming one.
 */
package com.melnolia.belririo.ui

import android.app.Application
import android.content.Intent
import android.graphics.BitmapFactory
import android.location.Location
import android.location.LocationManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.melnolia.belririo.MainActivity
import com.melnolia.belririo.WeatherDayPlanner
import com.melnolia.belririo.data.DependencyManager
import com.melnolia.belririo.domain.City
import com.melnolia.belririo.screenshot
import com.melnolia.belririo.waitForText
import java.io.File
import java.time.LocalDate
import java.time.ZoneOffset
import java.util.Locale
import kotlin.math.abs
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowNetworkCapabilities
import stubs.AirQuality
import stubs.OpenMeteo
import stubs.StubServer

/**
 * The detail screen as a user reaches it: the README's start, then a tap on a saved location.
 * TALL shows the whole screen at once; the share test keeps the default screen, as on a taller
 * one Robolectric never gets idle with a text field in a dialog.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class WeatherDetailTest {
    private companion object {
        const val TALL = "w400dp-h2400dp"
    }

    @get:Rule
    val rule = createEmptyComposeRule()

    /**
     * Lisbon's coordinates, passed both to addLocation and to the stub formulas that give the
     * expected values.
     */
    private val lat = 38.72
    private val lon = -9.14

    @Before
    fun seed() {
        StubServer.start()
        // Both locations are stored before any activity launches, so the list already holds them
        // at start.
        runBlocking {
            DependencyManager.repository.addLocation(City("Berlin", "Germany", 52.52, 13.41))
            DependencyManager.repository.addLocation(City("Lisbon", "Portugal", lat, lon))
        }
    }

    private val app get() = ApplicationProvider.getApplicationContext<Application>()

    /**
     * Reloads the stored Lisbon row on every call, so values written by a refresh, such as
     * currentTemp and lastUpdated, are up to date.
     */
    private fun lisbon() = runBlocking { DependencyManager.repository.getAllLocationsSync() }.first { it.name == "Lisbon" }

    private fun openLisbon() {
        rule.waitForText("Lisbon")
        // Lisbon may match more than one node, so the first one is tapped.
        rule.onAllNodesWithText("Lisbon").onFirst().performClick()
        rule.waitForText("Hourly")
    }

    /** Robolectric's network lacks internet access until told otherwise. */
    private fun online() {
        val manager = app.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        // Gives the active network the internet capability. Without it the screen would count as
        // offline.
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
    }

    @Test
    @Config(qualifiers = TALL)
    fun tappedLocationShowsHourlyThreeDayMoonStatusAndPlanner() {
        ActivityScenario.launch(MainActivity::class.java).use {
            online()
            openLisbon()
            // The stub's offset depends only on longitude. midnight is the local start of today,
            // counted in epoch hours as the stub's hour argument expects.
            val offset = ZoneOffset.ofHours(OpenMeteo.offsetHours(lon))
            val midnight = LocalDate.now(offset).atStartOfDay().toEpochSecond(offset) / 3600
            rule.onNodeWithText("00:00").assertExists()
            // The hourly row shows the midnight temperature truncated toward zero, so 12.7 is
            // expected as 12.0 in Celsius.
            rule.onAllNodesWithText(formatTemp(OpenMeteo.temperature(lat, lon, midnight).toInt().toDouble(), "celsius")).onFirst().assertExists()
            rule.onNodeWithText("3-day forecast").assertExists()
            // Today's range is the minimum and maximum over the 24 local hours from midnight,
            // truncated the same way.
            val today = (midnight until midnight + 24).map { OpenMeteo.temperature(lat, lon, it) }
            rule.onAllNodesWithText(formatTempRange(today.min().toInt().toDouble(), today.max().toInt().toDouble(), "celsius")).onFirst().assertExists()
            val moon = moonPhaseDetails(LocalDate.now())
            rule.onNodeWithText("Illumination ${moon.illumination}%").assertExists()
            rule.waitForText("Updated ", substring = true)
            // The status must not mention Offline, which depends on online() having run before.
            rule.onNodeWithText("Offline", substring = true).assertDoesNotExist()

            val loc = lisbon()
            // Re-runs the planner on the repository's stored forecasts and the same inputs, so the
            // test follows whichever verdict applies at the current time.
            val plan = WeatherDayPlanner.plan(
                DependencyManager.repository.getHourlyForecasts(loc), DependencyManager.repository.getDailyForecasts(loc),
                OpenMeteo.zone(lon), System.currentTimeMillis(), loc.lastUpdated,
            )
            rule.onNodeWithText(if (plan.window != null) "Best window" else "No good window", substring = true).assertExists()
            screenshot(rule, "detail")
        }
    }

    @Test
    @Config(qualifiers = TALL)
    fun airQualityShowsTheCurrentHourOfTheService() {
        // Epoch hour before launch. The answered hour lies between this value and the hour the
        // screen is checked in.
        val before = System.currentTimeMillis() / 3_600_000
        ActivityScenario.launch(MainActivity::class.java).use {
            openLisbon()
            rule.waitForText("European AQI")
            // The hour the app asked the stand-in for: the one, since the screen opened, whose PM10 it shows.
            fun pm10(hour: Long) = String.format(Locale.getDefault(), "%.1f µg/m³", AirQuality.pm10(lat, lon, hour))
            // Takes the latest hour in that range whose PM10 text is on screen. A run started at
            // 10:59 and checked at 11:00 tries both hours 10 and 11.
            val hour = (before..System.currentTimeMillis() / 3_600_000).last { rule.onAllNodesWithText(pm10(it)).fetchSemanticsNodes().isNotEmpty() }
            // The AQI shown must belong to that same hour.
            rule.onNodeWithText(AirQuality.europeanAqi(lat, lon, hour).toString()).assertExists()
        }
    }

    @Test
    @Config(qualifiers = TALL)
    fun accuracyShowsABucketAfterTwoRefreshesAtDifferentTimes() {
        // The first refresh (when the location was added) is moved three hours back, as if it had run then.
        val threeHours = 3 * 3_600_000L
        // Shifts both times of every stored snapshot, so horizons are kept. The snapshot issued
        // for three hours ahead now targets the current hour, and the one-hour snapshot now lies
        // in the past.
        DependencyManager.database.openHelper.writableDatabase.execSQL(
            "UPDATE forecast_snapshots SET issuedAt = issuedAt - ?, targetEpochMillis = targetEpochMillis - ?",
            arrayOf(threeHours, threeHours),
        )
        ActivityScenario.launch(MainActivity::class.java).use {
            openLisbon()
            // Before anything is scored, the accuracy section shows its collecting text.
            rule.waitForText("Collecting forecasts", substring = true)
            rule.onNodeWithText("Refresh").performClick()
            // The +3 h bucket appears once the refresh has scored the shifted snapshot.
            rule.waitForText("+3 h")
            val snapshot = runBlocking { DependencyManager.database.forecastSnapshotDao().getEvaluated(lisbon().id) }.single()
            val hour = snapshot.targetEpochMillis / 3_600_000
            assertEquals(3, snapshot.horizonHours)
            // The forecast was fetched for hour + 3 when the location was added. Only the row's
            // times were moved, so it still holds the stub value for hour + 3.
            assertEquals(OpenMeteo.temperature(lat, lon, hour + 3), snapshot.forecastTemperature, 0.0)
            assertEquals(OpenMeteo.temperature(lat, lon, hour), snapshot.actualTemperature!!, 0.0)
            // Shown as the absolute difference in the Celsius delta format.
            rule.onNodeWithText(formatTempDelta(abs(snapshot.forecastTemperature - snapshot.actualTemperature), "celsius")).assertExists()
            screenshot(rule, "detail_accuracy")
        }
    }

    @Test
    @Config(qualifiers = TALL)
    fun currentLocationOpensAsAPlaceNotSaved() {
        val manager = app.getSystemService(LocationManager::class.java)!!
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        // Enables the GPS provider and gives it a fresh fix before launch.
        shadowOf(manager).simulateLocation(
            Location(LocationManager.GPS_PROVIDER).apply { latitude = 41.89; longitude = 12.48; time = System.currentTimeMillis() },
        )
        // Makes the app open on the current-location screen instead of the list.
        DependencyManager.appSettings.setStartScreen("current")
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.waitForText("Current location")
            rule.waitForText("Hourly")
            rule.onNodeWithText("3-day forecast").assertExists()
            // A place that is not saved gets no accuracy section.
            rule.onNodeWithText("Forecast accuracy").assertDoesNotExist()
            // Opening the current location does not add it to the saved list.
            assertEquals(listOf("Berlin", "Lisbon"), runBlocking { DependencyManager.repository.getAllLocationsSync() }.map { it.name }.sorted())
        }
    }

    @Test
    fun shareSendsTheCardAndTextWithoutTheHiddenName() {
        ActivityScenario.launch(MainActivity::class.java).use {
            openLisbon()
            rule.onNodeWithContentDescription("Share weather").performClick()
            // Hiding the name must keep it out of the shared text.
            rule.onNodeWithText("Hide location").performClick()
            screenshot(rule, "detail_share")
            rule.onNodeWithText("Share").performClick()
            // Waits up to 10 s, until an activity start has been recorded.
            rule.waitUntil(10_000) { shadowOf(app).peekNextStartedActivity() != null }
            val chooser = shadowOf(app).nextStartedActivity
            assertEquals(Intent.ACTION_CHOOSER, chooser.action)
            // The chooser carries the actual send intent in EXTRA_INTENT.
            val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
            assertEquals("image/png", send.type)
            val text = send.getStringExtra(Intent.EXTRA_TEXT)!!
            assertFalse(text, text.contains("Lisbon"))
            // The shared text must include the stored current temperature in Celsius.
            assertTrue(text, text.contains(formatTemp(lisbon().currentTemp!!, "celsius")))
            val uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
            assertEquals("com.melnolia.belririo.fileprovider", uri.authority)
            // The provider's "shared" name stands for the cache directory's shared/ folder (R.xml.file_paths).
            val png = File(app.cacheDir, uri.path!!).readBytes()
            // A non-null decode means the shared file is a readable image.
            assertNotNull(BitmapFactory.decodeByteArray(png, 0, png.size))
            // Also saved next to the other screenshots.
            File("target/screenshots/share_card.png").writeBytes(png)
        }
    }
}
