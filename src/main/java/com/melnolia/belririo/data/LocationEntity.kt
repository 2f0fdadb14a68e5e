/*
 * Describes one saved location row and reads its current conditions out of the stored forecast
 * JSON on demand.
 */
package com.melnolia.belririo.data

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * A saved location. weatherData holds the last Open-Meteo forecast answer as received; the
 * current values below are read from its "current" block.
 */
@Entity(tableName = "locations", indices = [Index(value = ["latitude", "longitude"], unique = true)])
data class LocationEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,
    val name: String,
    val latitude: Double,
    val longitude: Double,
    val weatherData: String? = null,
    val lastUpdated: Long = 0,
    val notificationsEnabled: Boolean = false,
    val notificationTime: String = "08:00",
    val changeAlertsEnabled: Boolean = false,
    val changeAlertInterval: String = "",
    val selected: Boolean = false,
    val isDefault: Boolean = false,
    val sortOrder: Int = 0,
    val offlinePackEnabled: Boolean = false,
) {
    /**
     * Parsed once per instance, on first use. No data, invalid JSON or a missing "current" object
     * gives null, and every getter below then returns null.
     */
    private val current: JsonObject? by lazy {
        weatherData?.let { runCatching { Json.parseToJsonElement(it).jsonObject["current"]?.jsonObject }.getOrNull() }
    }

    /**
     * Each getter reads one key of the current block; a missing key or a non-numeric value gives
     * null.
     */
    val currentTemp: Double? get() = current?.get("temperature_2m")?.jsonPrimitive?.doubleOrNull
    /**
     * Humidity is read as a double and truncated, so 65.7 becomes 65.
     */
    val currentHumidity: Int? get() = current?.get("relative_humidity_2m")?.jsonPrimitive?.doubleOrNull?.toInt()
    val currentWindSpeed: Double? get() = current?.get("wind_speed_10m")?.jsonPrimitive?.doubleOrNull
    val currentWeatherCode: Int? get() = current?.get("weather_code")?.jsonPrimitive?.intOrNull
}
