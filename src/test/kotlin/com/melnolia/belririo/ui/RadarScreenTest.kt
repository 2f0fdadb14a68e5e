/*
 * Drives the app from MainActivity to the radar screen through the saved Lisbon detail screen. It
 * then checks frame playback and the data-saver gate. seedTwoLocations runs before each test, and
 * the tall 400×2400 dp qualifier sets the screen size. The compose rule's main clock is advanced
 * by hand, so the frame changes are checked against controlled time rather than real waiting.
 */
package com.melnolia.belririo.ui

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import com.melnolia.belririo.MainActivity
import com.melnolia.belririo.data.DependencyManager
import com.melnolia.belririo.domain.City
import com.melnolia.belririo.screenshot
import com.melnolia.belririo.waitForText
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import com.melnolia.belririo.seedTwoLocations
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubs.StubServer

/** The radar screen, opened from a saved location's detail screen, over the RainViewer and map stand-ins. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h2400dp")
class RadarScreenTest {
    /**
     * An empty compose rule is used because ActivityScenario launches the activity itself inside
     * each test.
     */
    @get:Rule
    val rule = createEmptyComposeRule()

    @Before
    fun seed() {
        seedTwoLocations()
    }

    /**
     * Taps the first Lisbon node and then the detail entry. The radar screen is told apart from
     * that entry by its differently capitalised title.
     */
    private fun openRadar() {
        rule.waitForText("Lisbon")
        rule.onAllNodesWithText("Lisbon").onFirst().performClick()
        rule.waitForText("Weather radar")
        rule.onNodeWithText("Weather radar").performClick()
        rule.waitForText("Weather Radar")
    }

    /**
     * Reads the text of the node containing " min ago". onNodeWithText fails unless exactly one
     * node matches, so only one frame label may be visible.
     */
    private fun frameLabel(): String =
        rule.onNodeWithText(" min ago", substring = true).fetchSemanticsNode().config[SemanticsProperties.Text].joinToString { it.text }

    private fun elapse(millis: Long) {
        // Moves only the compose clock, so playback advances without real waiting.
        rule.mainClock.advanceTimeBy(millis)
    }

    @Test
    fun framesOfTheServicePlayAndPause() {
        ActivityScenario.launch(MainActivity::class.java).use {
            openRadar()
            rule.waitForText(" min ago", substring = true)
            // The oldest of the stand-in's frames, 120 to 130 minutes back, comes first.
            val first = frameLabel()
            // Passes the label as the failure message, and parses the minutes that come before the
            // suffix.
            assertTrue(first, first.removeSuffix(" min ago").toInt() in 120..130)
            // After 1.2 s of compose time, the label must show a different frame.
            elapse(1_200)
            val second = frameLabel()
            assertNotEquals(first, second)
            rule.onNodeWithContentDescription("Pause radar").performClick()
            val paused = frameLabel()
            // While paused, 3.6 s of clock time leaves the frame as it was, and the control's
            // description switches to Play.
            elapse(3_600)
            assertEquals(paused, frameLabel())
            rule.onNodeWithContentDescription("Play radar").assertExists()
            screenshot(rule, "radar")
        }
    }

    @Test
    fun withDataSaverTheRadarWaitsForTheTap() {
        // Set before launch, so the radar screen opens with data saver already on.
        DependencyManager.appSettings.setDataSaver(true)
        ActivityScenario.launch(MainActivity::class.java).use {
            openRadar()
            rule.waitForText("Data saver is on. Tap to load the radar.")
            rule.onNodeWithText("Show radar").assertExists()
            // Before anything has loaded, the play control exists and shows its Play description.
            rule.onNodeWithContentDescription("Play radar").assertExists()
            screenshot(rule, "radar_data_saver")
            // Tapping the notice loads the radar. The notice then disappears and the toggle reads
            // Hide radar.
            rule.onNodeWithText("Data saver is on. Tap to load the radar.").performClick()
            rule.onNodeWithText("Data saver is on. Tap to load the radar.").assertDoesNotExist()
            rule.onNodeWithText("Hide radar").assertExists()
        }
    }
}
