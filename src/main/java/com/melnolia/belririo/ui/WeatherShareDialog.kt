/*
 * Shows a Compose dialog for sharing the current weather, with an optional custom title and a
 * toggle that hides the location. When the user confirms, every text is cleaned, a plain-text
 * caption is built, and a bitmap card is drawn off the main thread by createWeatherShareCard. The
 * card and caption then go to sendWeatherShareCard. While isSharing is true, every control is
 * disabled and outside dismissal is ignored. A failed attempt sets shareFailed, which shows an
 * error line, and the next attempt clears it. The dialog closes itself only after a send that
 * doesn't throw.
 */
package com.melnolia.belririo.ui

import android.graphics.Bitmap
import android.text.format.DateFormat
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import com.melnolia.belririo.R
import java.util.Date
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@Composable
fun WeatherShareDialog(
    locationName: String,
    temperature: String,
    description: String,
    updatedAt: Long,
    forecastDetails: List<String>,
    onDismiss: () -> Unit
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // customTitle and hideLocation use rememberSaveable, so they survive recreation; isSharing and
    // shareFailed use plain remember and start again as false.
    var customTitle by rememberSaveable { mutableStateOf("") }
    var hideLocation by rememberSaveable { mutableStateOf(false) }
    var isSharing by remember { mutableStateOf(false) }
    var shareFailed by remember { mutableStateOf(false) }

    AlertDialog(
        onDismissRequest = { if (!isSharing) onDismiss() },
        confirmButton = {
            TextButton(
                enabled = !isSharing,
                onClick = {
                    isSharing = true
                    shareFailed = false
                    // With the privacy toggle on, the location name is stripped from every text
                    // that goes on the card and into the caption.
                    fun sanitize(value: String): String =
                        if (hideLocation && locationName.isNotBlank()) {
                            // Removal ignores case and then trims, so with location "Oslo" the
                            // text "Rain in oslo" becomes "Rain in".
                            value.replace(locationName, "", ignoreCase = true).trim()
                        } else value

                    val cleanTitle = sanitize(customTitle.trim()).ifBlank {
                        // With a blank custom title, the toggle off and location "Oslo", the title
                        // is "Oslo". With the toggle on it falls back to the default title string.
                        // The same happens when the custom title holds only the location name,
                        // since sanitize empties it.
                        if (!hideLocation && locationName.isNotBlank()) {
                            locationName
                        } else {
                            context.getString(R.string.weather_share_default_title)
                        }
                    }
                    val cleanTemperature = sanitize(temperature)
                    val cleanDescription = sanitize(description)
                    val cleanForecast = forecastDetails.map(::sanitize).filter { it.isNotBlank() }
                    // Add the location as a detail line only when the privacy toggle is off and
                    // a custom title replaced it as the card title.
                    val locationLine =
                        if (!hideLocation && locationName.isNotBlank() && cleanTitle != locationName) {
                            // The comparison is exact, so a custom title typed as "oslo" differs
                            // from "Oslo" and still adds the location line.
                            listOf(locationName)
                        } else emptyList()
                    val cleanExtraDetails = locationLine + cleanForecast
                    scope.launch {
                        try {
                            // An updatedAt of zero or less counts as unknown. Otherwise the date
                            // and time are formatted with the device's locale and 12/24-hour
                            // setting.
                            val updated = if (updatedAt > 0) {
                                val date = Date(updatedAt)
                                context.getString(
                                    R.string.weather_share_updated_at,
                                    DateFormat.getDateFormat(context).format(date),
                                    DateFormat.getTimeFormat(context).format(date)
                                )
                            } else {
                                context.getString(R.string.weather_share_updated_unknown)
                            }
                            val source = context.getString(R.string.weather_share_source)
                            // The caption order is title, temperature, description, update line,
                            // optional location line, forecast lines, then source. Blank entries
                            // are dropped and the rest are joined with newlines.
                            val shareText = (listOf(cleanTitle, cleanTemperature, cleanDescription, updated) + cleanExtraDetails + source)
                                .filter { it.isNotBlank() }
                                .joinToString(separator = "\n")
                            // The card is held outside withContext so the finally block can
                            // recycle it even when sending throws. checkNotNull throws if it was
                            // never assigned, and that is caught below as a failure.
                            var card: Bitmap? = null
                            try {
                                // Bitmap drawing runs on Dispatchers.Default so it doesn't block
                                // the UI thread.
                                withContext(Dispatchers.Default) {
                                    card = createWeatherShareCard(
                                        locationName = cleanTitle,
                                        temperature = cleanTemperature,
                                        description = cleanDescription,
                                        updated = updated,
                                        extraDetails = cleanExtraDetails,
                                        source = source
                                    )
                                }
                                sendWeatherShareCard(context, checkNotNull(card), shareText)
                            } finally {
                                // The bitmap is recycled as soon as sendWeatherShareCard returns,
                                // so that call must be done reading its pixels by then.
                                card?.recycle()
                            }
                            // This is reached only when drawing and sending both completed without
                            // an exception.
                            onDismiss()
                        } catch (cancelled: CancellationException) {
                            // Cancellation is rethrown so a cancelled coroutine ends instead of
                            // showing the error. The finally block still resets isSharing.
                            throw cancelled
                        } catch (_: Exception) {
                            // Any other failure keeps the dialog open with the error text, so the
                            // user can retry.
                            shareFailed = true
                        } finally {
                            isSharing = false
                        }
                    }
                }
            ) {
                Text(stringResource(R.string.weather_share_send))
            }
        },
        dismissButton = {
            TextButton(enabled = !isSharing, onClick = onDismiss) {
                Text(stringResource(R.string.weather_share_cancel))
            }
        },
        title = { Text(stringResource(R.string.weather_share_dialog_title)) },
        text = {
            Column(
                modifier = Modifier.verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                // The field is read only when confirm is pressed, so edits are locked while
                // sharing to keep the shown value matching what is sent.
                OutlinedTextField(
                    value = customTitle,
                    onValueChange = { customTitle = it },
                    modifier = Modifier.fillMaxWidth(),
                    enabled = !isSharing,
                    singleLine = true,
                    label = { Text(stringResource(R.string.weather_share_custom_title)) },
                    placeholder = { Text(stringResource(R.string.weather_share_title_example)) }
                )
                // The whole row is toggleable with the checkbox role. The Checkbox below has no
                // handler of its own, so a tap is handled once and accessibility services see a
                // single checkbox.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .toggleable(
                            value = hideLocation,
                            enabled = !isSharing,
                            role = Role.Checkbox,
                            onValueChange = { hideLocation = it }
                        ),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Checkbox(checked = hideLocation, onCheckedChange = null, enabled = !isSharing)
                    Text(stringResource(R.string.weather_share_hide_location))
                }
                Text(
                    text = stringResource(R.string.weather_share_privacy_hint)
                )
                // The spinner is shown only while the share coroutine runs, because the finally
                // block always clears isSharing.
                if (isSharing) {
                    CircularProgressIndicator()
                }
                // This error stays visible until the next confirm press resets shareFailed.
                if (shareFailed) {
                    Text(
                        text = stringResource(R.string.weather_share_error),
                        color = MaterialTheme.colorScheme.error
                    )
                }
            }
        }
    )
}
