/*
 * Broadcast receiver hosting the detailed widget through the shared base receiver.
 */
package com.melnolia.belririo

import androidx.glance.appwidget.GlanceAppWidget

class DetailedWeatherWidgetReceiver : BaseWeatherWidgetReceiver() {
   override val glanceAppWidget: GlanceAppWidget = DetailedWeatherWidget()
}
