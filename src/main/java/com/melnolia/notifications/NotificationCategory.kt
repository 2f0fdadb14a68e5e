package com.melnolia.notifications

/** High-level categories used for notification channels. */
enum class NotificationCategory { UPDATES, CHANGELOGS, DEVELOPER_MESSAGES }
