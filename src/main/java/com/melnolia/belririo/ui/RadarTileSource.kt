package com.melnolia.belririo.ui

import org.osmdroid.tileprovider.tilesource.OnlineTileSourceBase
import org.osmdroid.util.MapTileIndex

/**
 * Serves zoom levels 0 to 7 as 256-pixel PNG tiles.
 */
class RadarTileSource(
    private val path: String,
    name: String,
    urls: Array<String>
) : OnlineTileSourceBase(name, 0, 7, 256, ".png", urls) {
    override fun getTileURLString(pMapTileIndex: Long): String {
        val zoom = MapTileIndex.getZoom(pMapTileIndex)
        val x = MapTileIndex.getX(pMapTileIndex)
        val y = MapTileIndex.getY(pMapTileIndex)
        // The frame path goes between the base URL and the tile coordinates.
        return "$baseUrl$path/256/$zoom/$x/$y/2/1_1.png"
    }
}
