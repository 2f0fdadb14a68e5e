package com.melnolia.design.templates.fullglass

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

/**
 * Пустые composable-лямбды, используемые в LiquidGlassNavigation.kt.
 */
object ComposableSingletonsLiquidGlassNavigation {

    /** Пустой слот. */
    internal val emptyContent1: @Composable () -> Unit = {}

    /** Пустой слот в строке. */
    internal val emptyRowContent1: @Composable RowScope.() -> Unit = {}

    /** Пустой слот. */
    internal val emptyContent2: @Composable () -> Unit = {}

    /** Пустой слот в строке. */
    internal val emptyRowContent2: @Composable RowScope.() -> Unit = {}

    /** Пустой слот. */
    internal val emptyContent3: @Composable () -> Unit = {}

    /** Пустой слот в строке. */
    internal val emptyRowContent3: @Composable RowScope.() -> Unit = {}

    /** Пустой слот. */
    internal val emptyContent4: @Composable () -> Unit = {}

    /** Пустой слот в строке. */
    internal val emptyRowContent4: @Composable RowScope.() -> Unit = {}
}
