/*
 * Holds the four colors a widget draws with, as chosen by widgetPalette.
 */
package com.melnolia.belririo

import androidx.compose.ui.graphics.Color

data class WidgetPalette(
    val background: Color,
    val primary: Color,
    val secondary: Color,
    val muted: Color
)
