/*
 * Draws one hourly day-or-night card for a lazy row and serves as item content called with a scope
 * and an index. The card asks isForecastDaytime about the forecast's time string. The answer picks
 * the icon, the text color and the icon tint. Below the time label the card shows a day label and
 * the temperature in the current unit.
 */
package com.melnolia.belririo.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DarkMode
import androidx.compose.material.icons.filled.WbSunny
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.melnolia.belririo.data.HourlyForecast

/**
 * The caller supplies isForecastDaytime, so the rule for what counts as daytime lives outside this
 * class.
 */
private class DaytimeItem(
    private val items: List<HourlyForecast>,
    private val isForecastDaytime: (String) -> Boolean,
    private val tempUnit: State<TempUnit>,
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        val hourly = items[index]
        // This passes hourly.time, not the displayed timeLabel. This single result decides every
        // icon and color choice below.
        val isDaytime = isForecastDaytime(hourly.time)
        Card(
            modifier = Modifier.width(78.dp),
        ) {
            // For example, true gives a WbSunny icon with text and tint in GwBackground. False
            // gives a DarkMode icon, GwText text and a GwPrecipitation tint.
            val textColor = if (isDaytime) GwBackground else GwText
            Column(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 10.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.spacedBy(6.dp),
            ) {
                Text(hourly.timeLabel, color = textColor, style = MaterialTheme.typography.labelSmall)
                // contentDescription is null, so accessibility services skip the icon and rely on
                // the day label beside it.
                Icon(
                    imageVector = if (isDaytime) Icons.Default.WbSunny else Icons.Default.DarkMode,
                    contentDescription = null,
                    tint = if (isDaytime) GwBackground else GwPrecipitation,
                    modifier = Modifier.size(28.dp),
                )
                Text(
                    hourly.daytimeLabel(),
                    color = textColor,
                    style = MaterialTheme.typography.labelSmall,
                    textAlign = TextAlign.Center,
                )
                // The value is stored in Celsius and converted with the current tempUnit at draw
                // time, so a unit change updates the card on recomposition.
                Text(
                    hourly.temperatureCelsius.toDisplayTemperature(tempUnit.value),
                    color = textColor,
                    style = MaterialTheme.typography.titleMedium,
                    textAlign = TextAlign.Center,
                    maxLines = 1,
                )
            }
        }
    }
}
