/*
 * Tests per-location notifications and the overview sections under Robolectric, on a fixed
 * phone-sized screen. The bell test works through the dialog. The next two call
 * LocationNotificationWorker directly: schedule sets daily work whose first delay depends on the
 * chosen time, and notify posts weather and rain alerts depending on the device hour. The last
 * test picks trip days in the travel planner and checks the shown range and rain risk against the
 * repository's daily forecasts. WorkManager runs with a synchronous executor, so work state can be
 * read right after scheduling.
 */
package com.melnolia.belririo

import android.app.NotificationManager
import android.content.Context
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import com.melnolia.belririo.data.DependencyManager
import com.melnolia.belririo.domain.City
import com.melnolia.belririo.ui.formatTemp
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.ZonedDateTime
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.OpenMeteo
import stubs.StubServer

/** Jobs 6 and 10: per-location notifications with rain alerts; overview, compare and travel planner. */
@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
@org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp")
class MainSectionsTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val context: Context = ApplicationProvider.getApplicationContext()
    private val repository get() = DependencyManager.repository
    /**
     * The current epoch hour, fixed when the test instance is created; the OpenMeteo stub is
     * queried at this hour and the hours after it.
     */
    private val hour = System.currentTimeMillis() / 3_600_000

    @Before
    fun start() {
        StubServer.start()
        // SynchronousExecutor runs work on the calling thread, so enqueued and finished work shows
        // its state at once.
        WorkManagerTestInitHelper.initializeTestWorkManager(context, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
    }

    /**
     * The country is left empty, and the returned City carries the id the repository assigned.
     */
    private fun add(name: String, lat: Double, lon: Double) =
        runBlocking { repository.addLocation(City(name, "", lat, lon)) }

    @Test
    fun bellSetsTheTimeAndDisableTurnsItOff() {
        val id = add("Oslo", 59.91, 10.75).id
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.waitForText("Oslo")
            // onFirst picks the first bell, which is Oslo's because it is the only location.
            rule.onAllNodesWithContentDescription("Notification time").onFirst().performClick()
            // The saved time must be 08:15 after one press of +, which ties this test to the
            // dialog's starting time and step size.
            rule.onNodeWithText("+").performClick()
            rule.onNodeWithText("Confirm").performClick()
            // Waits on the repository rather than the UI, since the saved row changes only some
            // time after Confirm.
            rule.waitUntil(10_000) { runBlocking { repository.getLocationById(id) }!!.notificationsEnabled }
            assertEquals("08:15", runBlocking { repository.getLocationById(id) }!!.notificationTime)
            rule.onAllNodesWithContentDescription("Notification time").onFirst().performClick()
            rule.onNodeWithText("Disable").performClick()
            rule.waitUntil(10_000) { !runBlocking { repository.getLocationById(id) }!!.notificationsEnabled }
        }
    }

    @Test
    fun workRunsDailyAtTheChosenTimeAndStopsWhenOff() {
        // Only this copy, passed to schedule, carries these values; the repository row is left as
        // added.
        val loc = add("Oslo", 59.91, 10.75).copy(notificationsEnabled = true, notificationTime = "08:15")
        val works = { WorkManager.getInstance(context).getWorkInfosForUniqueWork(LocationNotificationWorker.workName(loc.id)).get() }
        // single() looks at ENQUEUED entries only, so cancelled or finished entries under the
        // unique name are ignored.
        val work = { works().single { it.state == WorkInfo.State.ENQUEUED } }
        val at915 = ZonedDateTime.of(2026, 5, 1, 9, 15, 0, 0, ZoneOffset.UTC)
        LocationNotificationWorker.schedule(context, loc, at915)
        // At 09:15 UTC with 08:15 chosen, today's time has already passed, so the first run is 24
        // h − 1 h = 23 h later.
        assertEquals(23 * 3_600_000L, work().initialDelayMillis)
        // Once the work has run, a new time still decides the next run: 09:30, a quarter of an hour ahead.
        val first = work().id
        // Marking the delay as met makes the test driver run the work once; its next schedule time
        // then moves about a day ahead, and the wait below checks for that.
        WorkManagerTestInitHelper.getTestDriver(context)!!.setInitialDelayMet(first)
        rule.waitUntil(10_000) { works().single { it.id == first }.nextScheduleTimeMillis > System.currentTimeMillis() + 23 * 3_600_000L }
        LocationNotificationWorker.schedule(context, loc.copy(notificationTime = "09:30"), at915)
        // One minute of slack around the 15-minute gap, because nextScheduleTimeMillis is compared
        // with the real clock.
        assertEquals(15 * 60_000.0, (work().nextScheduleTimeMillis - System.currentTimeMillis()).toDouble(), 60_000.0)
        // Scheduling with notifications off cancels every entry under the unique name.
        LocationNotificationWorker.schedule(context, loc.copy(notificationsEnabled = false))
        assertTrue(works().all { it.state == WorkInfo.State.CANCELLED })
    }

    @Test
    fun workerPostsTheWeatherAndRainAlertsOutsideQuietHours() {
        // A longitude where the stand-in forecasts rain in the next hour, and one dry for the next four.
        val wet = (0..3600).map { it / 10.0 - 180 }.first { lon -> OpenMeteo.rain(10.0, lon, hour + 1) > 0 && OpenMeteo.precipitationProbability(10.0, lon, hour + 1) >= 50 }
        // Dry needs a probability below 20 % for this hour and for each of the four after it.
        val dry = (0..3600).map { it / 10.0 - 180 }.first { lon -> (0..4).all { OpenMeteo.precipitationProbability(10.0, lon, hour + it) < 20 } }
        fun enabled(name: String, lon: Double) = add(name, 10.0, lon).copy(notificationsEnabled = true).also { runBlocking { repository.updateLocation(it) } }
        val rainy = enabled("Wet", wet)
        // The result is 0.0001° east of Wet, a separate location at almost the same place; it
        // differs from Wet only in being notified at hour 23.
        val quiet = enabled("Quiet", wet + 360.0 - 360.0 + 0.0001)
        val sunny = enabled("Dry", dry)
        val notifications = shadowOf(context.getSystemService(NotificationManager::class.java))
        runBlocking {
            // Each call passes its own device hour, 12 or 23, and all three still post a weather
            // notification, per the count below.
            LocationNotificationWorker.notify(context, rainy.id, deviceHour = 12)
            LocationNotificationWorker.notify(context, quiet.id, deviceHour = 23)
            LocationNotificationWorker.notify(context, sunny.id, deviceHour = 12)
        }
        val posted = notifications.allNotifications.map { it.channelId to it.extras.getString("android.title") }
        assertEquals(3, posted.count { it.first == LocationNotificationWorker.WEATHER_CHANNEL_ID })
        // Only Wet gets a rain alert: Quiet is notified at hour 23 and Dry has no rain forecast.
        assertEquals(listOf(LocationNotificationWorker.RAIN_CHANNEL_ID to "Wet"), posted.filter { it.first == LocationNotificationWorker.RAIN_CHANNEL_ID })
        // The cooldown holds back a second alert for the same location.
        runBlocking { LocationNotificationWorker.notify(context, rainy.id, deviceHour = 12) }
        assertEquals(1, notifications.allNotifications.count { it.channelId == LocationNotificationWorker.RAIN_CHANNEL_ID })
    }

    @Test
    fun overviewCompareAndTripCardsFollowTheChosenDays() {
        val berlin = add("Berlin", 52.52, 13.41)
        add("Lisbon", 38.72, -9.14)
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.waitForText("Lisbon")
            // The first scrollable node is the main list, and each section is reached by scrolling
            // it.
            val list = rule.onAllNodes(hasScrollAction()).onFirst()
            list.performScrollToNode(hasText("Compare locations"))
            // At least two Berlin texts are expected: the list entry and its appearance in the
            // Compare section.
            assertTrue(rule.onAllNodesWithText("Berlin").fetchSemanticsNodes().size >= 2)
            list.performScrollToNode(hasText("Travel planner"))
            // takeLast(5) of an ISO date is its MM-DD part, matched as a substring; the first
            // match for day +3 and the second match for day +5 are clicked.
            rule.onAllNodesWithText(LocalDate.now().plusDays(3).toString().takeLast(5), substring = true)[0].performClick()
            rule.onAllNodesWithText(LocalDate.now().plusDays(5).toString().takeLast(5), substring = true)[1].performClick()
            list.performScrollToNode(hasText("Pack:", substring = true))
            // drop(3).take(3) keeps entries 3 to 5, the three days from +3 to +5 that were picked
            // above.
            val trip = repository.getDailyForecasts(runBlocking { repository.getLocationById(berlin.id) }!!).drop(3).take(3)
            // The expected text runs from the lowest minimum to the highest maximum over those
            // days, formatted in Celsius with formatTemp and joined by an en dash.
            val range = formatTemp(trip.minOf { it.minTemp }.toDouble(), "celsius") + " – " + formatTemp(trip.maxOf { it.maxTemp }.toDouble(), "celsius")
            rule.waitForText(range)
            rule.onAllNodesWithText("Rain risk up to ${trip.maxOf { it.precipProbMax }}%").onFirst().assertExists()
            assertFalse(rule.onAllNodesWithText("Pack:", substring = true).fetchSemanticsNodes().isEmpty())
            screenshot(rule, "travel-planner")
        }
    }
}
