/*
 * Renders one forecast-accuracy card for a lazy row and serves as the item content lambda that the
 * list calls with its scope and an index. The index selects a ForecastAccuracyBucket from the held
 * list. The card shows that bucket's lead-time label, then its sample count, mean absolute error
 * and direction accuracy.
 */
package com.melnolia.belririo.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.melnolia.belririo.data.ForecastAccuracyBucket

/**
 * tempUnit is held as State and read during composition, so a change to the unit redraws the card
 * with the new unit.
 */
internal class AccuracyItem(
    private val items: List<ForecastAccuracyBucket>,
    private val tempUnit: State<String>,
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        // The index must lie within items, or List.get throws.
        val bucket = items[index]
        // The error is formatted through formatTempDelta with the current unit value, so it is
        // shown as a difference and not as an absolute temperature.
        val mae = formatTempDelta(bucket.meanAbsoluteError, tempUnit.value)
        Card(
            modifier = Modifier.width(180.dp),
        ) {
            Column(
                modifier = Modifier.fillMaxWidth().padding(12.dp),
                verticalArrangement = Arrangement.spacedBy(4.dp),
            ) {
                Text(
                    bucket.leadTimeLabel,
                    color = GwText,
                    style = MaterialTheme.typography.labelMedium,
                    fontWeight = FontWeight.SemiBold,
                )
                AccuracyRow("Rows", bucket.sampleCount.toString())
                AccuracyRow("MAE", mae)
                // The percent sign is appended to the value's own string form, with no rounding
                // here.
                AccuracyRow("Dir", "${bucket.directionAccuracyPercent}%")
            }
        }
    }
}
