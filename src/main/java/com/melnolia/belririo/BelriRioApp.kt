/*
 * Application class that sets up process-wide services once at start. It publishes itself as
 * instance, initializes DependencyManager, applies the persistent-notification setting, starts
 * document-host tracking and launches notification setup in the background. That setup runs
 * concurrently and is reached through awaitNotificationsInitialized. It also supplies the
 * configuration WorkManager uses when it starts on demand.
 */
package com.melnolia.belririo

import android.app.Application
import androidx.work.Configuration
import com.melnolia.belririo.data.DependencyManager
import com.melnolia.belririo.data.trackDocumentHost
import com.melnolia.notifications.FreetimeNotifications
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async

class BelriRioApp : Application(), Configuration.Provider {
    /**
     * Assigned in onCreate; awaiting before that throws UninitializedPropertyAccessException.
     */
    private lateinit var notificationsInitialized: Deferred<Unit>

    /** WorkManager starts on first use with this configuration (it runs the notification checks). */
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().build()

    override fun onCreate() {
        super.onCreate()
        // Assigned before the steps below, so any of them that reads BelriRioApp.instance finds it
        // set.
        instance = this
        DependencyManager.init(this)
        PersistentWeatherNotification.followSetting(this)
        trackDocumentHost(this)
        // An async in a fresh SupervisorJob scope keeps a setup exception inside the Deferred,
        // where await rethrows it, rather than crashing the process.
        notificationsInitialized = CoroutineScope(SupervisorJob() + Dispatchers.Default).async {
            FreetimeNotifications.initialize(
                this@BelriRioApp,
                freetimeNotificationConfiguration(
                    R.drawable.ic_notification,
                    getString(R.string.freetime_notifications_updates),
                    getString(R.string.freetime_notifications_changelogs),
                    getString(R.string.freetime_notifications_developer_messages),
                ),
            )
        }
    }

    /** Returns once the app notifications are configured; throws what their setup threw. */
    suspend fun awaitNotificationsInitialized() = notificationsInitialized.await()

    companion object {
        /** The running application, for helpers that take no Context. */
        lateinit var instance: BelriRioApp
            // The private setter leaves onCreate as the only place that assigns it.
            private set
    }
}
