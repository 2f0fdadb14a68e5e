/*
 * Renders one lazy-list row as a clickable card for the offset stored at the given index, handing
 * the shared start and end offset states to that row's click handler and label.
 */
package com.melnolia.belririo.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import java.time.LocalDate

internal class TravelDateItemContent(
    private val items: List<Int>,
    private val travelStartOffset: MutableIntState,
    private val travelEndOffset: MutableIntState,
    private val availableDates: List<LocalDate>
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        val offset = items[index]
        // Keyed on offset, so the handler is reused across recompositions and rebuilt only when
        // this row's offset changes.
        val onClick = remember(offset) {
            TravelStartSelect(offset, travelStartOffset, travelEndOffset)
        }
        Card(modifier = Modifier.clickable(onClick = onClick)) {
            // The dates are converted to strings again on every recomposition of this row.
            TravelStartLabel(availableDates.map { it.toString() }, offset, travelStartOffset)()
        }
    }
}
