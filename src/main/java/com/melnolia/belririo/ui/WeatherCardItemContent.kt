/*
 * Renders one saved location in a lazy list as a fixed 180dp-wide Card, whose body
 * WeatherCardContent draws from the entry and the shared tempUnit state.
 */
package com.melnolia.belririo.ui

import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.melnolia.belririo.data.LocationEntity

class WeatherCardItemContent(
    private val items: List<LocationEntity>,
    private val tempUnit: State<*>
) : @Composable LazyItemScope.(Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        // Index must lie within items.
        val entry = items[index]
        Card(modifier = Modifier.width(180.dp)) {
            WeatherCardContent(entry, tempUnit)
        }
    }
}
