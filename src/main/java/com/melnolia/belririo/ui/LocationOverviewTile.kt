/*
 * Draws one location as a compact tile for a horizontal list: name, weather icon with temperature,
 * wind and humidity, and how many minutes ago its data was fetched. The owner builds one instance
 * with the list, view model, callback and unit state, then calls it for each index. Each call
 * reads the entity at that index and the wall clock. A tap runs a LocationClickAction remembered
 * for the current view model, location and callback. Missing values show as -- or are left out, so
 * a location without weather still draws.
 */
package com.melnolia.belririo.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.melnolia.belririo.R
import com.melnolia.belririo.WeatherCodes
import com.melnolia.belririo.WeatherIconMapper
import com.melnolia.belririo.data.LocationEntity

/**
 * Draws the card for items[i] as a fixed 184dp tile; i must be a valid index into items. Reading
 * tempUnit.value during composition makes a unit change redraw the card.
 */
internal class LocationOverviewTile(
    private val items: List<LocationEntity>,
    private val viewModel: WeatherViewModel,
    private val onLocationClick: (LocationEntity) -> Unit,
    private val tempUnit: State<String>,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, i: Int) {
        // Indexing throws for a position outside items, so the caller's item count has to come
        // from the same list.
        val location = items[i]
        // The clock is read only when this item recomposes, so the age label
        // does not advance on its own while the card stays unchanged.
        val now = System.currentTimeMillis()
        // A lastUpdated later than now is clamped to 0 rather than shown as a
        // negative age. Integer division floors, e.g. 150000 ms gives 2
        // minutes.
        val ageMinutes = ((now - location.lastUpdated).coerceAtLeast(0L) / 60000).toInt()
        // Click handler is remembered per view model, location and callback
        val onClick =
            remember(viewModel, location, onLocationClick) {
                // A location with any changed field, such as fresh weather after a refresh, is a
                // new key, so the action is rebuilt with the current entity.
                LocationClickAction(viewModel, location, onLocationClick)
            }
        // clickable sits on the outer box, outside the inner padding, so the whole 184dp tile
        // reacts to taps, padding included.
        Box(
            modifier =
                Modifier
                    .width(184.dp)
                    .clickable(onClick = onClick),
        ) {
            // spacedBy puts 4dp between the name, weather, wind and age lines.
            Column(
                modifier =
                    Modifier
                        .padding(14.dp),
                verticalArrangement = Arrangement.spacedBy(4.dp),
            ) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.Top,
                ) {
                    // weight(1f) with one line keeps a long name inside the
                    // fixed card width instead of widening the row.
                    Text(
                        text = location.name,
                        modifier = Modifier.weight(1f),
                        maxLines = 1,
                        style = MaterialTheme.typography.labelLarge,
                    )
                }
                // spacedBy leaves 8dp between icon and temperature, and CenterVertically lines the
                // 40dp icon up with the titleLarge text.
                Row(
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // With no weather code there is no icon and no
                    // placeholder, so the temperature moves to the start of
                    // the row.
                    location.currentWeatherCode?.let { weatherCode ->
                        Image(
                            painter = painterResource(WeatherIconMapper.getWeatherIcon(weatherCode)),
                            contentDescription = stringResource(WeatherCodes.getStringResource(weatherCode)),
                            modifier = Modifier.size(40.dp),
                        )
                    }
                    // Shows "--" when no temperature is stored.
                    Text(
                        text = location.currentTemp?.let { formatTemp(it, tempUnit.value) } ?: "--",
                        style = MaterialTheme.typography.titleLarge,
                    )
                }
                // Wind comes first, then humidity, both in labelSmall with 8dp between them.
                Row(
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.Top,
                ) {
                    // If the speed has a fraction, toInt drops it (12.9
                    // becomes 12); a missing speed shows "--".
                    Text(
                        text =
                            location.currentWindSpeed
                                ?.let { stringResource(R.string.wind_value, it.toInt()) }
                                ?: "--",
                        style = MaterialTheme.typography.labelSmall,
                    )
                    // A missing humidity shows "--".
                    Text(
                        text =
                            location.currentHumidity
                                ?.let { stringResource(R.string.humidity_value, it) }
                                ?: "--",
                        style = MaterialTheme.typography.labelSmall,
                    )
                }
                // A lastUpdated of 0 or less hides the age line; otherwise the
                // age would be counted from the epoch.
                if (location.lastUpdated > 0L) {
                    // updated_age_short receives the floored minutes, so data less than a minute
                    // old shows 0. The onSurfaceVariant colour mutes this line against the rest of
                    // the text.
                    Text(
                        text = stringResource(R.string.updated_age_short, ageMinutes),
                        style = MaterialTheme.typography.labelSmall,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                }
            }
        }
    }
}
