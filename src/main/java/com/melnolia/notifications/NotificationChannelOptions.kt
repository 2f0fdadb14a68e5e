package com.melnolia.notifications

/** Android notification-channel customization for one notification category. */
data class NotificationChannelOptions(
    val name: String,
    val description: String = "",
    val importance: Int = android.app.NotificationManager.IMPORTANCE_DEFAULT,
) {
    /**
     * Importance 1..4 spans IMPORTANCE_MIN through IMPORTANCE_HIGH, so NONE and MAX are rejected.
     */
    init {
        require(name.isNotBlank()); require(importance in 1..4)
    }
}
