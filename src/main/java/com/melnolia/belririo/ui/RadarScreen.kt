/*
 * Draws rain radar over an osmdroid map inside Compose. Both public composables render through
 * NativeWeatherMap, which loads the radar frame list once off the main thread and builds a MapView
 * with a centre marker. On every recomposition it shows or hides the base tiles and the marker,
 * and replaces the radar tile overlay whenever the selected frame path changes. RadarScreen owns
 * the playback state: a coroutine steps frameIndex while playing, and NativeWeatherMap reports the
 * loaded frames and any failure back through onFramesChanged. Cards toggle the layers, and a
 * bottom bar shows play/pause and how old the current frame is.
 */
package com.melnolia.belririo.ui

import android.graphics.Color
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Pause
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.melnolia.belririo.ApiConstants
import com.melnolia.belririo.R
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import org.osmdroid.config.Configuration
import org.osmdroid.tileprovider.MapTileProviderBasic
import org.osmdroid.util.GeoPoint
import org.osmdroid.views.MapView
import org.osmdroid.views.overlay.Marker
import org.osmdroid.views.overlay.TilesOverlay

/**
 * Static preview with no controls; the marker and base map use their default of visible.
 * frameIndex 11 is clamped inside NativeWeatherMap, so with 8 loaded frames it shows index 7, the
 * last one. In data-saver mode the radar layer is off, so no radar tiles are requested.
 */
@Composable
fun WeatherMapPreview(
    lat: Double,
    lon: Double,
    modifier: Modifier = Modifier,
    dataSaver: Boolean = false
) {
    NativeWeatherMap(
        lat = lat,
        lon = lon,
        frameIndex = 11,
        radarVisible = !dataSaver,
        modifier = modifier
    )
}

