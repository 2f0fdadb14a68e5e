package com.melnolia.notifications

/** Result of one notification check. */
data class NotificationCheckResult(
    val checkedSources: Int,
    val postedNotifications: Int,
    val failures: Map<String, String>,
    val permissionGranted: Boolean,
)
