/*
 * Lets the user pick a paired Bluetooth device, runs one weather tile transfer with it, then
 * closes with a toast. onCreate first obtains the connect permission on Android 12 and later,
 * either directly or through the permission launcher, before chooseDevice lists the paired
 * devices. Picking one calls startTransfer, which runs the transfer in a coroutine on the
 * main-thread scope. The watch flag decides whether this device receives or sends. onStop cancels
 * the shared transfer job and ends the screen, and onDestroy cancels the whole scope.
 */
package com.melnolia.belririo

import android.Manifest
import android.app.AlertDialog
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothManager
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout

class WeatherTileSyncActivity : ComponentActivity() {
    /**
     * SupervisorJob keeps one failed child from cancelling the scope, and Dispatchers.Main lets
     * the coroutines touch dialogs directly.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    /**
     * True on watch hardware: such devices receive, and all others send.
     */
    val watch by lazy { packageManager.hasSystemFeature(PackageManager.FEATURE_WATCH) }

    /**
     * Registered at construction because launchers must exist before the activity starts; a grant
     * continues to the device list, and a denial ends the screen.
     */
    private val permission: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
            if (granted) {
                chooseDevice()
            } else {
                finishWithMessage(R.string.weather_tile_sync_permission)
            }
        }

    /**
     * Stays set after the transfer ends, so onStop finishes the screen once any transfer has been
     * started.
     */
    private var transfer: Job? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The BLUETOOTH_CONNECT runtime permission exists only from Android 12 (S), so older
        // versions go straight to the list.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S &&
            checkSelfPermission(Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED
        ) {
            permission.launch(Manifest.permission.BLUETOOTH_CONNECT)
            return
        }
        chooseDevice()
    }

    private fun chooseDevice() {
        val adapter = getSystemService(BluetoothManager::class.java)?.adapter
        val devices = try {
            // A disabled adapter yields an empty list, which then takes the no-devices exit;
            // devices without a name sort by their address.
            adapter?.takeIf { it.isEnabled }?.bondedDevices.orEmpty().sortedBy { it.name ?: it.address }
        } catch (_: SecurityException) {
            finishWithMessage(R.string.weather_tile_sync_permission)
            return
        }
        if (adapter == null || devices.isEmpty()) {
            finishWithMessage(R.string.weather_tile_sync_no_devices)
            return
        }
        // Each label shows the name plus the last five address characters, so AA:BB:CC:DD:EE:FF
        // shows as "(EE:FF)"; the tapped index maps back into the same sorted list.
        AlertDialog.Builder(this)
            .setTitle(if (watch) R.string.weather_tile_sync_receive else R.string.weather_tile_sync_send)
            .setItems(devices.map { "${it.name.orEmpty()} (${it.address.takeLast(5)})" }.toTypedArray()) { _, index ->
                startTransfer(adapter, devices[index])
            }
            .setNegativeButton(android.R.string.cancel) { _, _ -> finish() }
            .setOnCancelListener { finish() }
            .show()
    }

    private fun startTransfer(adapter: BluetoothAdapter, peer: BluetoothDevice) {
        val dialog = AlertDialog.Builder(this)
            .setMessage(if (watch) R.string.weather_tile_sync_connecting else R.string.weather_tile_sync_waiting)
            .setNegativeButton(android.R.string.cancel) { _, _ -> finish() }
            .setOnCancelListener { finish() }
            .show()
        transfer = scope.launch {
            try {
                // The peer is remembered only when the transfer completes within the time limit
                // without throwing.
                withTimeout(WeatherTileSync.MANUAL_TIMEOUT_MS) {
                    if (watch) WeatherTileSync.receive(this@WeatherTileSyncActivity, peer)
                    else WeatherTileSync.send(adapter, peer)
                    WeatherTileSync.rememberPeer(this@WeatherTileSyncActivity, peer)
                }
                finishWithMessage(R.string.weather_tile_sync_success)
            } catch (_: TimeoutCancellationException) {
                // This is reached only because this clause precedes the cancellation clause, since
                // a timeout is itself a CancellationException.
                finishWithMessage(R.string.weather_tile_sync_failed)
            } catch (e: CancellationException) {
                // Let cancellation propagate instead of reporting a failure
                throw e
            } catch (_: Exception) {
                finishWithMessage(R.string.weather_tile_sync_failed)
            } finally {
                // Runs on every outcome, including cancellation from onStop.
                dialog.dismiss()
            }
        }
    }

    override fun onStop() {
        // Leaving the screen aborts a running transfer rather than letting it continue in the
        // background.
        transfer?.cancel()
        if (transfer != null) finish()
        super.onStop()
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    /**
     * Shows the string resource as a long toast, then closes the activity.
     */
    private fun finishWithMessage(message: Int) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show()
        finish()
    }
}
