/*
 * Persists the notification configuration, seen id sets per state key, and per-category enable
 * flags; isCategoryEnabled receives the configuration so an implementation can fall back to it.
 */
package com.melnolia.notifications

internal interface NotificationStateStore {
    suspend fun configuration(): NotificationConfiguration?
    suspend fun saveConfiguration(config: NotificationConfiguration)
    suspend fun clearConfiguration()
    suspend fun seenIds(stateKey: String): Set<String>?
    suspend fun setSeenIds(stateKey: String, ids: Set<String>)
    suspend fun isCategoryEnabled(category: NotificationCategory, config: NotificationConfiguration): Boolean
    suspend fun setCategoryEnabled(category: NotificationCategory, enabled: Boolean)
}
