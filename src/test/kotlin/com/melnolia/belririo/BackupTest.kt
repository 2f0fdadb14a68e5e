/*
 * Tests backup through the settings screen under Robolectric. The system document picker is faked:
 * pickDocument waits for the intent the activity started for a result, checks its action and
 * answers with a URI whose streams the test registered on the shadow ContentResolver. One test
 * exports, empties the list, imports, checks the names and Berlin's rescheduled notification work,
 * and then saves diagnostics. The other test feeds a truncated file and other bad JSON and checks
 * that nothing changes.
 */
package com.melnolia.belririo

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.WorkManagerTestInitHelper
import com.melnolia.belririo.data.DependencyManager
import com.melnolia.belririo.domain.City
import com.melnolia.belririo.ui.WeatherViewModel
import java.io.ByteArrayOutputStream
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
import stubs.StubServer

/** Export writes the saved locations to the file the user picks; import reads such a file back. */
@RunWith(RobolectricTestRunner::class)
class BackupTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    /**
     * This is a getter, so each use reads DependencyManager.repository at that moment.
     */
    private val repository get() = DependencyManager.repository
    /** The document the user picks, kept by the test as the document provider would. */
    private val document = Uri.parse("content://com.android.externalstorage.documents/document/primary%3Abelririo_backup.json")
    private val diagnosticsDocument = Uri.parse("content://com.android.externalstorage.documents/document/primary%3Abelririo_diagnostics.txt")
    /**
     * Collects the export's bytes in memory; the import later reads them back from this same
     * buffer.
     */
    private val written = ByteArrayOutputStream()
    /**
     * The streams registered on this shadow resolver answer the app's reads and writes for a given
     * URI.
     */
    private fun resolver() = shadowOf(ApplicationProvider.getApplicationContext<Application>().contentResolver)

    @Before
    fun seed() {
        StubServer.start()
        // The test WorkManager lets WorkManager.getInstance work here, so the import can schedule
        // the work the first test checks.
        WorkManagerTestInitHelper.initializeTestWorkManager(ApplicationProvider.getApplicationContext())
        shadowOf(ApplicationProvider.getApplicationContext<Application>()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        runBlocking {
            // Berlin's notifications are switched on through updateLocation on the added row, so
            // the backup carries that flag.
            repository.addLocation(City("Berlin", "Germany", 52.52, 13.41)).let { repository.updateLocation(it.copy(notificationsEnabled = true)) }
            repository.addLocation(City("Lisbon", "Portugal", 38.72, -9.14))
        }
    }

    /**
     * Only names and coordinates are compared, not ids, so rows that are re-created compare by
     * content.
     */
    private fun savedNames() = runBlocking { repository.getAllLocationsSync().map { "${it.name} ${it.latitude} ${it.longitude}" } }

    /** Waits for the system document picker the app started and answers it with [uri]. */
    private fun ActivityScenario<MainActivity>.pickDocument(action: String, uri: Uri) {
        var request: Intent? = null
        // Polls for up to 10 s, reading the next started-for-result intent from the activity's
        // shadow.
        rule.waitUntil(10_000) {
            onActivity { request = shadowOf(it).nextStartedActivityForResult?.intent }
            request != null
        }
        // Confirms the app asked for the right picker: CREATE_DOCUMENT for saving, OPEN_DOCUMENT
        // for reading.
        assertEquals(action, request!!.action)
        // The answer leads to a snackbar: the clock stands still until waitForMessage looks for it.
        rule.mainClock.autoAdvance = false
        // The result carries only the URI as its data, and the app then opens that URI through the
        // resolver registered earlier.
        onActivity { shadowOf(it).receiveResult(request, Activity.RESULT_OK, Intent().setData(uri)) }
    }

    @Test
    fun exportedFileImportsBackIntoAnEmptiedList() {
        val before = savedNames()
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            rule.waitForText("Lisbon")
            rule.onNodeWithContentDescription("Settings").performClick()
            // Registered before the tap, so the stream is ready when the app writes to the chosen
            // URI.
            resolver().registerOutputStream(document, written)
            rule.clickInSettings("Export locations")
            scenario.pickDocument(Intent.ACTION_CREATE_DOCUMENT, document)
            rule.waitForMessage("Locations exported")
            // Counting "name" keys checks that two entries were written, one per seeded location,
            // without parsing the JSON.
            assertEquals(2, Regex("\"name\"").findAll(written.toString()).count())
            // The snackbar goes before the next tap, which it could cover.
            rule.waitUntil(20_000) { rule.onAllNodesWithText("Locations exported").fetchSemanticsNodes().isEmpty() }

            // Empties the list directly, so the import has to re-create both entries.
            runBlocking { repository.getAllLocationsSync().forEach { repository.deleteLocation(it) } }
            // The supplier gives a fresh stream over the exported bytes each time the document is
            // opened.
            resolver().registerInputStreamSupplier(document) { written.toByteArray().inputStream() }
            rule.clickInSettings("Import locations")
            scenario.pickDocument(Intent.ACTION_OPEN_DOCUMENT, document)
            rule.waitForMessage("Locations imported")
            // Both sides are sorted, so the order in which entries are imported does not matter.
            assertEquals(before.sorted(), savedNames().sorted())
            // Berlin's daily notification, on in the backup, is scheduled again.
            val berlin = runBlocking { repository.getAllLocationsSync() }.single { it.name == "Berlin" }
            // Looked up by the id of the Berlin row now saved, so the work must belong to the row
            // the import created.
            val work = WorkManager.getInstance(ApplicationProvider.getApplicationContext()).getWorkInfosForUniqueWork(LocationNotificationWorker.workName(berlin.id))
            assertEquals(WorkInfo.State.ENQUEUED, work.get().single().state)
            rule.waitUntil(20_000) { rule.onAllNodesWithText("Locations imported").fetchSemanticsNodes().isEmpty() }

            val diagnostics = ByteArrayOutputStream().also { resolver().registerOutputStream(diagnosticsDocument, it) }
            rule.clickInSettings("Diagnostics")
            scenario.pickDocument(Intent.ACTION_CREATE_DOCUMENT, diagnosticsDocument)
            rule.waitForMessage("Diagnostics saved")
            // Only a marker line is checked, not the whole diagnostics text.
            assertTrue(diagnostics.toString().contains("Start screen:"))
        }
    }

    @Test
    fun brokenFileIsRefusedAndChangesNothing() {
        val before = savedNames()
        // The text stops inside the second entry's name, so it is not valid JSON at all.
        resolver().registerInputStreamSupplier(document) { """[{"name": "Oslo", "latitude": 59.91, "longitude": 10.75}, {"name": "Nowh""".byteInputStream() }
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            rule.waitForText("Lisbon")
            rule.onNodeWithContentDescription("Settings").performClick()
            rule.clickInSettings("Import locations")
            scenario.pickDocument(Intent.ACTION_OPEN_DOCUMENT, document)
            rule.waitForMessage("Import failed: not a valid backup")
        }
        // Compared unsorted, so the list must be unchanged, order included.
        assertEquals(before, savedNames())
        // JSON with one bad entry (no coordinates, latitude out of range, blank name), or not a list, is refused as a whole.
        val viewModel = WeatherViewModel(repository)
        for (bad in listOf(
            """[{"name": "Oslo", "latitude": 59.91, "longitude": 10.75}, {"name": "Nowhere"}]""",
            """[{"name": "Pole", "latitude": 95.0, "longitude": 0.0}]""",
            """[{"name": " ", "latitude": 1.0, "longitude": 1.0}]""",
            """{"name": "Oslo", "latitude": 59.91, "longitude": 10.75}""",
        )) {
            // The bad string serves as the failure message, which names the input that was wrongly
            // accepted.
            assertFalse(bad, runBlocking { viewModel.importBackupJson(bad) })
        }
        // Checked again after all four inputs, so even the valid Oslo entry in the first one was
        // not saved on its own.
        assertEquals(before, savedNames())
    }
}
