package com.melnolia.belririo.ui

import androidx.compose.runtime.MutableIntState

internal class TravelStartSelect(
    private val index: Int,
    private val travelStartOffset: MutableIntState,
    private val travelEndOffset: MutableIntState,
) : () -> Unit {
    override fun invoke() {
        // Start and end are indexes into the same date list.
        travelStartOffset.intValue = index
        // Keep the end date at or after the new start date
        if (travelEndOffset.intValue < index) {
            travelEndOffset.intValue = index
        }
    }
}
