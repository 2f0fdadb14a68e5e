/*
 * Shows a card that sums up today's forecast and suggests a time window for a chosen outdoor
 * activity. The composable passes the forecast lists, zone name, clock values and selected
 * activity to WeatherDayPlanner.plan, then branches on the returned status. A stale or
 * invalid-zone plan shows one message. A fresh plan shows a temperature, rain and wind summary,
 * the activity chips and the suggested window. Tapping a chip writes that activity's name into
 * saved state, which recomposes the card and reruns plan for the new activity.
 */
package com.melnolia.belririo.ui

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Card
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.melnolia.belririo.R
import com.melnolia.belririo.WeatherDayPlanner
import com.melnolia.belririo.data.DailyForecast
import com.melnolia.belririo.data.HourlyForecast
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * The current time and last-update time come from the caller, and plan is called directly on every
 * recomposition with no remember around it.
 */
@Composable
fun WeatherDayPlannerCard(
    hourly: List<HourlyForecast>,
    daily: List<DailyForecast>,
    timezoneName: String,
    tempUnit: String,
    windUnit: String,
    nowMillis: Long,
    lastUpdated: Long
) {
    // The selected activity is saved by name so it survives configuration changes
    val selectedName = rememberSaveable { mutableStateOf(WeatherDayPlanner.Activity.WALKING.name) }
    // valueOf throws if the saved name matches no entry; the only values ever written are Activity
    // names, from the default here and from the chip handler.
    val activity = WeatherDayPlanner.Activity.valueOf(selectedName.value)
    val plan = WeatherDayPlanner.plan(hourly, daily, timezoneName, nowMillis, lastUpdated, activity)
    Card(modifier = Modifier.fillMaxWidth()) {
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            Text(stringResource(R.string.day_planner_title), style = MaterialTheme.typography.titleMedium)
            when (plan.status) {
                WeatherDayPlanner.Status.STALE -> Text(stringResource(R.string.day_planner_stale))
                WeatherDayPlanner.Status.INVALID_ZONE -> Text(stringResource(R.string.day_planner_zone))
                WeatherDayPlanner.Status.FRESH -> {
                    // ZoneId.of throws for an id it cannot parse, so it is called only in the
                    // FRESH branch and not for the other statuses.
                    val zone = ZoneId.of(timezoneName)
                    val formatter = DateTimeFormatter.ofPattern("HH:mm", Locale.getDefault()).withZone(zone)
                    // A FRESH plan must carry a today summary, or this throws
                    // IllegalArgumentException.
                    val today = requireNotNull(plan.today)
                    // The range is shown only when both bounds are present; if either is null, the
                    // unknown-temperature text is used.
                    val temperature = if (today.minTemp != null && today.maxTemp != null) {
                        stringResource(R.string.day_planner_temperature, formatTemp(today.minTemp.toDouble(), tempUnit), formatTemp(today.maxTemp.toDouble(), tempUnit))
                    } else {
                        stringResource(R.string.day_planner_temperature_unknown)
                    }
                    // With no rainy hour, incompleteRain picks the text: true gives "rain unknown"
                    // rather than "no rain". A probability of 0 or 120 gets the
                    // unknown-probability label.
                    val rain = today.firstRain?.let {
                        // Probabilities outside 1..100 are treated as unknown
                        val probability = it.forecast.precipProbability.takeIf { p -> p in 1..100 }
                        val label = probability?.let { p -> stringResource(R.string.day_planner_probability, p) } ?: stringResource(R.string.day_planner_probability_unknown)
                        stringResource(R.string.day_planner_rain, formatter.format(Instant.ofEpochMilli(it.millis)), label)
                    } ?: stringResource(
                        if (today.incompleteRain) R.string.day_planner_rain_unknown else R.string.day_planner_no_rain
                    )
                    val wind = today.maxWind?.let {
                        stringResource(R.string.day_planner_wind, formatWind(it, null, windUnit))
                    } ?: stringResource(R.string.day_planner_wind_unknown)
                    Text(stringResource(R.string.day_planner_summary, temperature, rain, wind))
                    // This warning appears below the summary, in addition to it, when either rain
                    // or wind data is incomplete.
                    if (today.incompleteRain || today.incompleteWind) {
                        Text(stringResource(R.string.day_planner_incomplete))
                    }
                    Row(
                        modifier = Modifier.horizontalScroll(rememberScrollState()),
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                        verticalAlignment = Alignment.Top
                    ) {
                        // Chips follow the enum's declaration order, and the exhaustive when means
                        // each new Activity entry needs a label resource here.
                        WeatherDayPlanner.Activity.entries.forEach { option ->
                            val label = when (option) {
                                WeatherDayPlanner.Activity.WALKING -> R.string.day_planner_walking
                                WeatherDayPlanner.Activity.RUNNING -> R.string.day_planner_running
                                WeatherDayPlanner.Activity.CYCLING -> R.string.day_planner_cycling
                                WeatherDayPlanner.Activity.GARDENING -> R.string.day_planner_gardening
                            }
                            // The handler stores the enum's name, so the saveable state stays a
                            // plain String.
                            FilterChip(
                                selected = option == activity,
                                onClick = { selectedName.value = option.name },
                                label = { Text(stringResource(label)) }
                            )
                        }
                    }
                    val window = plan.window
                    if (window == null) {
                        Text(stringResource(R.string.day_planner_no_window))
                    } else {
                        // Unlike the HH:mm formatter above, this one adds the weekday and zone
                        // offset; XXX prints an offset such as +02:00, or Z at zero offset.
                        val windowFormatter = DateTimeFormatter.ofPattern("EEE HH:mm XXX", Locale.getDefault()).withZone(zone)
                        Text(stringResource(R.string.day_planner_window, windowFormatter.format(Instant.ofEpochMilli(window.startMillis)), windowFormatter.format(Instant.ofEpochMilli(window.endMillis)), window.score))
                    }
                    // The disclaimer is shown for every fresh plan, whether or not a window was
                    // found.
                    Text(stringResource(R.string.day_planner_disclaimer), style = MaterialTheme.typography.bodySmall)
                }
            }
        }
    }
}
