/*
 * Glance widget that renders the detailed variant, optionally forcing a refresh.
 */
package com.melnolia.belririo

class DetailedWeatherWidget(
   forceRefresh: Boolean = false,
) : WeatherWidget(WidgetVariant.DETAILED, forceRefresh)
