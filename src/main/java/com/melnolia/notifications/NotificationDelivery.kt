/*
 * Platform side of posting notifications: permission check, channel setup from a configuration,
 * per-category posting and cancellation; post reports success as a Boolean.
 */
package com.melnolia.notifications

interface NotificationDelivery {
    fun hasPermission(): Boolean
    fun ensureChannels(configuration: NotificationConfiguration)
    fun canPost(category: NotificationCategory): Boolean
    fun post(
        configuration: NotificationConfiguration,
        category: NotificationCategory,
        sourceId: String,
        entry: NotificationEntry
    ): Boolean
    fun cancelCategory(category: NotificationCategory)
}
