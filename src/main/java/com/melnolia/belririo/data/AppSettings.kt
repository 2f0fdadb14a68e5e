/*
 * Holds the user's settings as state flows seeded from a key-value store. Each setter writes the
 * store and then the flow, so screens observing a setting redraw at once. The last opened detail
 * screen is kept separately as one delimited string.
 */
package com.melnolia.belririo.data

import com.russhwolf.settings.Settings
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The user's choices, persisted in Settings and offered as state for the screens. */
class AppSettings(private val settings: Settings) {
    /**
     * Each flow reads its stored value once, when AppSettings is built. Later changes arrive only
     * through the setters below.
     */
    private fun string(key: String, default: String) = MutableStateFlow(settings.getString(key, default))
    private fun boolean(key: String, default: Boolean) = MutableStateFlow(settings.getBoolean(key, default))

    private val _tempUnit = string(TEMP_UNIT, "celsius")
    private val _windUnit = string(WIND_UNIT, "kmh")
    private val _dataSaver = boolean(DATA_SAVER, false)
    private val _persistentNotif = boolean(PERSISTENT_NOTIF, false)
    private val _detailLevel = string(DETAIL_LEVEL, "detailed")
    private val _startScreen = string(START_SCREEN, "overview")

    /** "celsius" or "fahrenheit". */
    val tempUnit: StateFlow<String> = _tempUnit
    /** "kmh", "mph" or "ms". */
    val windUnit: StateFlow<String> = _windUnit
    val dataSaver: StateFlow<Boolean> = _dataSaver
    val persistentNotif: StateFlow<Boolean> = _persistentNotif
    /** "compact" or "detailed". */
    val detailLevel: StateFlow<String> = _detailLevel
    /** "overview", "favorite", "last" or "current". */
    val startScreen: StateFlow<String> = _startScreen

    fun setTempUnit(value: String) = put(TEMP_UNIT, value, _tempUnit)
    fun setWindUnit(value: String) = put(WIND_UNIT, value, _windUnit)
    fun setDataSaver(value: Boolean) = put(DATA_SAVER, value, _dataSaver)
    fun setPersistentNotif(value: Boolean) = put(PERSISTENT_NOTIF, value, _persistentNotif)
    fun setDetailLevel(value: String) = put(DETAIL_LEVEL, value, _detailLevel)
    fun setStartScreen(value: String) = put(START_SCREEN, value, _startScreen)

    /** The last detail screen opened, as name, latitude and longitude; null before the first. */
    var lastDetail: Triple<String, Double, Double>?
        get() = settings.getStringOrNull(LAST_DETAIL)?.split('|')?.takeIf { it.size == 3 }
            ?.let { (name, lat, lon) -> Triple(name, lat.toDouble(), lon.toDouble()) }
        set(value) {
            // null removes the key, so the getter returns null again. In names, '|' is replaced
            // with a space so they split back into three parts; "A|B" is stored as "A B".
            if (value == null) settings.remove(LAST_DETAIL)
            else settings.putString(LAST_DETAIL, "${value.first.replace('|', ' ')}|${value.second}|${value.third}")
        }

    /**
     * The store is written before the flow, so a collector reacting to the new value finds it
     * already persisted.
     */
    private fun put(key: String, value: String, state: MutableStateFlow<String>) {
        settings.putString(key, value)
        state.value = value
    }

    private fun put(key: String, value: Boolean, state: MutableStateFlow<Boolean>) {
        settings.putBoolean(key, value)
        state.value = value
    }

    private companion object {
        const val TEMP_UNIT = "temp_unit"
        const val WIND_UNIT = "wind_unit"
        const val DATA_SAVER = "data_saver"
        const val PERSISTENT_NOTIF = "persistent_notif"
        const val DETAIL_LEVEL = "detail_level"
        const val START_SCREEN = "start_screen"
        const val LAST_DETAIL = "last_detail"
    }
}