/**
 * Full-screen radar with playback and layer toggles. The frame list lives here only as a copy that
 * NativeWeatherMap pushes up once its load finishes.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RadarScreen(
    lat: Double,
    lon: Double,
    onBack: () -> Unit,
    dataSaver: Boolean = false
) {
    // In data-saver mode both playback and the radar layer start off, so neither cycling nor radar
    // tiles begin until the user asks.
    var playing by remember { mutableStateOf(!dataSaver) }
    var frameIndex by remember { mutableIntStateOf(0) }
    var radarLayerOn by remember { mutableStateOf(!dataSaver) }
    var baseMapOn by remember { mutableStateOf(true) }
    var locationOn by remember { mutableStateOf(true) }
    var frames by remember { mutableStateOf<List<RadarFrame>>(emptyList()) }
    var loadFailed by remember { mutableStateOf(false) }
    // Keyed on playing and the frame count, so pausing or a new list size cancels and restarts the
    // loop. The index wraps with modulo: with 12 frames, index 11 becomes (11 + 1) % 12 = 0.
    // Nothing runs while the list is empty, which also avoids a modulo by zero.
    LaunchedEffect(playing, frames.size) {
        while (playing && frames.isNotEmpty()) {
            delay(1_200)
            frameIndex = (frameIndex + 1) % frames.size
        }
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Weather Radar", fontWeight = FontWeight.SemiBold) },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(
                            Icons.AutoMirrored.Default.ArrowBack,
                            contentDescription = stringResource(R.string.back_nav_desc)
                        )
                    }
                }
            )
        }
    ) { contentPadding ->
        Box(Modifier.fillMaxSize().padding(contentPadding)) {
            NativeWeatherMap(
                lat = lat,
                lon = lon,
                frameIndex = frameIndex,
                radarVisible = radarLayerOn,
                modifier = Modifier.fillMaxSize(),
                baseMapVisible = baseMapOn,
                locationVisible = locationOn,
                onFramesChanged = { loadedFrames, failed ->
                    frames = loadedFrames
                    loadFailed = failed
                    if (loadedFrames.isNotEmpty()) {
                        // Keeps the current index inside a reloaded list; for example, index 5
                        // with 3 frames becomes 2. An empty list leaves the index unchanged, since
                        // lastIndex would be -1.
                        frameIndex = frameIndex.coerceIn(0, loadedFrames.lastIndex)
                    }
                }
            )
            // Shown only in data-saver mode while the radar is off. Tapping it turns the radar on,
            // which hides this card, but playback stays paused.
            if (dataSaver && !radarLayerOn) {
                Card(
                    modifier = Modifier.align(Alignment.Center).padding(24.dp).clickable { radarLayerOn = true }
                ) {
                    Text(
                        stringResource(R.string.radar_data_saver_hint),
                        modifier = Modifier.padding(18.dp),
                        style = MaterialTheme.typography.titleSmall
                    )
                }
            }
            Row(
                modifier = Modifier
                    .align(Alignment.TopCenter)
                    .padding(12.dp)
                    .horizontalScroll(rememberScrollState()),
                horizontalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // Each chip flips one flag that NativeWeatherMap applies on its next update, so
                // the overlays change without rebuilding the MapView.
                Card(modifier = Modifier.clickable { radarLayerOn = !radarLayerOn }) {
                    Text(
                        stringResource(if (radarLayerOn) R.string.radar_layer_on else R.string.radar_layer_off),
                        modifier = Modifier.padding(horizontal = 10.dp, vertical = 6.dp)
                    )
                }
                Card(modifier = Modifier.clickable { baseMapOn = !baseMapOn }) {
                    Text(
                        stringResource(if (baseMapOn) R.string.map_layer_osm_on else R.string.map_layer_osm_off),
                        modifier = Modifier.padding(horizontal = 10.dp, vertical = 6.dp)
                    )
                }
                Card(modifier = Modifier.clickable { locationOn = !locationOn }) {
                    Text(
                        stringResource(if (locationOn) R.string.map_layer_location_on else R.string.map_layer_location_off),
                        modifier = Modifier.padding(horizontal = 10.dp, vertical = 6.dp)
                    )
                }
            }
            Card(
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .navigationBarsPadding()
                    .padding(16.dp)
                    .fillMaxWidth()
            ) {
                Row(
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 6.dp),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.spacedBy(10.dp)
                ) {
                    IconButton(onClick = { playing = !playing }) {
                        Icon(
                            if (playing) Icons.Default.Pause else Icons.Default.PlayArrow,
                            contentDescription = stringResource(if (playing) R.string.pause_radar else R.string.play_radar)
                        )
                    }
                    Column(Modifier.weight(1f)) {
                        // getOrNull gives null while the list is empty or the index is out of
                        // range, which selects the loading text below.
                        val latest = frames.getOrNull(frameIndex)
                        // Treats the frame time as epoch seconds. Negative ages from frames
                        // stamped in the future become 0. For example, a frame 450 seconds old
                        // gives 450 / 60 = 7 minutes.
                        val minutesAgo = latest?.let { ((System.currentTimeMillis() / 1000 - it.time).coerceAtLeast(0) / 60).toInt() }
                        Text(
                            when {
                                // The order matters: a failure wins over loading, and frames under
                                // 5 minutes old read as latest instead of giving a minute count.
                                loadFailed -> stringResource(R.string.radar_load_failed)
                                latest == null -> stringResource(R.string.radar_loading)
                                minutesAgo != null && minutesAgo < 5 -> stringResource(R.string.latest_radar)
                                else -> stringResource(R.string.radar_minutes_ago, minutesAgo ?: 0)
                            },
                            style = MaterialTheme.typography.labelLarge
                        )
                        Text(
                            stringResource(R.string.radar_attribution),
                            style = MaterialTheme.typography.labelSmall,
                            color = MaterialTheme.colorScheme.onSurfaceVariant
                        )
                    }
                }
            }
        }
    }
}

/**
 * Bridges an osmdroid MapView into Compose. The frame list, the current radar overlay, its frame
 * path and the marker are kept in remembered state, so update can compare against the previous
 * pass and replace only what changed.
 */
