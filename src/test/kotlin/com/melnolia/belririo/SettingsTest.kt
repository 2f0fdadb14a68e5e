/*
 * Exercises the settings screen opened from MainActivity: the unit, start screen and detail level,
 * the forced offline-pack refresh, the watch-sync entry, and pages opened in WebScreen or
 * FreetimeBrowserScreen. Every test starts from the locations seedTwoLocations stores and waits
 * for Lisbon before tapping the settings icon, so the list has loaded. The helpers at the end
 * scroll the settings list before clicking, and catch short-lived snackbars by stepping the
 * Compose clock by hand. Native graphics mode lets screenshot draw real pixels.
 */
package com.melnolia.belririo

import android.Manifest
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.activity.compose.setContent
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.core.view.children
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.melnolia.belririo.data.DependencyManager
import com.melnolia.belririo.domain.City
import com.melnolia.belririo.ui.WebScreen
import com.melnolia.belririo.ui.formatTemp
import com.melnolia.belririo.ui.theme.BelriRioTheme
import com.melnolia.browser.FreetimeBrowserScreen
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import stubs.OpenMeteo
import stubs.StubServer

/**
 * The settings screen, opened from the main screen's settings icon: the values the app follows,
 * offline packs and the pages that open in the in-app web page.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SettingsTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Before
    fun seed() {
        seedTwoLocations()
    }

    @Test
    fun unitAndStartScreenChosenInSettingsAreFollowed() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            rule.waitForText("Lisbon")
            rule.onNodeWithContentDescription("Settings").performClick()
            rule.onNodeWithText("Fahrenheit (°F)").performClick()
            // "Current location" asks for the device's position.
            rule.clickInSettings("Current location")
            // Choosing the current location must request exactly ACCESS_COARSE_LOCATION; the
            // shadow keeps the last request, so the whole list is compared.
            scenario.onActivity { assertEquals(listOf(Manifest.permission.ACCESS_COARSE_LOCATION), shadowOf(it).lastRequestedPermission.requestedPermissions.toList()) }
            rule.clickInSettings("Favorite location")
            rule.clickInSettings("Compact")
            screenshot(rule, "settings")
            // Values are read from DependencyManager.appSettings, so the clicks must have been
            // stored, not just shown on screen.
            assertEquals("fahrenheit", DependencyManager.appSettings.tempUnit.value)
            assertEquals("compact", DependencyManager.appSettings.detailLevel.value)
            rule.onNodeWithContentDescription("Back").performClick()
            // Back on the list, Lisbon's temperature must now appear in Fahrenheit, derived from
            // the same OpenMeteo value.
            rule.waitForText(formatTemp(OpenMeteo.temperature(38.72, -9.14, answeredHour("Lisbon")), "fahrenheit"))
        }
        // The next start opens the favorite (selected) location instead of the list.
        ActivityScenario.launch(MainActivity::class.java).use {
            // On the second launch, with the favorite location as the start screen, Berlin must be
            // absent and no Settings icon shown. That means the app opened on Lisbon rather than
            // on the list.
            rule.waitUntil(10_000) { rule.onAllNodesWithText("Berlin").fetchSemanticsNodes().isEmpty() }
            rule.waitForText("Lisbon")
            assertTrue(rule.onAllNodesWithContentDescription("Settings").fetchSemanticsNodes().isEmpty())
        }
    }

    @Test
    fun offlineRefreshUpdatesEveryLocation() {
        val repository = DependencyManager.repository
        // Fetched five minutes ago: recent enough that only a forced refresh fetches again.
        val earlier = System.currentTimeMillis() - 5 * 60_000
        runBlocking { repository.getAllLocationsSync().forEach { repository.updateLocation(it.copy(lastUpdated = earlier)) } }
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.waitForText("Lisbon")
            rule.onNodeWithContentDescription("Settings").performClick()
            rule.onNode(hasScrollAction()).performScrollToNode(hasText("Refresh offline packs"))
            // The clock is frozen before the click so the snackbar cannot appear and vanish within
            // one idle; waitForMessage then steps frame by frame and turns autoAdvance back on.
            rule.mainClock.autoAdvance = false
            rule.onNodeWithText("Refresh offline packs").performClick()
            rule.waitForMessage("Offline packs updated")
        }
        val locations = runBlocking { repository.getAllLocationsSync() }
        assertEquals(2, locations.size)
        // Both locations need a timestamp newer than five minutes ago and stored weather, so the
        // forced refresh reached every entry and not only the visible one.
        assertTrue(locations.all { it.lastUpdated > earlier && it.weatherData != null })
    }

    @Test
    fun watchSyncEntryOpensTheSyncScreen() {
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.waitForText("Lisbon")
            rule.onNodeWithContentDescription("Settings").performClick()
            rule.clickInSettings("Send weather to")
            // Robolectric does not launch the activity; nextStartedActivity returns the recorded
            // intent, whose target class is compared.
            val started = shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).nextStartedActivity
            assertEquals(WeatherTileSyncActivity::class.java.name, started.component!!.className)
        }
    }

    @Test
    fun settingsPagesOpenInTheWebPageAndARefusedUrlGetsTheFallback() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            rule.waitForText("Lisbon")
            rule.onNodeWithContentDescription("Settings").performClick()
            rule.clickInSettings("Change log")
            var loaded: String? = null
            // Polls the view tree for a WebView and its last loaded URL, since the WebView exists
            // only after composition.
            rule.waitUntil(10_000) {
                scenario.onActivity { loaded = it.window.decorView.findWebView()?.let { web -> shadowOf(web).lastLoadedUrl } }
                loaded != null
            }
            assertEquals("https://github.com/example-dev/BelriRio/releases", loaded)
            rule.onNodeWithText("Change log").assertExists()
            screenshot(rule, "web")

            // Replaces the activity content with a WebScreen for a plain-http address. The refusal
            // text together with no WebView in the tree shows the page was blocked without
            // creating a WebView.
            scenario.onActivity { it.setContent { BelriRioTheme { WebScreen("http://example.org/plain", "Plain page") {} } } }
            rule.waitForText("This URL is not allowed by BrowserOptions.")
            scenario.onActivity { assertNull(it.window.decorView.findWebView()) }
            screenshot(rule, "web_refused")

            // Where the pages open outside, an allowed one goes to the device's browser.
            scenario.onActivity { it.setContent { BelriRioTheme { FreetimeBrowserScreen("https://example.org/page") } } }
            rule.onNodeWithText("Open in browser").performClick()
            val started = shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).nextStartedActivity
            // The browser intent carries the allowed address as its data string.
            assertEquals("https://example.org/page", started.dataString)
        }
    }
}

/**
 * Depth-first search: returns this view if it is a WebView, otherwise the first WebView found
 * among the children in order, or null when there is none.
 */
private fun View.findWebView(): WebView? = this as? WebView ?: (this as? ViewGroup)?.children?.firstNotNullOfOrNull { it.findWebView() }

/** Scrolls the settings list to the entry with this text and clicks it. */
fun ComposeTestRule.clickInSettings(text: String) {
    // Scrolls first because an entry that is off-screen may not be in the node tree, and
    // onNodeWithText would then fail.
    onNode(hasScrollAction()).performScrollToNode(hasText(text))
    onNodeWithText(text).performClick()
}

/** Waits for a snackbar message frame by frame (with autoAdvance it would come and go within one idle). */
fun ComposeTestRule.waitForMessage(text: String) {
    // With autoAdvance off, each waitUntil poll moves exactly one frame, so a message that is
    // visible for only a few frames is still seen. The finally block restores autoAdvance even on
    // timeout, so later interactions run normally.
    mainClock.autoAdvance = false
    try {
        waitUntil(10_000) {
            mainClock.advanceTimeByFrame()
            onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
        }
    } finally {
        mainClock.autoAdvance = true
    }
}
