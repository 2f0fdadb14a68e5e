/*
 * Holds the settings with their defaults and validates them when constructed. The defaults are a
 * 360-minute (six-hour) interval, five notifications per check and every category enabled.
 */
package com.melnolia.notifications

import androidx.annotation.DrawableRes

/** Immutable library configuration. */
data class NotificationConfiguration(
    @param:DrawableRes val smallIcon: Int = 0,
    val sources: List<NotificationSource> = emptyList(),
    val checkIntervalMinutes: Long = 360,
    val enabledCategories: Set<NotificationCategory> = NotificationCategory.entries.toSet(),
    val channels: Map<NotificationCategory, NotificationChannelOptions> = emptyMap(),
    val notifyOnFirstCheck: Boolean = false,
    val maxNotificationsPerCheck: Int = 5,
) {
    init {
        require(checkIntervalMinutes >= 15) { "WorkManager requires at least 15 minutes" }
        // Both limits are inclusive: 50 notifications or 50 sources pass, and 51 throws
        // IllegalArgumentException.
        require(maxNotificationsPerCheck in 1..50)
        require(sources.size <= 50)
        sources.forEach {
            require(it.id.isNotBlank() && it.id.length <= 1024)
        }
        // Duplicate ids are found by comparing the count of distinct ids with the list size, so
        // any repeat throws.
        require(sources.map(NotificationSource::id).distinct().size == sources.size) {
            "Source IDs must be unique"
        }
    }
}
