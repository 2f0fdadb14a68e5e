/*
 * Runs phone-to-watch sync end to end on one Robolectric device by switching roles. First the test
 * plays the watch while the app sends; then it marks the device as a watch and plays the phone
 * while the app receives. ListeningAdapter puts every server socket the app opens into a shared
 * queue, so the test can connect a shadow device and read the length-prefixed frame the app
 * writes. A received snapshot must reach the watch screen, a tile-update broadcast and the tile
 * itself. Other tests cover the open app answering a remembered peer, no bonded devices, and an
 * oversized frame.
 */
package com.melnolia.belririo

import android.Manifest
import android.app.Activity
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothServerSocket
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.wear.protolayout.LayoutElementBuilders
import androidx.wear.tiles.TileService
import com.melnolia.belririo.data.DependencyManager
import com.melnolia.belririo.domain.City
import java.io.DataInputStream
import java.io.DataOutputStream
import java.util.UUID
import java.util.concurrent.LinkedBlockingQueue
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowBluetoothAdapter
import org.robolectric.shadows.ShadowBluetoothDevice
import org.robolectric.shadows.ShadowToast
import stubs.StubServer

/** Phone-to-watch sync over Robolectric's Bluetooth shadows; the test carries the bytes between the two sides. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = [WatchSyncTest.ListeningAdapter::class])
class WatchSyncTest {
    /** The stock adapter shadow, also handing the test the server sockets the app listens on. */
    @Implements(BluetoothAdapter::class)
    class ListeningAdapter : ShadowBluetoothAdapter() {
        /**
         * Returns the stock shadow's socket but also queues it, so the test can reach sockets the
         * app opened on any thread.
         */
        @Implementation
        override fun listenUsingRfcommWithServiceRecord(name: String, uuid: UUID): BluetoothServerSocket =
            super.listenUsingRfcommWithServiceRecord(name, uuid).also { listening.add(it) }

        companion object {
            /**
             * A thread-safe queue shared by all tests; it is cleared before each test so a socket
             * left from an earlier run is never polled.
             */
            val listening = LinkedBlockingQueue<BluetoothServerSocket>()
        }
    }

    @get:Rule
    val rule = createEmptyComposeRule()
    private val app get() = RuntimeEnvironment.getApplication()
    private val adapter get() = app.getSystemService(BluetoothManager::class.java)!!.adapter

    @Before
    fun bluetooth() {
        // BLUETOOTH_CONNECT must be granted and the adapter enabled before any sync screen runs.
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT)
        shadowOf(adapter).setEnabled(true)
        ListeningAdapter.listening.clear()
    }

    private fun device(address: String, name: String): BluetoothDevice =
        ShadowBluetoothDevice.newInstance(address).also { shadowOf(it).setName(name) }

    /** Opens the sync screen, picks the only bonded device and runs until the screen ends. */
    private fun syncWithFirstDevice(whileRunning: () -> Unit = {}): Activity {
        val screen = Robolectric.buildActivity(WeatherTileSyncActivity::class.java).setup().get()
        // The device chooser is the latest AlertDialog, and item 0 is the single bonded device
        // each test sets.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0)
        shadowOf(Looper.getMainLooper()).idle()
        // Runs the test's own side of the transfer after the pick, before waiting for the screen
        // to finish, because the screen ends only once the transfer is over.
        whileRunning()
        idleUntil { screen.isFinishing }
        return screen
    }

    /** The watch connects to where the phone listens and reads the frame: a 4-byte length, then the payload. */
    private fun watchConnects(watch: BluetoothDevice): ByteArray {
        idleUntil { ListeningAdapter.listening.isNotEmpty() }
        // deviceConnected completes the accept on the queued server socket and returns the
        // connected socket; bytes the app writes land in its outputStreamSink.
        val link = shadowOf(ListeningAdapter.listening.poll()!!).deviceConnected(watch)
        val input = DataInputStream(shadowOf(link).outputStreamSink)
        idleUntil { input.available() >= 4 }
        val length = input.readInt()
        // The frame is a big-endian 4-byte length read by readInt, followed by exactly that many
        // bytes. For example, a 180-byte snapshot arrives as 00 00 00 B4 and then 180 bytes. Each
        // read waits until enough is buffered.
        return ByteArray(length).also { idleUntil { input.available() >= length }; input.readFully(it) }
    }

    /** The watch receives the frame from the phone it picked. */
    private fun watchReceives(phone: BluetoothDevice, length: Int, payload: ByteArray) {
        val link = phone.createRfcommSocketToServiceRecord(UUID.randomUUID()) // the shadow's one client socket
        // Bytes written to inputStreamFeeder are what the app reads from this socket, so the whole
        // frame is queued before the sync screen starts reading.
        DataOutputStream(shadowOf(link).inputStreamFeeder).apply { writeInt(length); write(payload); flush() }
        syncWithFirstDevice()
    }

    @Test
    fun snapshotSentFromThePhoneArrivesOnTheWatchScreenAndTile() {
        StubServer.start()
        val berlin = runBlocking { DependencyManager.repository.addLocation(City("Berlin", "Germany", 52.52, 13.41)) }
        // The expected strings are computed on the phone side before syncing, so the watch side
        // must later show exactly these.
        val temperature = DependencyManager.repository.getDisplayTemp(berlin, DependencyManager.appSettings.tempUnit.value)
        val condition = app.getString(WeatherCodes.getStringResource(berlin.currentWeatherCode!!))

        shadowOf(adapter).setBondedDevices(setOf(device("00:11:22:33:44:55", "Watch")))
        var payload = ByteArray(0)
        // The payload the app wrote as the phone is kept and replayed unchanged in the watch role.
        syncWithFirstDevice { payload = watchConnects(adapter.bondedDevices.first()) }
        assertEquals("Weather synced", ShadowToast.getTextOfLatestToast())

        // FEATURE_WATCH makes the same app act as the receiving side, and the bonded device is now
        // called Phone.
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_WATCH, true)
        shadowOf(adapter).setBondedDevices(setOf(device("66:77:88:99:AA:BB", "Phone")))
        watchReceives(adapter.bondedDevices.first(), payload.size, payload)
        assertEquals("Weather synced", ShadowToast.getTextOfLatestToast())
        // single() requires exactly one tile update request, and it must name WeatherTileService
        // as its component.
        val update = shadowOf(app).broadcastIntents.single { it.action == TileService.ACTION_REQUEST_UPDATE }
        assertEquals(ComponentName(app, WeatherTileService::class.java), update.getParcelableExtra(Intent.EXTRA_COMPONENT_NAME, ComponentName::class.java))

        Robolectric.buildActivity(MainActivity::class.java).setup().use {
            rule.waitForText("Berlin")
            rule.onNodeWithText(temperature).assertExists()
            rule.onNodeWithText(condition).assertExists()
            screenshot(rule, "watch")
        }
        val tileService = Robolectric.buildService(WeatherTileService::class.java).create().get()
        // Binds as a tile host would and asks for the tile directly. The layout must be a Column
        // of three Text elements: city, temperature and condition.
        val tile = (tileService.onBind(Intent(TileService.ACTION_BIND_TILE_PROVIDER)) as TileService.Binder).requestTile()
        val lines = (tile.tileTimeline!!.layout as LayoutElementBuilders.Column).contents
            .map { (it as LayoutElementBuilders.Text).text }
        assertEquals(listOf("Berlin", temperature, condition), lines)
    }

    @Test
    fun thePhoneAppWhileOpenAnswersThePairedWatch() {
        StubServer.start()
        runBlocking { DependencyManager.repository.addLocation(City("Lisbon", "Portugal", 38.72, -9.14)) }
        val watch = device("00:11:22:33:44:55", "Watch")
        shadowOf(adapter).setBondedDevices(setOf(watch))
        // rememberPeer stores the watch, so the open MainActivity listens for it without going
        // through the sync screen.
        WeatherTileSync.rememberPeer(app, watch)
        Robolectric.buildActivity(MainActivity::class.java).setup().use {
            val payload = watchConnects(watch)
            // The payload is WeatherTileSnapshot encoded as JSON text.
            assertEquals("Lisbon", Json.decodeFromString(WeatherTileSnapshot.serializer(), payload.decodeToString()).name)
        }
    }

    @Test
    fun withNoBondedDeviceTheSyncScreenSaysSoAndEnds() {
        shadowOf(adapter).setBondedDevices(emptySet())
        val screen = Robolectric.buildActivity(WeatherTileSyncActivity::class.java).setup().get()
        // With an empty bonded set, the screen shows this toast and finishes during setup, so no
        // chooser dialog is used.
        assertEquals("No paired devices", ShadowToast.getTextOfLatestToast())
        assertTrue(screen.isFinishing)
    }

    @Test
    fun theWatchRefusesFramesOutsideOneTo4096BytesAndKeepsNothing() {
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_WATCH, true)
        shadowOf(adapter).setBondedDevices(setOf(device("66:77:88:99:AA:BB", "Phone")))
        // Declares 4,097 bytes, one past the 4,096 limit, and sends no payload. The watch must
        // refuse on the length alone and leave WeatherTileSnapshot.read returning null.
        watchReceives(adapter.bondedDevices.first(), 4_097, ByteArray(0))
        assertEquals("Sync failed", ShadowToast.getTextOfLatestToast())
        assertNull(WeatherTileSnapshot.read(app))
    }
}
