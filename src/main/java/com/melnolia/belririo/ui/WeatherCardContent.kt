/*
 * Composable card body that stacks four lines in a column spaced 5 dp apart: the location's name,
 * a low-high temperature range, a rain-risk line and the packing hint. All fixed text comes from
 * the supplied Context's string resources. Temperatures go through formatTemp with the current
 * tempUnit value, and reading that State here redraws the card when the unit changes.
 */
package com.melnolia.belririo.ui

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.unit.dp
import com.melnolia.belririo.R
import com.melnolia.belririo.data.LocationEntity

internal class WeatherCardContent(
    private val loc: LocationEntity,
    private val low: Int?,
    private val high: Int?,
    private val context: Context,
    private val rain: Int,
    private val packHint: String,
    private val tempUnit: State<String>,
) : @Composable (ColumnScope) -> Unit {
    @Composable
    override fun invoke(scope: ColumnScope) {
        Column(verticalArrangement = Arrangement.spacedBy(5.dp)) {
            // Long names are cut to a single line.
            Text(text = loc.name, maxLines = 1, style = MaterialTheme.typography.titleMedium)
            // The range needs both bounds; for example, low 12 and high 20 go to formatTemp as
            // 12.0 and 20.0. A null in either bound shows the forecast-unavailable text instead.
            Text(
                text =  if (low != null && high != null)
                    context.getString(
                        R.string.trip_temperature_range_formatted,
                        formatTemp(low.toDouble(), tempUnit.value),
                        formatTemp(high.toDouble(), tempUnit.value)
                    )
                else
                    context.getString(R.string.forecast_unavailable),
                style = MaterialTheme.typography.bodyMedium
            )
            // rain is the format argument of the rain-risk string.
            Text(
                text = context.getString(R.string.rain_risk_up_to, rain),
                style = MaterialTheme.typography.labelMedium
            )
            Text(
                text = packHint,
                style = MaterialTheme.typography.labelLarge,
            )
        }
    }
}
