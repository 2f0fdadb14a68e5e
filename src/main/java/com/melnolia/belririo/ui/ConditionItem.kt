/*
 * Draws one hourly condition card for a lazy row and serves as the item content called with a
 * scope and an index. The index picks an HourlyForecast. Its condition id drives both the icon and
 * the text label shown beneath the time.
 */
package com.melnolia.belririo.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.melnolia.belririo.data.HourlyForecast

private class ConditionItem(
    private val items: List<HourlyForecast>,
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        // The index must be within items, or List.get throws.
        val hourly = items[index]
        // The fixed 105 dp width keeps every card the same size. With maxLines = 1 on the label, a
        // long condition name is cut to one line instead of growing the card.
        Card(
            modifier = Modifier.width(105.dp),
        ) {
            Column(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 10.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.spacedBy(6.dp),
            ) {
                Text(hourly.timeLabel, color = GwText, style = MaterialTheme.typography.labelSmall)
                // conditionLabel is called for the content description and again for the visible
                // text, so screen readers announce the same words that are shown.
                Icon(
                    imageVector = weatherIcon(hourly.conditionId),
                    contentDescription = conditionLabel(hourly.conditionId),
                    tint = GwWarning,
                    modifier = Modifier.size(44.dp),
                )
                Text(
                    conditionLabel(hourly.conditionId),
                    color = GwText,
                    style = MaterialTheme.typography.labelSmall,
                    textAlign = TextAlign.Center,
                    maxLines = 1,
                )
            }
        }
    }
}
