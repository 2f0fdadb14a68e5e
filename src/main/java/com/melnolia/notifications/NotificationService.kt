/*
 * Declares the notification lifecycle: initialize with a configuration, run checks on demand,
 * stop, and query permission and per-category enablement.
 */
package com.melnolia.notifications

internal interface NotificationService {
    suspend fun initialize(configuration: NotificationConfiguration)
    suspend fun checkNow(): NotificationCheckResult
    suspend fun stop()
    fun hasPermission(): Boolean
    suspend fun isCategoryEnabled(category: NotificationCategory): Boolean
    suspend fun setCategoryEnabled(category: NotificationCategory, enabled: Boolean)
}
