package com.melnolia.belririo.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.AssistChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember

/** Lazy list item content showing one recent search as a chip that fills the query when clicked. */
class RecentSearchItem(
    private val items: List<String>,
    private val viewModel: WeatherViewModel,
    private val query: MutableState<String>
) {
    /**
     * Remembers the click handler per search string, so recompositions reuse one lambda; clicking
     * only writes the chip's text into the query state.
     */
    @Composable
    fun invoke(scope: LazyItemScope, index: Int) {
        val search: String = items[index]
        val onClick = remember(search, viewModel) {
            { query.value = search }
        }
        AssistChip(onClick = onClick, label = { Text(search) })
    }
}
