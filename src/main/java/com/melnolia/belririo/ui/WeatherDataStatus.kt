/*
 * Renders a status card with the time weather data was last updated, plus extra lines when the
 * device is offline or the data is stale. Callers pass nowMillis from rememberWeatherClock, which
 * ticks every 30 seconds, so staleness is re-checked even when no new data arrives. Network
 * availability is polled separately every 10 seconds.
 */
package com.melnolia.belririo.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.melnolia.belririo.R
import com.melnolia.belririo.isNetworkAvailable
import java.text.DateFormat
import java.util.Date
import kotlinx.coroutines.delay

@Composable
fun rememberWeatherClock(): State<Long> =
    produceState(initialValue = System.currentTimeMillis()) {
        // Runs until the composable leaves composition, when produceState cancels the coroutine.
        while (true) {
            value = System.currentTimeMillis()
            delay(30_000)
        }
    }

@Composable
fun WeatherDataStatus(lastUpdated: Long, nowMillis: Long) {
    // Checked once for the initial value, then every 10 seconds.
    val isOnline by produceState(initialValue = isNetworkAvailable()) {
        while (true) {
            value = isNetworkAvailable()
            delay(10_000)
        }
    }
    // A zero timestamp, or one later than now (for example after a clock change), counts as
    // unknown and is treated as stale.
    val hasUpdateTime = lastUpdated > 0 && lastUpdated <= nowMillis
    // Two hours is 7,200,000 ms, so data fetched three hours ago shows the stale notice.
    val isStale = !hasUpdateTime || nowMillis - lastUpdated > 2L * 60 * 60 * 1000
    val updatedText = if (hasUpdateTime) {
        // Short date and time in the device's default locale and time zone.
        DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT)
            .format(Date(lastUpdated))
    } else {
        stringResource(R.string.data_status_unknown)
    }

    Card(modifier = Modifier.fillMaxWidth()) {
        Column(
            modifier = Modifier.padding(12.dp),
        ) {
            Text(
                text = stringResource(R.string.data_status_updated, updatedText),
                style = androidx.compose.material3.MaterialTheme.typography.labelMedium,
            )
            if (!isOnline) {
                Text(
                    text = stringResource(R.string.data_status_offline),
                    style = androidx.compose.material3.MaterialTheme.typography.bodyMedium,
                )
            }
            if (isStale) {
                Text(
                    text = stringResource(R.string.data_status_stale),
                    style = androidx.compose.material3.MaterialTheme.typography.bodyMedium,
                )
            }
        }
    }
}
