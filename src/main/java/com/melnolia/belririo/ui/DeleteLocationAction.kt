/*
 * Works as a callback that plays a long-press haptic, then writes the given location into the
 * shared locationToDelete state for its observers; nothing is removed here.
 */
package com.melnolia.belririo.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import com.melnolia.belririo.data.LocationEntity

internal class DeleteLocationAction(
    private val haptics: HapticFeedback,
    private val loc: LocationEntity,
    private val locationToDelete: MutableState<LocationEntity?>
) : () -> Unit {
    override fun invoke() {
        haptics.performHapticFeedback(HapticFeedbackType.LongPress)
        locationToDelete.value = loc
    }
}
