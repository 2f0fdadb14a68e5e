/*
 * Renders a weather summary as a bitmap and shares it as a PNG. createWeatherShareCard stacks the
 * non-blank text lines top to bottom and sizes the bitmap to fit exactly those lines.
 * sendWeatherShareCard writes that bitmap into the cache, turns the file into a content URI
 * through FileProvider and opens the share chooser with an ACTION_SEND intent that grants read
 * access to it.
 */
package com.melnolia.belririo.ui

import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.text.TextPaint
import android.text.TextUtils
import androidx.core.content.FileProvider
import com.melnolia.belririo.R
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The share card: title, temperature, condition, the extra lines, update time and source on a blue ground, one line each. */
fun createWeatherShareCard(
    locationName: String,
    temperature: String,
    description: String,
    updated: String,
    extraDetails: List<String>,
    source: String,
): Bitmap {
    val width = 1080
    val margin = 72f
    val gap = 28f
    // Text, size in pixels, bold.
    val lines = (listOf(Triple(locationName, 60f, true), Triple(temperature, 160f, true), Triple(description, 52f, false)) +
        extraDetails.map { Triple(it, 42f, false) } + Triple(updated, 34f, false) + Triple(source, 30f, false))
        .filter { it.first.isNotBlank() }
    // Height is both margins plus size and gap for each kept line: with no extra lines and none
    // blank, 144 + (60+160+52+34+30) + 5×28 = 620 px; blank lines were dropped earlier, so they
    // take no room.
    val card = Bitmap.createBitmap(width, (margin * 2 + lines.sumOf { (it.second + gap).toDouble() }).toInt(), Bitmap.Config.ARGB_8888)
    val canvas = Canvas(card)
    canvas.drawColor(0xFF1565C0.toInt())
    val paint = TextPaint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.WHITE }
    var y = margin
    for ((text, size, bold) in lines) {
        paint.textSize = size
        paint.typeface = if (bold) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
        // drawText places text on its baseline, so y moves down by the text size before drawing
        // and by the gap after.
        y += size
        // Text wider than 936 px (1080 less both margins) is cut with an ellipsis at the end.
        canvas.drawText(TextUtils.ellipsize(text, paint, width - margin * 2, TextUtils.TruncateAt.END).toString(), margin, y, paint)
        y += gap
    }
    return card
}

/** Writes the card as a PNG where the FileProvider serves it (R.xml.file_paths) and offers it with text through the share chooser. */
suspend fun sendWeatherShareCard(context: Context, card: Bitmap, text: String) {
    val file = withContext(Dispatchers.IO) {
        // The file name is fixed, so each share overwrites the previous card.
        File(context.cacheDir, "shared").apply { mkdirs() }.resolve("weather_card.png").also { png ->
            png.outputStream().use { card.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
    }
    // getUriForFile throws IllegalArgumentException unless the authority and the file's directory
    // match a configured FileProvider.
    val uri = FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", file)
    val send = Intent(Intent.ACTION_SEND).apply {
        type = "image/png"
        putExtra(Intent.EXTRA_STREAM, uri)
        putExtra(Intent.EXTRA_TEXT, text)
        clipData = ClipData.newRawUri(null, uri)
        addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    }
    context.startActivity(Intent.createChooser(send, context.getString(R.string.share_weather)))
}
