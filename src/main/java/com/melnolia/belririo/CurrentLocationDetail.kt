/*
 * Turns the device's current coordinates into a current-location detail screen on the IO
 * dispatcher. Any failure yields null.
 */
package com.melnolia.belririo

import android.content.Context
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun currentLocationDetail(context: Context): Screen.Detail? = withContext(Dispatchers.IO) {
    try {
        getCurrentCoordinates()
            ?.let { (lat, lon) ->
                Screen.Detail(
                    name = context.getString(R.string.current_location),
                    lat = lat,
                    lon = lon,
                )
            }
    } catch (e: CancellationException) {
        // Rethrown so coroutine cancellation still propagates, because Kotlin's
        // CancellationException is this same JVM class.
        throw e
    } catch (e: Exception) {
        null
    }
}
