package com.melnolia.design

import androidx.compose.ui.graphics.layer.GraphicsLayer

// Averages the luminance of a 5x5 grid of pixels from the layer, clamped to [0.3, 0.8].
// Falls back to the given average when the layer has no pixels.
internal suspend fun sampleLuminance(layer: GraphicsLayer, average: Float): Float {
    val bitmap = layer.toImageBitmap()
    if (bitmap.width <= 0 || bitmap.height <= 0) return average
    var luminance = 0.0
    val pixels = bitmap.toPixelMap()
    val samples = 25
    for (i in 0 until samples) {
        // Takes cell centres: width 100 gives x = 10, 30, 50, 70, 90; the cap stops rounding past
        // the last pixel.
        val x = (((i % 5) + 0.5f) * bitmap.width / 5f).toInt().coerceAtMost(bitmap.width - 1)
        val y = (((i / 5) + 0.5f) * bitmap.height / 5f).toInt().coerceAtMost(bitmap.height - 1)
        val pixel = pixels[x, y]
        // Weights sum to 1, so each sample stays within the 0..1 channel range.
        luminance += 0.2126 * pixel.red + 0.7152 * pixel.green + 0.0722 * pixel.blue
    }
    return (luminance / samples).toFloat().coerceIn(0.3f, 0.8f)
}
