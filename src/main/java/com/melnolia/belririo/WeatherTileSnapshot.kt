/*
 * Stores one weather snapshot as JSON under a fixed key in private shared preferences: save
 * overwrites it and read decodes it back, or gives null.
 */
package com.melnolia.belririo

import android.content.Context
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/**
 * Every property has a default, so decoding still succeeds when stored JSON lacks some fields.
 */
@Serializable
data class WeatherTileSnapshot(
    val name: String? = null,
    val temperature: String? = null,
    val code: Int = -1,
    val updatedAt: Long = 0L,
    val nextHourPrecipitation: Int? = null,
    val nextHourStartsAt: Long = 0L
) {
    /**
     * Replaces any earlier snapshot, and apply writes it to disk in the background.
     */
    fun save(context: Context) {
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
            .edit()
            .putString(KEY, Json.encodeToString(serializer(), this))
            .apply()
    }

    companion object {
        private const val PREFERENCES = "weather_tile_sync"
        private const val KEY = "snapshot"

        fun read(context: Context): WeatherTileSnapshot? {
            val raw = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
                .getString(KEY, null)
                ?: return null
            // Stored JSON that is malformed or no longer matches this class gives null, just as
            // when nothing is saved.
            return runCatching { Json.decodeFromString(serializer(), raw) }.getOrNull()
        }
    }
}
