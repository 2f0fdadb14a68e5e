/*
 * Builds the watch tile from the last snapshot stored on the watch. It shows name, temperature and
 * condition as three text lines, or a single message line when those cannot be shown.
 */
package com.melnolia.belririo

import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.wear.protolayout.LayoutElementBuilders
import androidx.wear.protolayout.TimelineBuilders
import androidx.wear.tiles.RequestBuilders
import androidx.wear.tiles.TileBuilders
import androidx.wear.tiles.TileService
import com.google.common.util.concurrent.ListenableFuture

/** The watch tile: the WeatherTileSnapshot last received from the phone, as WatchWeatherScreen shows it. */
class WeatherTileService : TileService() {
    override fun onTileRequest(requestParams: RequestBuilders.TileRequest): ListenableFuture<TileBuilders.Tile> {
        val snapshot = WeatherTileSnapshot.read(this)
        val temperature = snapshot?.temperature
        // All three lines need a snapshot with a temperature; a missing name falls back to the app
        // name.
        val lines = if (snapshot != null && temperature != null) {
            listOf(snapshot.name ?: getString(R.string.app_name), temperature, getString(WeatherCodes.getStringResource(snapshot.code)))
        } else {
            listOf(
                getString(
                    when {
                        snapshot == null -> R.string.weather_tile_sync_required
                        snapshot.name == null -> R.string.weather_tile_pick_location
                        else -> R.string.weather_tile_unavailable
                    }
                )
            )
        }
        val column = LayoutElementBuilders.Column.Builder()
        lines.forEach { column.addContent(LayoutElementBuilders.Text.Builder().setText(it).build()) }
        val tile = TileBuilders.Tile.Builder()
            .setResourcesVersion("1")
            .setTileTimeline(TimelineBuilders.Timeline.fromLayoutElement(column.build()))
            .build()
        // The tile is built synchronously, so the future completes at once.
        return CallbackToFutureAdapter.getFuture { it.set(tile) }
    }
}
