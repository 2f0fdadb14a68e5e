/*
 * Composable column content for one location that shows its name, current temperature, humidity
 * and wind speed, stacked with 5 dp between lines. Reading tempUnit.value during composition makes
 * the temperature line recompose whenever that State changes.
 */
package com.melnolia.belririo.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.melnolia.belririo.R
import com.melnolia.belririo.data.LocationEntity

internal class LocationDetails(
    private val entity: LocationEntity,
    private val tempUnit: State<String>,
) : @Composable ColumnScope.() -> Unit {
    @Composable
    override fun invoke(columnScope: ColumnScope) {
        Column(verticalArrangement = Arrangement.spacedBy(5.dp)) {
            Text(entity.name, maxLines = 1, style = MaterialTheme.typography.titleMedium)
            // Each reading that is null shows "--" instead. The temperature text comes from
            // formatTemp with the current unit.
            Text(
                entity.currentTemp?.let { formatTemp(it, tempUnit.value) } ?: "--",
                style = MaterialTheme.typography.headlineMedium,
            )
            Text(
                entity.currentHumidity?.let { stringResource(R.string.humidity_value, it) } ?: "--",
                style = MaterialTheme.typography.labelMedium
            )
            // toInt drops any fraction before formatting, so a speed of 12.9 appears as 12.
            Text(
                entity.currentWindSpeed?.let { stringResource(R.string.wind_value, it.toInt()) } ?: "--",
                style = MaterialTheme.typography.labelMedium
            )
        }
    }
}
