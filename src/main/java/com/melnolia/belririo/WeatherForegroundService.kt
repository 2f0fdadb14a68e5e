/*
 * Runs a foreground service that keeps one ongoing notification up to date. Every start first
 * posts a loading notification to meet the foreground deadline. The first start also launches a
 * single collection that rebuilds the notification whenever the saved locations or the temperature
 * unit change. The collection runs on the service's main scope and ends when the service is
 * destroyed.
 */
package com.melnolia.belririo

import android.app.Notification
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.IBinder
import androidx.core.app.NotificationCompat
import androidx.core.app.ServiceCompat
import com.melnolia.belririo.data.DependencyManager
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/**
 * The persistent weather notification: an ongoing notification on PersistentWeatherNotification's
 * channel with the stored weather of persistentWeatherLocation (the selected location, else the
 * first), kept current while the service runs. Started by PersistentWeatherNotification.start.
 */
class WeatherForegroundService : Service() {
    private val scope = MainScope()
    private var updates: Job? = null

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A service started with startForegroundService must call startForeground promptly.
        ServiceCompat.startForeground(
            this,
            NOTIFICATION_ID,
            notification(getString(R.string.widget_loading), null),
            ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC
        )
        // Later start commands only repost the foreground notification, because the job guard
        // keeps a single collection running.
        if (updates == null) {
            val repository = DependencyManager.repository
            updates = scope.launch {
                // combine emits on a change to either flow and uses the latest value of the other,
                // so switching units updates the temperature text.
                combine(repository.locations, DependencyManager.appSettings.tempUnit) { locations, unit ->
                    val location = persistentWeatherLocation(locations)
                    if (location == null) {
                        notification(getString(R.string.persistent_notification_no_location), null)
                    } else {
                        notification(
                            getString(R.string.persistent_weather_summary, location.name, repository.getDisplayTemp(location, unit)),
                            location.currentWeatherCode?.let { WeatherCodes.getDescription(it) }
                        )
                    }
                }.collectLatest { getSystemService(NotificationManager::class.java)!!.notify(NOTIFICATION_ID, it) }
            }
        }
        // START_STICKY asks the system to recreate the service after it is killed.
        return START_STICKY
    }

    override fun onDestroy() {
        // Updates are stopped before the notification is removed.
        scope.cancel()
        ServiceCompat.stopForeground(this, ServiceCompat.STOP_FOREGROUND_REMOVE)
        super.onDestroy()
    }

    /**
     * Ongoing and alert-once: the notification cannot be swiped away, and each update replaces it
     * without sound or vibration.
     */
    private fun notification(title: String, text: String?): Notification =
        NotificationCompat.Builder(this, PersistentWeatherNotification.CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(title)
            .setContentText(text)
            .setOngoing(true)
            .setOnlyAlertOnce(true)
            .build()

    private companion object {
        // The same id is used for startForeground and notify, so each update replaces the
        // foreground notification.
        const val NOTIFICATION_ID = 4207
    }
}
