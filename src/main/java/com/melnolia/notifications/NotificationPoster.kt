/*
 * Android delivery backend that creates one channel per category, checks permission and channel
 * state, posts each entry and cancels by category. Each notification is tagged with the key from
 * notificationKey, and cancelCategory matches that tag's prefix. Channel creation is separate from
 * posting: a channel that does not exist yet still counts as postable.
 */
package com.melnolia.notifications

import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat

internal class NotificationPoster(
  private val context: Context,
) : NotificationDelivery {
  override fun hasPermission(): Boolean {
    // Before Android 13 there is no runtime permission, so only the app-level toggle checked next
    // applies.
    val systemPermission = Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
      ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED
    return systemPermission && NotificationManagerCompat.from(context).areNotificationsEnabled()
  }

  override fun ensureChannels(configuration: NotificationConfiguration) {
    val manager = context.getSystemService(NotificationManager::class.java)!!
    NotificationCategory.entries.forEach { category ->
      val options = configuration.channels[category] ?: when (category) {
        NotificationCategory.UPDATES ->
          NotificationChannelOptions("App updates", "New GitHub and F-Droid versions")
        NotificationCategory.CHANGELOGS ->
          NotificationChannelOptions("Changelogs", "Release notes for new versions")
        NotificationCategory.DEVELOPER_MESSAGES ->
          NotificationChannelOptions("Developer messages", "New posts from the developer")
      }
      // Only 1, 2 and 4 map to special levels; every other value, including 0 and 3, gives the
      // default importance.
      val importance = when (options.importance) {
        1 -> NotificationManager.IMPORTANCE_MIN
        2 -> NotificationManager.IMPORTANCE_LOW
        4 -> NotificationManager.IMPORTANCE_HIGH
        else -> NotificationManager.IMPORTANCE_DEFAULT
      }
      manager.createNotificationChannel(
        NotificationChannel(channelId(category), options.name, importance).apply {
          description = options.description
        },
      )
    }
  }

  override fun post(
    configuration: NotificationConfiguration,
    category: NotificationCategory,
    sourceId: String,
    entry: NotificationEntry,
  ): Boolean {
    if (!canPost(category)) return false
    val key = notificationKey(category, sourceId, entry.id)
    val title = when (category) {
      // The changelog prefix tells it apart from an update entry that has the same title.
      NotificationCategory.CHANGELOGS -> "Changelog: ${entry.title}"
      else -> entry.title
    }
    val builder = NotificationCompat.Builder(context, channelId(category))
      .setSmallIcon(configuration.smallIcon)
      .setContentTitle(title.take(200))
      .setContentText(entry.body.take(300))
      .setStyle(NotificationCompat.BigTextStyle().bigText(entry.body.take(8000)))
      .setAutoCancel(true)
      .setOnlyAlertOnce(true)
      .setPriority(NotificationCompat.PRIORITY_DEFAULT)
    // Only HTTPS links without credentials open in a viewer; other links fall back to launching
    // the app, and if neither exists the notification has no tap action.
    val url = entry.url?.takeIf { runCatching { requireHttpsUrl(it) }.isSuccess }
    val intent = url?.let { Intent(Intent.ACTION_VIEW, Uri.parse(it)) }
      ?: context.packageManager.getLaunchIntentForPackage(context.packageName)
    if (intent != null) {
      builder.setContentIntent(
        PendingIntent.getActivity(
          context,
          key.hashCode(),
          intent,
          PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
        ),
      )
    }
    @Suppress("MissingPermission")
    return try {
      // Tag plus fixed id 0 means reposting the same entry replaces it, and setOnlyAlertOnce keeps
      // such an update silent.
      NotificationManagerCompat.from(context).notify(key, 0, builder.build())
      true
    } catch (_: SecurityException) {
      // Permission revoked between the check and the call reports false instead of crashing.
      false
    }
  }

  override fun canPost(category: NotificationCategory): Boolean {
    if (!hasPermission()) return false
    val channel = context.getSystemService(NotificationManager::class.java)!!
      .getNotificationChannel(channelId(category))
    // Only a channel the user has set to none blocks posting.
    return channel == null || channel.importance != NotificationManager.IMPORTANCE_NONE
  }

  override fun cancelCategory(category: NotificationCategory) {
    val manager = context.getSystemService(NotificationManager::class.java)!!
    val prefix = "freetime.notifications:${category.name}:"
    // The prefix matches the tag format built by notificationKey, so only this category's
    // notifications are cancelled.
    manager.activeNotifications.forEach { active ->
      if (active.tag?.startsWith(prefix) == true) manager.cancel(active.tag, active.id)
    }
  }

  private fun channelId(category: NotificationCategory): String =
    "freetime.notifications.${category.name.lowercase()}"
}
