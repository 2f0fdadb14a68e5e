/*
 * Draws one saved location in the comparison list as a rounded, clickable card with its name,
 * temperature and humidity. The list owner builds one instance with the items, view model,
 * callback and unit state, then calls it for each index inside a LazyColumn. The temperature unit
 * arrives as State, so reading it inside the row ties recomposition to unit changes.
 */
package com.melnolia.belririo.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.melnolia.belririo.R
import com.melnolia.belririo.data.LocationEntity

/**
 * One row of a lazy list of saved locations. The index passed to invoke must be a valid position
 * in items.
 */
class CompareLocationRow(
    private val items: List<LocationEntity>,
    private val viewModel: WeatherViewModel,
    private val onLocationClick: (LocationEntity) -> Unit,
    private val tempUnit: State<String>,
) {
    /**
     * clip comes before background and clickable, so both the tint and the click ripple are cut to
     * the 24dp rounded corners.
     */
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // An index past the end throws IndexOutOfBoundsException, so the caller's item count must
        // come from this same list.
        val item = items[index]
        // A click selects the location in the view model first, and only then calls
        // onLocationClick with the same entity.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(24.dp))
                .background(MaterialTheme.colorScheme.surfaceContainer)
                .clickable { viewModel.selectLocationById(item.id); onLocationClick(item) }
                .padding(14.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // weight(1f) gives this column all the width the row has left.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // A long name is cut to a single line.
                Text(item.name, maxLines = 1, style = MaterialTheme.typography.titleMedium)
                // A null temperature or humidity shows "--". Reading tempUnit.value here makes
                // this row recompose when the unit changes.
                val temp = item.currentTemp?.let { formatTemp(it, tempUnit.value) } ?: "--"
                Text(temp, style = MaterialTheme.typography.titleLarge)
                // The humidity value is inserted into the humidity_value string resource.
                val humidity = item.currentHumidity?.let { stringResource(R.string.humidity_value, it) } ?: "--"
                Text(humidity, style = MaterialTheme.typography.labelSmall)
            }
        }
    }
}
