// Stand-in for the Wear OS tiles library (androidx.wear.tiles: TileService, TileUpdateRequester,
// RequestBuilders, TileBuilders), which Maven Central does not serve to this build. It has the real
// names, with only the members BelriRio uses. A tile host binds the service with
// ACTION_BIND_TILE_PROVIDER and asks it for its tile (Binder.requestTile, which calls onTileRequest);
// getUpdater(context).requestUpdate(service) asks the host for a new request, here as the broadcast
// ACTION_REQUEST_UPDATE naming the service in Intent.EXTRA_COMPONENT_NAME.
package androidx.wear.tiles

import android.app.Service
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.IBinder
import androidx.wear.protolayout.TimelineBuilders
import com.google.common.util.concurrent.ListenableFuture

abstract class TileService : Service() {
    protected abstract fun onTileRequest(requestParams: RequestBuilders.TileRequest): ListenableFuture<TileBuilders.Tile>

    override fun onBind(intent: Intent?): IBinder? =
        if (intent?.action == ACTION_BIND_TILE_PROVIDER) Binder() else null

    /** What the host holds while bound. */
    inner class Binder : android.os.Binder() {
        /**
         * This blocks on the future with get(), whereas the library waits for the future through a
         * listener and does not block.
         */
        fun requestTile(): TileBuilders.Tile = onTileRequest(RequestBuilders.TileRequest()).get()
    }

    companion object {
        const val ACTION_BIND_TILE_PROVIDER = "androidx.wear.tiles.action.BIND_TILE_PROVIDER"
        const val ACTION_REQUEST_UPDATE = "androidx.wear.tiles.action.REQUEST_UPDATE"

        @JvmStatic
        fun getUpdater(context: Context): TileUpdateRequester = TileUpdateRequester { service ->
            context.sendBroadcast(
                Intent(ACTION_REQUEST_UPDATE).putExtra(Intent.EXTRA_COMPONENT_NAME, ComponentName(context, service))
            )
        }
    }
}

fun interface TileUpdateRequester {
    fun requestUpdate(tileService: Class<out TileService>)
}

class RequestBuilders private constructor() {
    /**
     * This is empty, while the library's request carries the tile id, device parameters and tile
     * state from the host.
     */
    class TileRequest
}

class TileBuilders private constructor() {
    class Tile private constructor(val resourcesVersion: String, val tileTimeline: TimelineBuilders.Timeline?) {
        class Builder {
            private var resourcesVersion = ""
            private var tileTimeline: TimelineBuilders.Timeline? = null
            fun setResourcesVersion(version: String) = apply { resourcesVersion = version }
            fun setTileTimeline(timeline: TimelineBuilders.Timeline) = apply { tileTimeline = timeline }
            fun build() = Tile(resourcesVersion, tileTimeline)
        }
    }
}
