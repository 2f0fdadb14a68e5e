/*
 * Supplies osmdroid tile sources: a radar overlay that puts a frame path into each tile URL, and
 * the base map tiles.
 */
package com.melnolia.belririo.ui

import com.melnolia.belririo.ApiConstants
import org.osmdroid.tileprovider.tilesource.ITileSource
import org.osmdroid.tileprovider.tilesource.OnlineTileSourceBase
import org.osmdroid.tileprovider.tilesource.TileSourceFactory
import org.osmdroid.tileprovider.tilesource.XYTileSource
import org.osmdroid.util.MapTileIndex

class RadarTileSource(
    private val path: String,
    name: String,
    urls: Array<String>
) : OnlineTileSourceBase(name, 0, 7, 256, ".png", urls) {
    override fun getTileURLString(pMapTileIndex: Long): String {
        val zoom = MapTileIndex.getZoom(pMapTileIndex)
        val x = MapTileIndex.getX(pMapTileIndex)
        val y = MapTileIndex.getY(pMapTileIndex)
        // With zoom 3, x 4 and y 2, the URL is baseUrl, then path, then /256/3/4/2/, then the
        // fixed 2/1_1.png suffix.
        return "$baseUrl$path/256/$zoom/$x/$y/2/1_1.png"
    }
}

private const val OSM_TILES = "https://tile.openstreetmap.org/"

/** OpenStreetMap's tiles (osmdroid's MAPNIK), or the same tiles from the stand-in that ApiConstants.endpoint names. */
fun mapTileSource(): ITileSource = ApiConstants.endpoint(OSM_TILES).let { base ->
    if (base == OSM_TILES) TileSourceFactory.MAPNIK else XYTileSource("Mapnik", 0, 19, 256, ".png", arrayOf(base))
}
