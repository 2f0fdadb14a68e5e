/*
 * Draws one fixed-width trip card for the location at a lazy-list index. The card summarises the
 * location's forecast over the selected travel range. A day slice is cut from
 * viewModel.getDailyForecasts using the two shared offset states. The slice is reduced to
 * trip-wide extremes and turned into a localized packing hint. The extremes and the hint go to
 * WeatherCardContent, and a click reports the location through onLocationClick.
 */
package com.melnolia.belririo.ui

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.melnolia.belririo.R
import com.melnolia.belririo.data.LocationEntity

class TripCardItemContent(
    private val items: List<LocationEntity>,
    private val context: Context,
    private val onLocationClick: (LocationEntity) -> Unit,
    private val viewModel: WeatherViewModel,
    private val travelStartOffset: MutableIntState,
    private val travelEndOffset: MutableIntState,
    private val tempUnit: State<String>
) : @Composable LazyItemScope.(Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        val location = items[index]
        val weatherData = location.weatherData
        // Forecast days inside the selected travel range (at least one day)
        val trip = remember(weatherData, travelStartOffset.intValue, travelEndOffset.intValue) {
            val forecasts = viewModel.getDailyForecasts(location)
            val start = travelStartOffset.intValue
            val end = travelEndOffset.intValue
            val length = (end - start + 1).coerceAtLeast(1)
            forecasts.drop(start).take(length)
        }
        // On an empty slice both temperatures are null and the other maxima fall back to 0. A
        // missing uvMax or snowfallSum counts as 0, and a missing windGustMax falls back to
        // windMax.
        val tripMinTemp = trip.minOfOrNull { it.minTemp }
        val tripMaxTemp = trip.maxOfOrNull { it.maxTemp }
        val tripPrecipMax = trip.maxOfOrNull { it.precipProbMax } ?: 0
        val tripUvMax = trip.maxOfOrNull { it.uvMax ?: 0.0 } ?: 0.0
        val tripGustMax = trip.maxOfOrNull { it.windGustMax ?: it.windMax } ?: 0.0
        val tripSnowfallMax = trip.maxOfOrNull { it.snowfallSum ?: 0.0 } ?: 0.0
        // The defaults 20 and 0 keep an empty slice from triggering warm layers or sun protection,
        // so such a slice yields only the everyday entry. For example, min 5, max 26 and precip 30
        // give warm layers plus sun protection.
        val packingItems = buildList {
            if ((tripMinTemp ?: 20) <= 8) add(context.getString(R.string.pack_warm_layers))
            if (tripPrecipMax >= 45) add(context.getString(R.string.pack_rain_jacket))
            if ((tripMaxTemp ?: 0) >= 24) add(context.getString(R.string.pack_sun_protection))
            if (tripUvMax >= 6.0) add(context.getString(R.string.pack_spf))
            if (tripGustMax >= 45.0) add(context.getString(R.string.pack_windproof))
            if (tripSnowfallMax > 0.0) add(context.getString(R.string.pack_winter_shoes))
            if (isEmpty()) add(context.getString(R.string.pack_everyday))
        }
        val packingText = context.getString(
            R.string.pack_prefix,
            packingItems.joinToString(", ")
        )
        Card(
            modifier = Modifier
                .width(210.dp)
                .clickable { onLocationClick(location) }
        ) {
            // The card content is invoked with the Card's ColumnScope as its receiver.
            WeatherCardContent(location, tripMinTemp, tripMaxTemp, context, tripPrecipMax, packingText, tempUnit)(this)
        }
    }
}
