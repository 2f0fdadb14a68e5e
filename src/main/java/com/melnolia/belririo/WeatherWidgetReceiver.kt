/*
 * Binds the WeatherWidget Glance widget to the shared base receiver.
 */
package com.melnolia.belririo

import androidx.glance.appwidget.GlanceAppWidget

class WeatherWidgetReceiver : BaseWeatherWidgetReceiver() {
    override val glanceAppWidget: GlanceAppWidget = WeatherWidget()
}
