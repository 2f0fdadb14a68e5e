/*
 * Wraps content in MaterialExpressiveTheme with the app's typography, shapes and the expressive
 * motion scheme, and chooses the color scheme from the dark flag and the optional platform dynamic
 * scheme.
 */
package com.melnolia.design.templates.expressive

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
    // Falls back to the app's own schemes when no dynamic scheme is available
    val colorScheme = if (dynamicColor) {
        // A null result here drops to the app's scheme for the same flag, e.g. darkTheme=true
        // gives AppDarkColorScheme.
        platformDynamicColorScheme(darkTheme)
    } else {
        null
    } ?: if (darkTheme) AppDarkColorScheme else AppLightColorScheme

    MaterialExpressiveTheme(
        colorScheme = colorScheme,
        motionScheme = MotionScheme.expressive(),
        typography = AppTypography,
        shapes = AppShapes,
        content = content,
    )
}
