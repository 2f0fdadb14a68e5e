package com.melnolia.belririo

/**
 * Forecast variant; forceRefresh is passed unchanged to WeatherWidget.
 */
class ForecastWeatherWidget(
   forceRefresh: Boolean = false,
) : WeatherWidget(WidgetVariant.FORECAST, forceRefresh)
