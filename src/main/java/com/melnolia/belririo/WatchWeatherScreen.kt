/*
 * Shows the weather saved for the tile on the watch and offers a button that opens the phone sync
 * activity. The snapshot is held in Compose state and is read again from WeatherTileSnapshot at
 * three points: on first composition, after WeatherTileSync.refresh finishes, and whenever the
 * sync activity returns. The body shows either the temperature and condition or a single message
 * saying what is missing.
 */
package com.melnolia.belririo

import android.content.Intent
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

@Composable
fun WatchWeatherScreen() {
    val context = LocalContext.current
    // Reading synchronously on first composition lets the saved values show before the refresh
    // below finishes. Keying on context discards the state and reads again if the context changes.
    var snapshot by remember(context) { mutableStateOf(WeatherTileSnapshot.read(context)) }
    val syncWeatherTile = rememberLauncherForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
    ) {
        // The result code and data are ignored, so the snapshot is reread whether the sync
        // activity finished or was cancelled.
        snapshot = WeatherTileSnapshot.read(context)
    }

    // Runs once per context. The snapshot is read again only after refresh returns, so the screen
    // picks up whatever the refresh stored.
    LaunchedEffect(context) {
        WeatherTileSync.refresh(context)
        snapshot = WeatherTileSnapshot.read(context)
    }

    MaterialTheme(colorScheme = darkColorScheme()) {
        Surface(modifier = Modifier.fillMaxSize()) {
            Box(contentAlignment = Alignment.Center) {
                // The 200 dp width cap and vertical scroll keep long names and messages readable
                // on a small screen.
                Column(
                    modifier = Modifier
                        .widthIn(max = 200.dp)
                        .verticalScroll(rememberScrollState())
                        .padding(horizontal = 24.dp, vertical = 16.dp),
                    verticalArrangement = Arrangement.spacedBy(6.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // Falls back to the app name both when there is no snapshot and when the
                    // snapshot has no name.
                    Text(
                        text = snapshot?.name ?: stringResource(R.string.app_name),
                        style = MaterialTheme.typography.titleMedium,
                        textAlign = TextAlign.Center,
                    )
                    // snapshot is a delegated var and cannot be smart cast, so it is checked again
                    // here and forced with !! below.
                    val temperature = snapshot?.temperature
                    if (temperature != null && snapshot != null) {
                        Text(
                            text = temperature,
                            style = MaterialTheme.typography.headlineMedium,
                        )
                        Text(
                            text = stringResource(WeatherCodes.getStringResource(snapshot!!.code)),
                            textAlign = TextAlign.Center,
                        )
                        Text(
                            text = stringResource(R.string.weather_tile_saved),
                            style = MaterialTheme.typography.labelSmall,
                        )
                    } else {
                        Text(
                            text = stringResource(
                                when {
                                    // The message is chosen in order. With no snapshot it asks for
                                    // a sync. A snapshot without a name asks for a location. A
                                    // named snapshot with a null temperature reports the weather
                                    // as unavailable.
                                    snapshot == null -> R.string.weather_tile_sync_required
                                    snapshot?.name == null -> R.string.weather_tile_pick_location
                                    else -> R.string.weather_tile_unavailable
                                }
                            ),
                            textAlign = TextAlign.Center,
                        )
                    }
                    // Launching through the launcher makes the result callback reread the snapshot
                    // when the activity closes.
                    Button(
                        onClick = {
                            syncWeatherTile.launch(
                                Intent(context, WeatherTileSyncActivity::class.java)
                            )
                        }
                    ) {
                        Text(text = stringResource(R.string.weather_tile_sync_phone))
                    }
                }
            }
        }
    }
}
