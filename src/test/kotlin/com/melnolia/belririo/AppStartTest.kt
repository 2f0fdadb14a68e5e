/*
 * Launches MainActivity on a database seeded with Berlin and Lisbon, then checks that the list
 * shows both and shows Lisbon's temperature as the OpenMeteo stub computes it. The file also holds
 * helpers that other tests share: seeding, text waits, a looper-driven wait, reading the hour the
 * stub answered for, and screenshots.
 */
package com.melnolia.belririo

import android.graphics.Bitmap
import android.os.Looper
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onRoot
import androidx.test.core.app.ActivityScenario
import com.melnolia.belririo.data.DependencyManager
import com.melnolia.belririo.domain.City
import com.melnolia.belririo.ui.formatTemp
import java.io.File
import java.time.LocalDateTime
import java.time.ZoneOffset
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import stubs.OpenMeteo
import stubs.StubServer

/** Starts the app as a user does, on a database holding two saved locations, with the stand-ins running. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Before
    fun seed() = seedTwoLocations()

    @Test
    fun mainScreenListsSavedLocationsWithTheirWeather() {
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.waitForText("Berlin")
            // onFirst accepts Lisbon appearing in several nodes; only one is required.
            rule.onAllNodesWithText("Lisbon").onFirst().assertExists()
            // The expected text is recomputed from the stub for the exact hour it answered, so the
            // check holds whichever hour the fetch happened in.
            rule.waitForText(formatTemp(OpenMeteo.temperature(38.72, -9.14, answeredHour("Lisbon")), "celsius"))
            screenshot(rule, "main")
        }
    }
}

/** Starts the stand-ins and saves Berlin and Lisbon, as the README's start does. */
fun seedTwoLocations() {
    StubServer.start()
    runBlocking {
        DependencyManager.repository.addLocation(City("Berlin", "Germany", 52.52, 13.41))
        DependencyManager.repository.addLocation(City("Lisbon", "Portugal", 38.72, -9.14))
    }
}

/**
 * Because substring defaults to false, the text must match a node's whole text; after 20 s the
 * rule's waitUntil throws.
 */
fun ComposeTestRule.waitForText(text: String, substring: Boolean = false) =
    waitUntil(20_000) { onAllNodesWithText(text, substring = substring).fetchSemanticsNodes().isNotEmpty() }

/** The epoch hour the stand-in answered the named location's last fetch for: the current.time stored with it. */
fun answeredHour(name: String): Long {
    // Set on each poll inside the lambda; the value from the final poll is the one read once
    // idleUntil returns.
    var answer: JsonObject? = null
    idleUntil {
        val data = runBlocking { DependencyManager.repository.getAllLocationsSync() }.firstOrNull { it.name == name }?.weatherData
        // Stored data without utc_offset_seconds counts as not yet answered, so polling goes on.
        answer = data?.let { Json.parseToJsonElement(it).jsonObject }?.takeIf { "utc_offset_seconds" in it }
        answer != null
    }
    val time = LocalDateTime.parse(answer!!.getValue("current").jsonObject.getValue("time").jsonPrimitive.content)
    // The local time and the offset together give the instant, for example a local 14:00 with
    // offset 3600 is 13:00 UTC. Dividing epoch seconds by 3600 gives that whole hour's index.
    return time.toEpochSecond(ZoneOffset.ofTotalSeconds(answer!!.getValue("utc_offset_seconds").jsonPrimitive.int)) / 3600
}

/** Runs the main looper (where the activities' own coroutines run) until the condition holds. */
fun idleUntil(condition: () -> Boolean) {
    // The deadline is checked inside the loop, so a condition that is already true returns without
    // idling, and a false one throws after 30 s.
    val end = System.currentTimeMillis() + 30_000
    while (!condition()) {
        check(System.currentTimeMillis() < end) { "condition still false after 30 s" }
        // Each round runs queued main-looper tasks and then sleeps 10 ms, so work on other threads
        // can progress between polls.
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
}

/** Saves what the screen shows as target/screenshots/NAME.png. */
fun screenshot(rule: ComposeTestRule, name: String) {
    val bitmap = rule.onRoot().captureToImage().asAndroidBitmap()
    // parentFile is non-null because the path has a directory part, and mkdirs creates
    // target/screenshots if it is absent; PNG is lossless, so the quality of 100 has no effect.
    File("target/screenshots/$name.png").apply { parentFile!!.mkdirs() }
        .outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
}
