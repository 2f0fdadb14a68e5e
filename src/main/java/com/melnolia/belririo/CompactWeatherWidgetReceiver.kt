/*
 * Broadcast receiver hosting the compact widget through the shared base receiver.
 */
package com.melnolia.belririo

import androidx.glance.appwidget.GlanceAppWidget

class CompactWeatherWidgetReceiver : BaseWeatherWidgetReceiver() {
   override val glanceAppWidget: GlanceAppWidget = CompactWeatherWidget()
}
