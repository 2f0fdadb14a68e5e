/*
 * Runs a foreground service that shows a persistent weather notification, driven by a boolean app
 * setting. followSetting starts the service at once if the setting is on, then starts or stops it
 * on each later change. start first calls canPost, which also registers the low-importance channel
 * that the service's notification uses. stop simply stops the service.
 */
package com.melnolia.belririo

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import com.melnolia.belririo.data.DependencyManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

object PersistentWeatherNotification {
    const val CHANNEL_ID = "persistent_weather"

    fun canPost(context: Context): Boolean {
        val manager = context.getSystemService(NotificationManager::class.java)!!
        // Creating a channel whose ID already exists does not fail, so this runs on every check
        // and makes sure the channel exists before its importance is read below.
        manager.createNotificationChannel(
            NotificationChannel(
                CHANNEL_ID,
                context.getString(R.string.persistent_weather_channel_name),
                NotificationManager.IMPORTANCE_LOW
            )
        )
        // Both app-wide notifications and this channel must be enabled; a channel the user set to
        // none blocks posting.
        return NotificationManagerCompat.from(context).areNotificationsEnabled() &&
                manager.getNotificationChannel(CHANNEL_ID)?.importance != NotificationManager.IMPORTANCE_NONE
    }

    fun start(context: Context): Boolean {
        if (!canPost(context)) return false
        return try {
            ContextCompat.startForegroundService(
                context,
                Intent(context, WeatherForegroundService::class.java)
            )
            true
        } catch (error: RuntimeException) {
            Log.e("PersistentWeather", "Could not start persistent weather service", error)
            false
        }
    }

    fun restoreIfEnabled(context: Context) {
        if (DependencyManager.appSettings.persistentNotif.value) {
            start(context)
        }
    }

    fun stop(context: Context) {
        context.stopService(Intent(context, WeatherForegroundService::class.java))
    }

    /** Restores the notification at app start, then starts or stops it whenever the setting changes. */
    fun followSetting(context: Context) {
        restoreIfEnabled(context)
        // drop(1) skips the value current at subscription, which restoreIfEnabled has already
        // handled, so an enabled setting does not start the service twice.
        DependencyManager.appSettings.persistentNotif.drop(1)
            .onEach { enabled -> if (enabled) start(context) else stop(context) }
            .launchIn(CoroutineScope(Dispatchers.Main.immediate))
    }
}
