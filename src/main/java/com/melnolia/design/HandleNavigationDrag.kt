/*
 * Maps pointer input to the navigation indicator's motion: each gesture calls press, then zero or
 * more dragBy steps, then release, all on the shared NavigationIndicatorMotion with the caller's
 * scope.
 */
package com.melnolia.design

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlin.math.abs

// Presses the indicator on touch, drags it horizontally once the threshold is passed,
// and on release snaps it to the nearest tab (selecting that tab if it was dragged).
internal suspend fun PointerInputScope.handleNavigationDrag(
    motion: NavigationIndicatorMotion,
    scope: CoroutineScope,
    onItemSelected: (Int) -> Unit,
    dragThresholdPx: Float,
    tabWidthPx: Float,
    ltr: Boolean,
) {
    awaitEachGesture {
        // requireUnconsumed = false lets a down event that another handler already consumed still
        // start the press.
        val down = awaitFirstDown(requireUnconsumed = false)
        motion.press(scope)
        var pointerId = down.id
        var previousX = down.position.x
        var accumulatedDelta = 0f
        var dragging = false

        while (true) {
            val event = awaitPointerEvent()
            // If the tracked pointer drops out of the event, the gesture returns without calling
            // release or onItemSelected.
            val change = event.changes.firstOrNull { it.id == pointerId } ?: return@awaitEachGesture
            if (!change.pressed) break
            val delta = change.position.x - previousX
            previousX = change.position.x
            accumulatedDelta += delta
            // Example: with a 10px threshold, moves of 4, 4 and 3px reach 11 on the third move, so
            // dragging starts there.
            if (!dragging && abs(accumulatedDelta) >= dragThresholdPx) dragging = true
            if (dragging && delta != 0f) {
                change.consume()
                // The sign argument reverses the drag direction in right-to-left layouts.
                motion.dragBy(scope, delta, tabWidthPx, if (ltr) 1f else -1f)
            }
            pointerId = change.id
        }

        if (dragging) {
            val target = motion.nearestIndex()
            motion.release(scope, target)
            onItemSelected(target)
        } else {
            motion.release(scope, motion.nearestIndex())
        }
    }
}
