/*
 * Configures, queries and stops notification polling by coordinating NotificationStore
 * persistence, NotificationPoster channels and WorkManager jobs. Mutating calls run on the IO
 * dispatcher and hold NotificationRuntime.mutex while they call NotificationRuntime.invalidate(),
 * write the store and reschedule work, so they do not interleave with each other. Periodic polling
 * and on-demand checks use separate unique work names, and both require a connected network.
 * Immediate checks are enqueued only after the lock is released.
 */
package com.melnolia.notifications

import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.Operation
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

object FreetimeNotifications {
    /**
     * These unique names let each enqueue replace or update the earlier job, and let stop and
     * schedule cancel both jobs by name.
     */
    private const val PERIODIC_WORK = "com.melnolia.notifications.poll"
    private const val IMMEDIATE_WORK = "com.melnolia.notifications.check-now"

    /** Initializes the library. */
    suspend fun initialize(context: Context, configuration: NotificationConfiguration) =
        withContext(Dispatchers.IO) {
            val app = context.applicationContext
            NotificationRuntime.mutex.withLock {
                // Icons whose resource type is neither drawable nor mipmap are rejected before
                // anything is stored; getResourceTypeName itself throws for an id that does not
                // exist.
                require(
                    setOf("drawable", "mipmap").contains(
                        app.resources.getResourceTypeName(configuration.smallIcon),
                    ),
                ) { "smallIcon must be a drawable or mipmap resource" }
                NotificationRuntime.invalidate()
                val store = NotificationStore(app)
                store.saveConfiguration(configuration)
                NotificationPoster(app).ensureChannels(configuration)
                schedule(app, store, configuration)
            }
            // This is enqueued outside the lock. Because of the REPLACE policy, any pending check
            // under the immediate name is replaced by this one.
            requestCheck(app)
        }

    /** DSL initializer. */
    suspend fun initialize(
        context: Context,
        configure: NotificationConfigurationBuilder.() -> Unit,
    ) {
        initialize(context, NotificationConfigurationBuilder().apply(configure).build())
    }

    /** Runs an on-demand check and returns the result. */
    suspend fun checkNow(context: Context): NotificationCheckResult =
        withContext(Dispatchers.IO) { NotificationChecker(context.applicationContext).check() }

    /** Triggers an asynchronous check without waiting for it to finish. */
    fun requestCheck(context: Context) {
        // The request uses the same connected-network constraint as periodic polling, so it waits
        // until a network is available.
        val request = OneTimeWorkRequestBuilder<NotificationPollingWorker>().setConstraints(
            networkConstraints(),
        ).build()
        WorkManager.getInstance(context.applicationContext)
            .enqueueUniqueWork(IMMEDIATE_WORK, ExistingWorkPolicy.REPLACE, request)
    }

    /** Persists a category's enabled state and reconciles polling. */
    suspend fun setCategoryEnabled(
        context: Context,
        category: NotificationCategory,
        enabled: Boolean,
    ) {
        withContext(Dispatchers.IO) {
            val app = context.applicationContext
            NotificationRuntime.mutex.withLock {
                NotificationRuntime.invalidate()
                val store = NotificationStore(app)
                store.setCategoryEnabled(category, enabled)
                // Disabling a category also cancels its posted notifications. Enabling one posts
                // nothing until the next check.
                if (!enabled) {
                    NotificationPoster(app).cancelCategory(category)
                }
                // Without a stored configuration, the flag is still persisted but no work is
                // scheduled or cancelled.
                store.configuration()?.let { configuration ->
                    schedule(app, store, configuration)
                }
            }
            // Only enabling triggers an immediate check, since disabling has nothing new to fetch.
            if (enabled) {
                requestCheck(app)
            }
        }
    }

    /** Returns a category's enabled state, or false when no configuration is stored. */
    suspend fun isCategoryEnabled(
        context: Context,
        category: NotificationCategory,
    ): Boolean {
        val app = context.applicationContext
        val store = NotificationStore(app)
        // With no stored configuration this returns false without consulting any persisted
        // category flag.
        val configuration = store.configuration() ?: return false
        return store.isCategoryEnabled(category, configuration)
    }

    /** Indicates whether the notification permission has been granted. */
    fun hasPermission(context: Context): Boolean =
        NotificationPoster(context.applicationContext).hasPermission()

    /** Stops all polling work and clears the stored configuration. */
    suspend fun stop(context: Context): Operation = withContext(Dispatchers.IO) {
        val app = context.applicationContext
        NotificationRuntime.mutex.withLock {
            NotificationRuntime.invalidate()
            NotificationStore(app).clearConfiguration()
            // The function returns the Operation of the last cancellation, the immediate-work one,
            // because run and withLock both yield their final expression.
            WorkManager.getInstance(app).run {
                cancelUniqueWork(PERIODIC_WORK)
                cancelUniqueWork(IMMEDIATE_WORK)
            }
        }
    }

    /** Enqueues periodic polling if any source is enabled, otherwise cancels all work. */
    private suspend fun schedule(
        context: Context,
        store: NotificationStore,
        configuration: NotificationConfiguration,
    ) {
        // A source counts as enabled when its own category is enabled, or when it is a
        // GitHubReleaseSource and CHANGELOGS is enabled. For example, a GitHub release source
        // whose category is off still keeps polling alive while changelogs are on.
        val hasEnabledSource = configuration.sources.any { source ->
            store.isCategoryEnabled(source.category, configuration) || (
                source is GitHubReleaseSource &&
                    store.isCategoryEnabled(NotificationCategory.CHANGELOGS, configuration)
                )
        }
        val workManager = WorkManager.getInstance(context)
        // When no source is enabled, both jobs are cancelled, so no polling remains scheduled.
        if (!hasEnabledSource) {
            workManager.cancelUniqueWork(PERIODIC_WORK)
            workManager.cancelUniqueWork(IMMEDIATE_WORK)
            return
        }
        // WorkManager raises intervals below its 15-minute periodic minimum to that minimum, so a
        // configured 5 runs about every 15 minutes.
        val request = PeriodicWorkRequestBuilder<NotificationPollingWorker>(
            configuration.checkIntervalMinutes,
            TimeUnit.MINUTES,
        ).setConstraints(networkConstraints()).build()
        // UPDATE changes the existing periodic job's specification, such as a new interval,
        // without cancelling it.
        workManager.enqueueUniquePeriodicWork(
            PERIODIC_WORK,
            ExistingPeriodicWorkPolicy.UPDATE,
            request,
        )
    }

    /**
     * CONNECTED accepts any connected network, metered or not.
     */
    private fun networkConstraints(): Constraints =
        Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()
}
