/*
 * Names the four widget kinds as plain enum values with no data of their own.
 */
package com.melnolia.belririo

/**
 * The four home-screen widgets. WeatherWidget picks its size mode, its hourly and daily rows and its
 * refresh callback by variant.
 */
enum class WidgetVariant {
    RESPONSIVE,
    COMPACT,
    FORECAST,
    DETAILED
}
