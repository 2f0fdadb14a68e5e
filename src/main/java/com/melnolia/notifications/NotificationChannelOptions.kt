/*
 * Stores channel display settings and rejects invalid ones when constructed.
 */
package com.melnolia.notifications

import android.app.NotificationManager

/** Android notification-channel customization for one notification category. */
data class NotificationChannelOptions(
    val name: String,
    val description: String = "",
    val importance: Int = NotificationManager.IMPORTANCE_DEFAULT,
) {
    init {
        // A blank name, or an importance outside IMPORTANCE_MIN..IMPORTANCE_HIGH, throws
        // IllegalArgumentException.
        require(name.isNotBlank()); require(importance in NotificationManager.IMPORTANCE_MIN..NotificationManager.IMPORTANCE_HIGH)
    }
}
