/*
 * Renders one cell of the hourly forecast row from the hour at the given index, using the day's
 * sunrise and sunset to pick a day or night weather icon. The caller supplies the hourly list, the
 * day and the temperature-unit state once at construction, then invokes the object for each index.
 */
package com.melnolia.belririo.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import com.melnolia.belririo.WeatherIconMapper
import com.melnolia.belririo.data.DailyForecast
import com.melnolia.belririo.data.HourlyForecast

import java.time.LocalTime

/**
 * Per-cell content of the hourly forecast row: time, weather icon, temperature and precipitation chance.
 */
internal class ForecastDetailItemContent(
    private val items: List<HourlyForecast>,
    private val day: DailyForecast,
    private val tempUnit: State<String>
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // The index must lie within items; an out-of-range index throws from the list access.
        val h = items[index]
        // Day/night from the hour's clock time against the day's sunrise/sunset; unparsable sunrise/sunset
        // fall back to 07:00/19:00, and an unparsable hour counts as day.
        val ownTime = runCatching { LocalTime.parse(h.time.takeLast(5)) }.getOrNull()
        val sunrise = runCatching { LocalTime.parse(day.sunrise.takeLast(5)) }.getOrDefault(LocalTime.of(7, 0))
        val sunset = runCatching { LocalTime.parse(day.sunset.takeLast(5)) }.getOrDefault(LocalTime.of(19, 0))
        // Day runs from sunrise inclusive to sunset exclusive: with sunrise 06:30 and sunset
        // 20:15, an hour of 06:30 is day and 20:15 is night.
        val isHourDay = ownTime?.let { !it.isBefore(sunrise) && it.isBefore(sunset) } ?: true
        // Reading the state during composition makes a change of unit recompose this cell.
        val unitLabel = tempUnit.value
        Card {
            Column(
                verticalArrangement = Arrangement.spacedBy(4.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Only the last five characters are shown, so a time ending in "T14:00" displays
                // as "14:00".
                Text(text = h.time.takeLast(5), style = MaterialTheme.typography.labelSmall)
                Image(
                    painter = painterResource(WeatherIconMapper.getWeatherIcon(h.code, isHourDay)),
                    contentDescription = null,
                    modifier = Modifier.size(32.dp)
                )
                // The temperature is widened to Double before formatting with the current unit
                // label.
                Text(text = formatTemp(h.temp.toDouble(), unitLabel), fontWeight = FontWeight.Bold, style = MaterialTheme.typography.labelMedium)
                // Only show the precipitation chance when it is above 0%.
                if (h.precipProbability > 0) {
                    Text(text = "${h.precipProbability}%", style = MaterialTheme.typography.labelSmall)
                }
            }
        }
    }
}
