/*
 * Checks that turning the persistent-notification setting on starts WeatherForegroundService,
 * whose ongoing notification shows the saved city and its temperature, and that turning it off
 * stops the service and removes the notification. Each step changes the setting, idles the main
 * looper so the app can react, and then reads Robolectric's record of the service start or stop.
 * Robolectric only records a service start, so the test builds the service itself from the
 * recorded intent. The title is polled because it appears only after the weather from StubServer
 * has arrived.
 */
package com.melnolia.belririo

import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.melnolia.belririo.data.DependencyManager
import com.melnolia.belririo.domain.City
import com.melnolia.belririo.ui.formatTemp
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.OpenMeteo
import stubs.StubServer

/** The persistent weather notification follows its setting, with the Open-Meteo stand-in. */
@RunWith(RobolectricTestRunner::class)
class PersistentNotificationTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    @Test
    fun notificationShowsTheTemperatureWhenSwitchedOnAndGoesAwayWhenSwitchedOff() {
        StubServer.start()
        runBlocking { DependencyManager.repository.addLocation(City("Berlin", "Germany", 52.52, 13.41)) }
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        // The expected temperature is OpenMeteo's value at Berlin's coordinates for the hour
        // answeredHour gives, formatted in Celsius, the same text the notification title should
        // carry.
        val temp = formatTemp(OpenMeteo.temperature(52.52, 13.41, answeredHour("Berlin")), "celsius")

        DependencyManager.appSettings.setPersistentNotif(true)
        shadowOf(Looper.getMainLooper()).idle()
        val started = shadowOf(app).nextStartedService
        assertEquals(WeatherForegroundService::class.java.name, started.component!!.className)
        // Robolectric records the start; the service runs as the system would run it.
        val service = Robolectric.buildService(WeatherForegroundService::class.java, started).create().startCommand(0, 1)
        fun shown(): Notification? = notifications.allNotifications.firstOrNull {
            it.extras.getCharSequence(Notification.EXTRA_TITLE) == "Berlin · $temp"
        }
        // Polls for up to 10 seconds. Each turn advances the main looper 20 ms and sleeps 20 ms,
        // so both main-thread posts and background fetches can progress. On timeout shown() stays
        // null and the !! below fails the test.
        val end = System.currentTimeMillis() + 10_000
        while (shown() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
        }
        assertEquals(PersistentWeatherNotification.CHANNEL_ID, shown()!!.channelId)
        assertTrue(shown()!!.flags and Notification.FLAG_ONGOING_EVENT != 0)

        DependencyManager.appSettings.setPersistentNotif(false)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(WeatherForegroundService::class.java.name, shadowOf(app).nextStoppedService.component!!.className)
        // The stop request is only recorded, so destroying the built service is what ends it; the
        // empty list shows the notification went with it.
        service.destroy()
        assertTrue(notifications.allNotifications.isEmpty())
    }
}
