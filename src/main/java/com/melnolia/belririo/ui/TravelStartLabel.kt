/*
 * Label content for one entry in the travel start date list. It shows the last five characters of
 * that entry's string and adds a check mark when its index equals travelStartOffset.
 */
package com.melnolia.belririo.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal class TravelStartLabel(
    private val availableDates: List<String>,
    private val index: Int,
    private val travelStartOffset: MutableIntState,
) : @Composable ColumnScope.() -> Unit {
    @Composable
    override fun invoke(columnScope: ColumnScope) {
        // Because travelStartOffset is read here, the label recomposes and its check mark moves
        // whenever that state changes.
        Text(
            availableDates[index].takeLast(5) + if (index == travelStartOffset.intValue) " ✓" else "",
            modifier = Modifier.padding(horizontal = 10.dp, vertical = 6.dp),
        )
    }
}
