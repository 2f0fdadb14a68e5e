/*
 * Holds a text label and a Compose vector icon as one immutable value.
 */
package com.melnolia.belririo.ui

import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Equality and hashing use both label and icon.
 */
data class WeatherNavigationDestination(
    val label: String,
    val icon: ImageVector
)
