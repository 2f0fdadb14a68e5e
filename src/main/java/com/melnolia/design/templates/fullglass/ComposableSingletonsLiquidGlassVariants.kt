package com.melnolia.design.templates.fullglass

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable

/**
 * Composable-лямбды, используемые в LiquidGlassVariants.kt.
 */
object ComposableSingletonsLiquidGlassVariants {

    /** Пустой слот. */
    internal val emptyContent1: @Composable () -> Unit = {}

    /** Пустой слот в строке. */
    internal val emptyRowContent1: @Composable RowScope.() -> Unit = {}

    /** Пустой слот. */
    internal val emptyContent2: @Composable () -> Unit = {}

    /** Пустой слот в строке. */
    internal val emptyRowContent2: @Composable RowScope.() -> Unit = {}

    /** Горизонтальный разделитель. */
    internal val divider1: @Composable () -> Unit = { HorizontalDivider() }

    /** Горизонтальный разделитель. */
    internal val divider2: @Composable () -> Unit = { HorizontalDivider() }
}
