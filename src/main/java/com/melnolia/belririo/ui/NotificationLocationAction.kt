/*
 * Works as a callback that plays a text-handle-move haptic, then writes the given location into
 * the shared notificationLocation state, where code observing that state picks it up.
 */
package com.melnolia.belririo.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import com.melnolia.belririo.data.LocationEntity

internal class NotificationLocationAction(
    private val haptics: HapticFeedback,
    private val loc: LocationEntity,
    private val notificationLocation: MutableState<LocationEntity?>
) : () -> Unit {
    override fun invoke() {
        haptics.performHapticFeedback(HapticFeedbackType.TextHandleMove)
        notificationLocation.value = loc
    }
}
