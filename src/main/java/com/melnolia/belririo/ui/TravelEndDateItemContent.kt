/*
 * Renders one clickable card per lazy-list index. The index picks a value from items, and that
 * value is passed with the shared travelEndOffset state to TravelEndSelect, which serves as the
 * click handler, and to TravelEndLabel, which provides the card content.
 */
package com.melnolia.belririo.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import java.time.LocalDate

class TravelEndDateItemContent(
    private val items: List<Int>,
    private val travelEndOffset: MutableIntState,
    private val availableDates: List<LocalDate>
) : @Composable LazyItemScope.(Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        // Items are day offsets into availableDates; an offset outside availableDates throws.
        val i = items[index]
        Card(modifier = Modifier.clickable(onClick = TravelEndSelect(i, travelEndOffset))) {
            // The label object is built and then invoked at once inside the Card content. The date
            // string list is rebuilt on every call.
            TravelEndLabel(availableDates.map { it.toString() }, i, travelEndOffset)()
        }
    }
}
