// Stand-in for RainViewer (api.rainviewer.com/public/weather-maps.json and its radar tiles on
// tilecache.rainviewer.com) and for the OpenStreetMap tiles (tile.openstreetmap.org), run on this
// machine for tests and the start command. Not the real services: the frame list is computed from
// the clock (one frame every ten minutes over the last two hours, as RainViewer lists them) and each
// tile is a PNG drawn from its zoom, x, y (and frame time).
package stubs

import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import javax.imageio.ImageIO

object RadarTiles {
    /** The 13 past frames, oldest first, ending at the last whole ten minutes. */
    fun frameTimes(nowSeconds: Long = System.currentTimeMillis() / 1000): List<Long> =
        (12 downTo 0).map { nowSeconds / 600 * 600 - it * 600L }

    fun weatherMaps(): String = "{\"version\":\"2.0\",\"generated\":${System.currentTimeMillis() / 1000}," +
        "\"host\":\"https://tilecache.rainviewer.com\",\"radar\":{\"past\":[" +
        frameTimes().joinToString(",") { "{\"time\":$it,\"path\":\"/v2/radar/$it\"}" } + "],\"nowcast\":[]}}"

    /** tilecache.rainviewer.com/v2/radar/TIME/256/Z/X/Y/2/1_1.png: a see-through blue band that moves with the frame time. */
    fun radarTile(path: String): ByteArray {
        val parts = path.split('/')
        val time = parts[3].toLong()
        // Only time, z, x and y are read. RainViewer's size (256 or 512), colour scheme and
        // smooth/snow segments are ignored, so every tile is 256 pixels in one colour.
        val (z, x, y) = parts.subList(5, 8).map { it.toInt() }
        val shift = ((time / 600) % 8 * 32).toInt()
        return png { px, py -> if ((px + py + shift + (x + y + z) * 64) % 256 < 96) Color(40, 110, 255, 150).rgb else 0 }
    }

    /** tile.openstreetmap.org/Z/X/Y.png: land-coloured ground with a grid line at the tile edges. */
    fun mapTile(path: String): ByteArray {
        // Any z, x and y give a tile, including ones outside the zoom level's grid, which the
        // OpenStreetMap tile server does not serve.
        val (z, x, y) = path.removeSuffix(".png").split('/').takeLast(3).map { it.toInt() }
        val ground = Color(228 - (x * 7 + y * 3 + z) % 24, 232, 214).rgb
        return png { px, py -> if (px == 0 || py == 0) Color(190, 190, 190).rgb else ground }
    }

    private fun png(color: (Int, Int) -> Int): ByteArray {
        val image = BufferedImage(256, 256, BufferedImage.TYPE_INT_ARGB)
        for (py in 0 until 256) for (px in 0 until 256) image.setRGB(px, py, color(px, py))
        return ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
    }
}
