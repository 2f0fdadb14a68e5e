/*
 * Draws one hourly temperature card for a lazy row and serves as item content called with a scope
 * and an index. A filled circle colored from the Celsius value sits between the time label and the
 * temperature text. The text is converted to the unit held in tempUnit.
 */
package com.melnolia.belririo.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.melnolia.belririo.data.HourlyForecast

private class TempItem(
    private val items: List<HourlyForecast>,
    private val tempUnit: State<TempUnit>,
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        // The index must be within items, or List.get throws.
        val hourly = items[index]
        Card(
            modifier = Modifier.width(94.dp),
        ) {
            // The swatch color comes only from temperatureCelsius, so switching units changes the
            // text but never the color.
            val tempColor = Color(hourly.temperatureCelsius.colorArgb())
            Column(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 10.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.spacedBy(6.dp),
            ) {
                Text(hourly.timeLabel, color = GwText, style = MaterialTheme.typography.labelSmall)
                // Size is applied before clip and background, so the 36 dp square is clipped to a
                // circle and only that circle is filled.
                Box(modifier = Modifier.size(36.dp).clip(CircleShape).background(tempColor))
                // maxLines = 1 keeps the large headline number on one line inside the fixed 94 dp
                // card.
                Text(
                    hourly.temperatureCelsius.toDisplayTemperature(tempUnit.value),
                    color = GwText,
                    style = MaterialTheme.typography.headlineSmall,
                    maxLines = 1,
                )
            }
        }
    }
}
