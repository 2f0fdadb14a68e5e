/*
 * Draws one row of a lazy location list for a given index: an optional weather icon, the place
 * name, its temperature or "--", and then notification and delete buttons. The class holds the
 * list, view model, callbacks and shared states, and invoke composes the row. Each click handler
 * is an action object created under remember, so recomposition reuses it until its keys change.
 * Both buttons give haptics, the location and a shared MutableState holder to their actions.
 */
package com.melnolia.belririo.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.melnolia.belririo.WeatherCodes
import com.melnolia.belririo.WeatherIconMapper
import com.melnolia.belririo.data.LocationEntity

internal class LocationItemContent(
    private val items: List<LocationEntity>,
    private val viewModel: WeatherViewModel,
    private val onLocationClick: (LocationEntity) -> Unit,
    private val haptics: HapticFeedback,
    private val tempUnitState: State<String>,
    private val notificationLocation: MutableState<LocationEntity?>,
    private val locationToDelete: MutableState<LocationEntity?>
) {
    /**
     * The index must lie within items, because items[index] throws for any other value.
     */
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        val loc = items[index]
        // Rebuilt only when viewModel, loc or onLocationClick changes, for example when a
        // different entity now sits at this index.
        val onClick = remember(viewModel, loc, onLocationClick) {
            LocationClickAction(viewModel, loc, onLocationClick)
        }
        // Padding before clickable lies outside the touch area and padding after it lies inside,
        // so the 12dp horizontal margins do not respond to taps.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 12.dp)
                .clickable(onClick = onClick)
                .padding(start = 16.dp, top = 8.dp, end = 6.dp, bottom = 8.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The icon is drawn only for a non-null code; without it the text column starts right
            // at the row's start padding.
            loc.currentWeatherCode?.let { code ->
                Image(
                    painter = painterResource(WeatherIconMapper.getWeatherIcon(code)),
                    contentDescription = stringResource(WeatherCodes.getStringResource(code)),
                    modifier = Modifier
                        .size(46.dp)
                        .padding(end = 8.dp)
                )
            }
            // Weight 1 gives the text column all leftover width, which pushes both buttons to the
            // row's end.
            Column(modifier = Modifier.weight(1f)) {
                Text(text = loc.name, style = MaterialTheme.typography.titleMedium)
                Text(
                    text = loc.currentTemp?.let {
                        // Reading tempUnitState.value here recomposes the row when the unit
                        // changes; a null temperature shows "--" instead.
                        formatTemp(it, tempUnitState.value)
                    } ?: "--",
                    style = MaterialTheme.typography.bodyMedium
                )
            }
            // Keyed on haptics and loc only, so the same action is kept until one of those
            // changes.
            val onNotification = remember(haptics, loc) {
                NotificationLocationAction(haptics, loc, notificationLocation)
            }
            IconButton(onClick = onNotification) {
                NotificationIcon(loc)()
            }
            val onDelete = remember(haptics, loc) {
                DeleteLocationAction(haptics, loc, locationToDelete)
            }
            IconButton(onClick = onDelete) {
                ComposableSingletonsMainWeatherScreen.deleteNavIcon()
            }
        }
    }
}
