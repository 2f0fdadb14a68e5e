/*
 * Stores and reads, per app widget id, the saved location id a widget shows, in a private
 * preferences file.
 */
package com.melnolia.belririo

import android.content.Context

/**
 * The saved location each widget shows, by app widget id, as chosen in
 * WeatherWidgetConfigureActivity. A widget with none shows the selected location.
 */
object WidgetLocationPreferences {
    private const val PREFS_NAME = "widget_locations"

    fun getLocationId(context: Context, appWidgetId: Int): Long? {
        val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        // contains is checked so that an absent entry gives null, never the 0 default.
        return if (prefs.contains(key(appWidgetId))) prefs.getLong(key(appWidgetId), 0L) else null
    }

    fun saveLocationId(context: Context, appWidgetId: Int, locationId: Long) {
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit()
            .putLong(key(appWidgetId), locationId)
            .apply()
    }

    /**
     * Widget 17 uses the key "location_17".
     */
    private fun key(appWidgetId: Int) = "location_$appWidgetId"
}
