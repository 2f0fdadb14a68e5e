/*
 * Suspending confirm action that copies the picker's current hour and minute into the shared
 * selectedTime state as a LocalTime, with seconds left at zero.
 */
package com.melnolia.belririo.ui

import androidx.compose.material3.TimePickerState
import androidx.compose.runtime.MutableState
import java.time.LocalTime
import kotlinx.coroutines.CoroutineScope

internal class TimePickerConfirm(
    private val timePickerState: TimePickerState,
    private val selectedTime: MutableState<LocalTime>,
) : suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        selectedTime.value = LocalTime.of(timePickerState.hour, timePickerState.minute)
    }
}
