/*
 * Glance widget that renders the compact variant, optionally forcing a refresh.
 */
package com.melnolia.belririo

class CompactWeatherWidget(
   forceRefresh: Boolean = false,
) : WeatherWidget(WidgetVariant.COMPACT, forceRefresh)
