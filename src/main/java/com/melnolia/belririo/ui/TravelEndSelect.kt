/*
 * Click action that writes this entry's index into travelEndOffset, which moves the end-date check
 * mark.
 */
package com.melnolia.belririo.ui

import androidx.compose.runtime.MutableIntState

internal class TravelEndSelect(
    private val index: Int,
    private val travelEndOffset: MutableIntState,
) : () -> Unit {
    override fun invoke() {
        travelEndOffset.intValue = index
    }
}
