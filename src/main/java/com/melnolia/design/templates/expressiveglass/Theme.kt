/*
 * Applies the Material expressive theme with expressive motion, app shapes and typography, and
 * picks the color scheme by dark mode.
 */
package com.melnolia.design.templates.expressiveglass

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialExpressiveTheme
import androidx.compose.material3.MotionScheme
import androidx.compose.runtime.Composable
import com.melnolia.design.platformDynamicColorScheme

@Composable
fun AppTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    dynamicColor: Boolean = false,
    content: @Composable () -> Unit,
) {
    // The platform scheme is tried only when dynamicColor is set. If it yields null, the fixed
    // scheme is used, for example AppDarkColorScheme when darkTheme is true.
    val colorScheme =
        (if (dynamicColor) platformDynamicColorScheme(darkTheme = darkTheme) else null)
            ?: if (darkTheme) AppDarkColorScheme else AppLightColorScheme

    MaterialExpressiveTheme(
        colorScheme = colorScheme,
        motionScheme = MotionScheme.expressive(),
        shapes = AppShapes,
        typography = AppTypography,
        content = content,
    )
}
