/*
 * Drives the settings screen's app-notification switches end to end under Robolectric. The test
 * first waits for notifications to initialize and for the initial check-now work to succeed. It
 * then turns Developer messages off, publishes a post on the stub blog, flips the switch on in the
 * UI and expects exactly one notification carrying that post. Every wait calls reportNetwork,
 * because the checks start only once WorkManager's shared network callback hears of a validated
 * network.
 */
package com.melnolia.belririo

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.melnolia.notifications.FreetimeNotifications
import com.melnolia.notifications.NotificationCategory
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import stubs.DeveloperBlog
import stubs.StubServer

/** The app-notification switches in the settings, and the background check WorkManager runs for them. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppNotificationsTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<BelriRioApp>()
    /**
     * This is a getter, so each read queries the shadow NotificationManager afresh and sees
     * notifications posted since the last read.
     */
    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java)!!).allNotifications

    @Before
    fun start() {
        StubServer.start()
        // Granted before each test so the app may post the notification the test waits for.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
    }

    /**
     * The device reports a validated network to WorkManager's network listener, as Android does when
     * a network is up; WorkManager then starts the checks waiting for one (on the main thread). The
     * listener is one object that stays registered from test to test, while Robolectric's
     * connectivity shadow forgets registrations between tests, so it is called directly.
     */
    private fun reportNetwork() {
        // Pending main-looper tasks run first, since WorkManager acts on the main thread as noted
        // above.
        shadowOf(Looper.getMainLooper()).idle()
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        val network = connectivity.activeNetwork!!
        val capabilities = connectivity.getNetworkCapabilities(network)!!
        // These three capabilities are added so the reported network looks connected, validated
        // and usable.
        for (capability in listOf(NetworkCapabilities.NET_CAPABILITY_INTERNET, NetworkCapabilities.NET_CAPABILITY_VALIDATED, NetworkCapabilities.NET_CAPABILITY_NOT_VCN_MANAGED)) {
            shadowOf(capabilities).addCapability(capability)
        }
        // Reflection reads the singleton's private INSTANCE field, so renaming or moving that
        // WorkManager class makes this line throw.
        val listener = Class.forName("androidx.work.impl.constraints.SharedNetworkCallback").getDeclaredField("INSTANCE")
            .apply { isAccessible = true }.get(null) as ConnectivityManager.NetworkCallback
        listener.onCapabilitiesChanged(network, capabilities)
        // A second callback marks the network as not blocked, alongside the capability change.
        listener.onBlockedStatusChanged(network, false)
    }

    @Test
    fun switchingDeveloperMessagesOnPostsTheNewestBlogPost() {
        // Blocks until notification setup is done, so the work state read below follows
        // initialization.
        runBlocking { app.awaitNotificationsInitialized() }
        // The check started at initialization reads the sources once: what they hold counts as seen.
        val checkNow = WorkManager.getInstance(app)
        // Each poll re-reports the network in case the work is still waiting for one; the wait
        // ends only when the unique work exists and every entry for it succeeded.
        rule.waitUntil(20_000) {
            reportNetwork()
            val infos = checkNow.getWorkInfosForUniqueWork("com.melnolia.notifications.check-now").get()
            infos.isNotEmpty() && infos.all { it.state == WorkInfo.State.SUCCEEDED }
        }
        // Developer messages were switched off; meanwhile the developer publishes a post.
        runBlocking { FreetimeNotifications.setCategoryEnabled(app, NotificationCategory.DEVELOPER_MESSAGES, false) }
        DeveloperBlog.publish("radar-layers", "Radar layers are here", "Rain and clouds on the map, with play and pause.")

        ActivityScenario.launch(MainActivity::class.java).use {
            rule.onNodeWithContentDescription("Settings").performClick()
            // Scrolls in two steps: first to the section heading, then, once the rows have
            // appeared, to the Developer messages row itself.
            rule.onNode(hasScrollAction()).performScrollToNode(hasText("App notifications"))
            rule.waitForText("Developer messages")
            rule.onNode(hasScrollAction()).performScrollToNode(hasText("Developer messages"))
            // The other two categories stay on, which confirms that only Developer messages was
            // switched off.
            rule.onNodeWithText("App updates").assertIsOn()
            rule.onNodeWithText("Change logs").assertIsOn()
            // assertIsOff confirms the switch reflects the off state set through
            // FreetimeNotifications, before the click turns it on.
            rule.onNodeWithText("Developer messages").assertIsOff().performClick()
            // The notification is awaited with the network re-reported on each poll, as the work
            // behind it waits for one.
            rule.waitUntil(20_000) {
                reportNetwork()
                notifications.isNotEmpty()
            }
            rule.onNodeWithText("Developer messages").assertIsOn()
            screenshot(rule, "settings_notifications")
        }
        // single() fails if more than one notification was posted, so the earlier check must not
        // have produced any.
        val posted = notifications.single().extras
        assertEquals("Radar layers are here", posted.getString(Notification.EXTRA_TITLE))
        assertEquals("Rain and clouds on the map, with play and pause.", posted.getCharSequence(Notification.EXTRA_TEXT).toString())
    }
}
