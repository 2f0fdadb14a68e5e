/*
 * Composable icon content that shows the notifications glyph when the location's
 * notificationsEnabled flag is true and the notifications-off glyph when it is false.
 */
package com.melnolia.belririo.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.NotificationsOff
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.melnolia.belririo.R
import com.melnolia.belririo.data.LocationEntity

internal class NotificationIcon(
    private val loc: LocationEntity,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Both states use the same notification-time title as their content description, so screen
        // readers hear one label whether notifications are on or off.
        Icon(
            if (loc.notificationsEnabled) Icons.Default.Notifications else Icons.Default.NotificationsOff,
            contentDescription = stringResource(R.string.notification_time_title)
        )
    }
}
