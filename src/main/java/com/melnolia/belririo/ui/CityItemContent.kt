/*
 * Renders one City row of a lazy list as a rounded, clickable surface showing the city name above
 * its latitude and longitude. Each call reads the City at the given index from items, and tapping
 * it runs an AddLocationAction built from the view model, that city and the showAddLocationDialog
 * and addLocationQuery state holders.
 */
package com.melnolia.belririo.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import com.melnolia.belririo.domain.City

class CityItemContent(
    private val items: List<City>,
    private val viewModel: WeatherViewModel,
    private val showAddLocationDialog: MutableState<Boolean>,
    private val addLocationQuery: MutableState<String>
) : @Composable LazyItemScope.(Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        // Throws if index falls outside items.
        val city = items[index]
        // Clip comes before background and clickable so the fill and the ripple stay inside the
        // 22dp corners; padding comes after clickable, so the padded area is tappable too. The
        // remembered handler is keyed only on viewModel and city.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(22.dp))
                .background(MaterialTheme.colorScheme.surfaceContainer)
                .clickable(
                    onClick = remember(viewModel, city) { AddLocationAction(viewModel, city, showAddLocationDialog, addLocationQuery) }
                )
                .padding(horizontal = 16.dp, vertical = 12.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(city.name, style = MaterialTheme.typography.titleMedium)
            Text(
                "${city.latitude}, ${city.longitude}",
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant
            )
        }
    }
}