@Composable
private fun NativeWeatherMap(
    lat: Double,
    lon: Double,
    frameIndex: Int,
    radarVisible: Boolean,
    modifier: Modifier,
    baseMapVisible: Boolean = true,
    locationVisible: Boolean = true,
    onFramesChanged: (List<RadarFrame>, Boolean) -> Unit = { _, _ -> }
) {
    val context = LocalContext.current
    var frames by remember { mutableStateOf<RadarFrames?>(null) }
    var overlay by remember { mutableStateOf<TilesOverlay?>(null) }
    var selectedPath by remember { mutableStateOf<String?>(null) }
    var marker by remember { mutableStateOf<Marker?>(null) }

    // Runs once while this composable stays in the composition. A null result from loadRadarFrames
    // is reported as a failure with an empty list.
    LaunchedEffect(Unit) {
        frames = withContext(Dispatchers.IO) { loadRadarFrames() }
        onFramesChanged(frames?.frames ?: emptyList(), frames == null)
    }

    AndroidView(
        modifier = modifier,
        factory = {
            Configuration.getInstance().apply {
                // Configuration is process-wide and is set before the MapView is created. It sends
                // the package name as the tile user agent and keeps the tile cache under the app
                // cache directory.
                userAgentValue = context.packageName
                osmdroidBasePath = File(context.cacheDir, "osmdroid")
                osmdroidTileCache = File(context.cacheDir, "osmdroid/tiles")
            }
            MapView(context).apply {
                setTileSource(mapTileSource())
                setMultiTouchControls(true)
                controller.setZoom(7.0)
                controller.setCenter(GeoPoint(lat, lon))
                // The marker is stored in state so update can reposition it and add or remove it
                // without creating a new one.
                marker = Marker(this).also { centerMarker ->
                    centerMarker.position = GeoPoint(lat, lon)
                    centerMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM)
                    overlays.add(centerMarker)
                }
            }
        },
        update = { view ->
            view.overlayManager.tilesOverlay.setEnabled(baseMapVisible)
            val centerMarker = marker ?: Marker(view).also { newMarker ->
                newMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM)
                // Rebuilds the marker only when state lost it. It is added to the map below, and
                // only if location display is on.
                marker = newMarker
            }
            centerMarker.position = GeoPoint(lat, lon)
            if (locationVisible) {
                // update runs on every recomposition, and this check keeps the same marker from
                // being added to the overlays more than once.
                if (!view.overlays.contains(centerMarker)) {
                    view.overlays.add(centerMarker)
                }
            } else {
                view.overlays.remove(centerMarker)
            }
            val loadedFrames = frames
            val path = if (radarVisible && loadedFrames != null) {
                val paths = loadedFrames.frames.map { it.path }
                // Clamps the index before lookup. With no frames the range is 0..0 and
                // getOrNull(0) returns null, so no radar overlay is drawn.
                paths.getOrNull(frameIndex.coerceIn(0, (paths.size - 1).coerceAtLeast(0)))
            } else null

            // Drop the radar overlay of the previously shown frame
            if (path != selectedPath) {
                // Detaching the old overlay releases its tile provider before it is dropped.
                overlay?.let {
                    view.overlays.remove(it)
                    it.onDetach(view)
                }
                overlay = null
                // Stored even when null, so hiding the radar removes the overlay and a later show
                // builds a fresh one.
                selectedPath = path
            }
            if (path != null && overlay == null && loadedFrames != null) {
                // Each frame gets its own tile source, named from the hash of its path so
                // different frames are told apart, with the base URL taken from the host the frame
                // list came from.
                val source = RadarTileSource(
                    path,
                    "RainViewer-${path.hashCode()}",
                    arrayOf(ApiConstants.endpoint(loadedFrames.host))
                )
                val provider = MapTileProviderBasic(context, source)
                // The map redraws when this frame's tiles arrive; until then the radar layer is
                // see-through instead of osmdroid's grey loading grid over the whole map.
                provider.tileRequestCompleteHandlers.add(view.tileRequestCompleteHandler)
                // The overlay is added after the marker, so the radar draws on top of it and of
                // the base tiles.
                overlay = TilesOverlay(provider, context).also {
                    it.loadingBackgroundColor = Color.TRANSPARENT
                    it.loadingLineColor = Color.TRANSPARENT
                    view.overlays.add(it)
                }
            }
            view.invalidate()
        }
    )
}
