/*
 * Background task that runs one notification check and turns its outcome into a WorkManager
 * result. Source failures and unreadable state are retried for a limited number of attempts, and
 * bad configuration fails at once.
 */
package com.melnolia.notifications

import android.content.Context

import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

import java.io.IOException
import java.util.concurrent.CancellationException

internal class NotificationPollingWorker(
  context: Context,
  parameters: WorkerParameters,
) : CoroutineWorker(context, parameters) {
  override suspend fun doWork(): Result = try {
    val result = FreetimeNotifications.checkNow(applicationContext)
    // Logs only the tail of a hashed key rather than the raw source id.
    result.failures.forEach { (sourceId, message) ->
      android.util.Log.w(
        "FreetimeNotifications",
        "Check failed for source ${notificationKey(NotificationCategory.UPDATES, sourceId, "log").takeLast(12)}: $message",
      )
    }
    // After three attempts, leftover source failures still report success.
    if (result.failures.isNotEmpty() && runAttemptCount < 3) Result.retry() else Result.success()
  } catch (error: CancellationException) {
    // Rethrown so WorkManager cancellation is not swallowed as a retry.
    throw error
  } catch (error: IOException) {
    android.util.Log.w("FreetimeNotifications", "Notification state could not be read", error)
    if (runAttemptCount < 3) Result.retry() else Result.failure()
  } catch (_: IllegalArgumentException) {
    android.util.Log.e("FreetimeNotifications", "Invalid persisted notification configuration; initialize the SDK again")
    Result.failure()
  }
}
