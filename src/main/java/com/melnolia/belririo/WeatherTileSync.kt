/*
 * Moves a small JSON weather snapshot between two bonded devices over Classic Bluetooth RFCOMM,
 * framed as a 4-byte length followed by 1 to 4,096 bytes. The sending side listens, checks the
 * peer and writes in send, which serveWhileOpen repeats. The receiving side connects and reads in
 * receiveSnapshot, reached through refresh or receive, which share receiveMutex so only one read
 * runs at a time. Both sides first resolve the address stored by rememberPeer through
 * pairedDevice. Blocking socket calls run on their own thread via runTransfer, and cancelling
 * closes the socket to unblock them.
 */
package com.melnolia.belririo

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothSocket
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.SystemClock
import androidx.wear.tiles.TileService
import java.io.Closeable
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.IOException
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlin.concurrent.thread
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

/** Keeps the paired watch tile fresh using a lightweight Classic Bluetooth snapshot. */
object WeatherTileSync {
    const val MANUAL_TIMEOUT_MS = 60_000L

    private val serviceId = UUID.fromString("c9bf0b0c-5861-49fd-b89a-8a840f312ea2")
    private val receiveMutex = Mutex()
    /**
     * Elapsed-realtime millis of the last refresh attempt, read and written only while
     * receiveMutex is held; null means no attempt yet, and receive never updates it.
     */
    private var lastAutomaticAttempt: Long? = null
    private const val PREFS = "weather_tile_pairing"
    private const val PEER = "peer"
    private const val MAX_PAYLOAD = 4_096

    /**
     * pairedDevice matches bonded devices against this stored address, so until this is called
     * both directions return early.
     */
    fun rememberPeer(context: Context, peer: BluetoothDevice) =
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
            .edit().putString(PEER, peer.address).apply()

    /**
     * Yields null when the connect permission is missing on Android 12 and later, no address is
     * stored, the adapter is absent or off, the stored device is no longer bonded, or a
     * SecurityException occurs.
     */
    private fun pairedDevice(context: Context): Pair<BluetoothAdapter, BluetoothDevice>? {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S &&
            context.checkSelfPermission(Manifest.permission.BLUETOOTH_CONNECT) !=
            PackageManager.PERMISSION_GRANTED
        ) return null
        val address = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
            .getString(PEER, null) ?: return null
        return try {
            val adapter = context.getSystemService(BluetoothManager::class.java)
                ?.adapter ?: return null
            if (!adapter.isEnabled) return null
            adapter.bondedDevices.firstOrNull { it.address == address }
                ?.let { adapter to it }
        } catch (_: SecurityException) {
            null
        }
    }

    /** Repeatedly serves snapshots to the paired watch while the caller stays active. */
    suspend fun serveWhileOpen(context: Context) {
        while (coroutineContext.isActive) {
            // Re-resolved each round, so unbonding or turning Bluetooth off ends the loop.
            val (adapter, watch) = pairedDevice(context) ?: return
            try {
                // A timeout returns null and the loop retries at once; other failures wait one
                // second first.
                withTimeoutOrNull(MANUAL_TIMEOUT_MS) { send(adapter, watch) }
            } catch (e: CancellationException) {
                // Rethrown so the caller's cancellation ends the loop instead of being swallowed
                // by the Exception catch below.
                throw e
            } catch (_: Exception) {
                delay(1_000)
            }
        }
    }

    /** Opportunistically pulls a fresh phone snapshot, at most once every 30 seconds. */
    suspend fun refresh(context: Context) {
        val (_, phone) = pairedDevice(context) ?: return
        // A receive already in progress makes this call skip rather than wait.
        if (!receiveMutex.tryLock()) return
        try {
            val now = SystemClock.elapsedRealtime()
            // Example: an attempt at 100,000 ms blocks a call at 120,000 ms, while 131,000 ms
            // proceeds. The stamp is set before the transfer, so failed attempts also count.
            if (lastAutomaticAttempt != null && now - lastAutomaticAttempt!! < 30_000) return
            lastAutomaticAttempt = now
            withTimeoutOrNull(5_000) { receiveSnapshot(context, phone) }
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            // Keep the last good snapshot.
        } finally {
            receiveMutex.unlock()
        }
    }

    /**
     * Waits for the lock instead of skipping and bypasses the 30-second limit.
     */
    suspend fun receive(context: Context, peer: BluetoothDevice) = receiveMutex.withLock {
        receiveSnapshot(context, peer)
    }

    private suspend fun receiveSnapshot(context: Context, peer: BluetoothDevice) {
        val socket = peer.createRfcommSocketToServiceRecord(serviceId)

        val snapshot = socket.runTransfer {
            socket.connect()
            val input = DataInputStream(socket.inputStream)
            val length = input.readInt()
            // Rejects zero, negative and oversized lengths before allocating the buffer.
            if (length !in 1..MAX_PAYLOAD) throw IOException("Unexpected weather payload size")
            Json.decodeFromString<WeatherTileSnapshot>(ByteArray(length).also(input::readFully).decodeToString())
        }
        // Saving and the tile update happen only when the decoded snapshot differs from the stored
        // one.
        if (snapshot != WeatherTileSnapshot.read(context)) {
            snapshot.save(context)
            TileService.getUpdater(context).requestUpdate(WeatherTileService::class.java)
        }
    }

    suspend fun send(adapter: BluetoothAdapter, peer: BluetoothDevice) {
        val server = adapter.listenUsingRfcommWithServiceRecord("BelriRio", serviceId)
        // If the coroutine was cancelled after accept returned, the accepted socket is closed
        // rather than dropped.
        val socket = server.runTransfer(onUndelivered = BluetoothSocket::close) {
            server.accept(60_000)
        }
        try {
            // Connections from any device but the stored peer are refused.
            if (socket.remoteDevice != peer) throw IOException("Unexpected Bluetooth peer")
            val payload = withContext(Dispatchers.IO) {
                Json.encodeToString(phoneSnapshot()).encodeToByteArray()
            }
            if (payload.size !in 1..MAX_PAYLOAD) throw IOException("Unexpected weather payload size")
            socket.runTransfer {
                DataOutputStream(socket.outputStream).apply {
                    writeInt(payload.size)
                    write(payload)
                    flush()
                }
            }
        } finally {
            // Covers paths where the write transfer never ran, such as a peer mismatch or encoding
            // failure.
            runCatching { socket.close() }
        }
    }

    /**
     * Runs block on a new thread and closes the receiver when block ends. It resumes with the
     * result or the thrown exception.
     */
    private suspend fun <T> Closeable.runTransfer(
        onUndelivered: (T) -> Unit = {},
        block: () -> T,
    ): T = suspendCancellableCoroutine { continuation ->
        // Closing on cancellation interrupts blocking Bluetooth I/O.
        continuation.invokeOnCancellation { runCatching { close() } }
        thread(name = "BelriRioBluetooth") {
            try {
                val result = use { block() }
                // When the continuation was already cancelled, the result is passed to
                // onUndelivered instead.
                continuation.resume(result, onCancellation = { _, undelivered, _ ->
                    runCatching { onUndelivered(undelivered) }
                })
            } catch (exception: Exception) {
                continuation.resumeWithException(exception)
            }
        }
    }
}
