package com.melnolia.notifications

/** An entry emitted by a notification source. */
data class NotificationEntry(
    val id: String,
    val title: String,
    val body: String = "",
    val url: String? = null,
    val versionName: String? = null,
    val versionCode: Long? = null
)
