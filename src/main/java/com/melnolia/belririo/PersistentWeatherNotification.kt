package com.melnolia.belririo

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import com.melnolia.belririo.data.DependencyManager

object PersistentWeatherNotification {
    const val CHANNEL_ID = "persistent_weather"

    /**
     * The channel is created first so its importance can be read; recreating an existing channel
     * keeps the user's changes.
     */
    fun canPost(context: Context): Boolean {
        val manager = context.getSystemService(NotificationManager::class.java)
        manager.createNotificationChannel(
            NotificationChannel(
                CHANNEL_ID,
                context.getString(R.string.persistent_weather_channel_name),
                NotificationManager.IMPORTANCE_LOW
            )
        )
        return NotificationManagerCompat.from(context).areNotificationsEnabled() &&
                manager.getNotificationChannel(CHANNEL_ID)?.importance != NotificationManager.IMPORTANCE_NONE
    }

    fun start(context: Context): Boolean {
        if (!canPost(context)) return false
        // Starting a foreground service can throw when the system disallows it; this is reported
        // as false rather than crashing.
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
        // The result of start is ignored, so a failed restore leaves the setting enabled.
        if (DependencyManager.appSettings.persistentNotif.value) {
            start(context)
        }
    }
}
