/*
 * Ties the forecast Glance widget to a receiver built on BaseWeatherWidgetReceiver.
 */
package com.melnolia.belririo

import androidx.glance.appwidget.GlanceAppWidget

class ForecastWeatherWidgetReceiver : BaseWeatherWidgetReceiver() {
    override val glanceAppWidget: GlanceAppWidget = ForecastWeatherWidget()
}
