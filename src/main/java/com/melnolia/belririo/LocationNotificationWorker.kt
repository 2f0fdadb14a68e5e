/*
 * Schedules and runs daily weather notifications per location through WorkManager. schedule
 * enqueues one unique periodic job per location id, timed to the next notificationTime. Each run
 * calls notify, which refreshes the weather, posts the temperature and condition, then asks
 * RainAlertPolicy about the next 24 hourly slots. The time of the last rain alert and its slot
 * start are stored per location in the "rain_alerts" preferences and passed back to the policy on
 * the next run.
 */
package com.melnolia.belririo

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.work.CoroutineWorker
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import com.melnolia.belririo.data.DependencyManager
import com.melnolia.belririo.data.LocationEntity
import java.time.Duration
import java.time.Instant
import java.time.LocalTime
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.temporal.ChronoUnit
import java.util.concurrent.TimeUnit

/**
 * Posts a saved location's weather at its notification time each day, and a rain alert when
 * RainAlertPolicy picks an hour of rain ahead.
 */
class LocationNotificationWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        // A missing id is read as 0L; the run reports success whenever notify returns normally.
        notify(applicationContext, inputData.getLong(KEY_LOCATION_ID, 0L))
        return Result.success()
    }

    companion object {
        const val KEY_LOCATION_ID = "location_id"
        const val WEATHER_CHANNEL_ID = "location_weather"
        const val RAIN_CHANNEL_ID = "rain_alerts"
        const val RAIN_THRESHOLD = 50

        /**
         * One name per location id, so rescheduling a location replaces its job.
         */
        fun workName(locationId: Long) = "location-notification-$locationId"

        /** Runs the worker daily at the location's notification time, or cancels it when notifications are off. */
        fun schedule(context: Context, location: LocationEntity, now: ZonedDateTime = ZonedDateTime.now()) {
            val workManager = WorkManager.getInstance(context)
            // Turning notifications off cancels any pending job for that location.
            if (!location.notificationsEnabled) {
                workManager.cancelUniqueWork(workName(location.id))
                return
            }
            // Today at notificationTime in now's zone, with seconds dropped; e.g. at 08:15 with
            // "07:30" this gives 07:30 today, which the next line moves to tomorrow, a delay of
            // 23h15m.
            var next = now.with(LocalTime.parse(location.notificationTime)).truncatedTo(ChronoUnit.MINUTES)
            // An equal time also moves a day ahead, so the first run always lies in the future.
            if (!next.isAfter(now)) next = next.plusDays(1)
            val request = PeriodicWorkRequestBuilder<LocationNotificationWorker>(1, TimeUnit.DAYS)
                .setInitialDelay(Duration.between(now, next).toMillis(), TimeUnit.MILLISECONDS)
                .setInputData(workDataOf(KEY_LOCATION_ID to location.id))
                .build()
            // CANCEL_AND_REENQUEUE replaces any earlier job, so a changed time takes effect with
            // the new delay.
            workManager.enqueueUniquePeriodicWork(workName(location.id), ExistingPeriodicWorkPolicy.CANCEL_AND_REENQUEUE, request)
        }

        /** Fetches the location's weather and posts it; quiet hours (22-07 on the device) hold back the rain alert. */
        suspend fun notify(
            context: Context,
            locationId: Long,
            nowMillis: Long = System.currentTimeMillis(),
            deviceHour: Int = Instant.ofEpochMilli(nowMillis).atZone(ZoneId.systemDefault()).hour,
        ) {
            val repository = DependencyManager.repository
            // Stops when the location is gone or its notifications were turned off after
            // scheduling.
            val stored = repository.getLocationById(locationId)?.takeIf { it.notificationsEnabled } ?: return
            // If the refresh fails, the stored copy is used, so the daily notification is still
            // posted.
            val location = runCatching { repository.refreshLocationWeather(locationId, 0L) }.getOrNull() ?: stored
            val manager = NotificationManagerCompat.from(context)
            // Channels are created on every run; Android keeps the importance of a channel that
            // already exists.
            manager.createNotificationChannel(NotificationChannel(WEATHER_CHANNEL_ID,
                context.getString(R.string.daily_weather_notification), NotificationManager.IMPORTANCE_DEFAULT))
            manager.createNotificationChannel(NotificationChannel(RAIN_CHANNEL_ID,
                context.getString(R.string.notification_channel_alerts), NotificationManager.IMPORTANCE_HIGH))
            // When notifications are blocked, nothing is posted and no rain state is written.
            if (!manager.areNotificationsEnabled()) return

            val temp = repository.getDisplayTemp(location, DependencyManager.appSettings.tempUnit.value)
            val condition = WeatherCodes.getDescription(location.currentWeatherCode ?: 0)
            // Each notification is tagged by channel and keyed by location id, so every location
            // keeps one weather and one rain notification, each replaced by the next.
            manager.notify(WEATHER_CHANNEL_ID, locationId.toInt(), NotificationCompat.Builder(context, WEATHER_CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(location.name)
                .setContentText("$temp · $condition")
                .build())

            val zone = repository.getWeatherTimeZoneId(location)
            val prefs = context.getSharedPreferences("rain_alerts", Context.MODE_PRIVATE)
            // Slotting falls back to UTC when the zone is unknown, while the policy receives the
            // raw, possibly null zone; the rain amount falls back to precipitation, then 0.0.
            val slots = upcoming24HourForecasts(repository.getHourlyForecasts(location), zone ?: "UTC", nowMillis).map {
                RainAlertPolicy.Slot(it.time, it.precipProbability, it.rain ?: it.precipitation ?: 0.0)
            }
            val candidate = RainAlertPolicy.select(
                slots = slots,
                timezoneId = zone,
                nowMillis = nowMillis,
                dataFresh = RainAlertPolicy.isFreshRefresh(stored.lastUpdated, nowMillis, location.lastUpdated, System.currentTimeMillis()),
                quietHoursEnabled = true,
                deviceHour = deviceHour,
                threshold = RAIN_THRESHOLD,
                lastRainAlertAt = prefs.getLong("last_$locationId", -1L).takeIf { it >= 0 },
                latestEligibleSlotStart = prefs.getLong("slot_$locationId", -1L).takeIf { it >= 0 },
            ) ?: return
            manager.notify(RAIN_CHANNEL_ID, locationId.toInt(), NotificationCompat.Builder(context, RAIN_CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(location.name)
                .setContentText(context.getString(R.string.rain_alert_notification,
                    location.name, candidate.slot.time.takeLast(5), candidate.slot.probability))
                .build())
            // Recorded only after the alert has been posted.
            prefs.edit().putLong("last_$locationId", nowMillis).putLong("slot_$locationId", candidate.startMillis).apply()
        }
    }
}
