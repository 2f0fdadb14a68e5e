/*
 * Picks a color scheme and installs it, with AppShapes and AppTypography, as the MaterialTheme for
 * content.
 */
package com.melnolia.design.templates.material3

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import com.melnolia.design.platformDynamicColorScheme

@Composable
fun AppTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    dynamicColor: Boolean = false,
    content: @Composable () -> Unit,
) {
    val dynamicScheme = if (dynamicColor) platformDynamicColorScheme(darkTheme) else null
    // A null dynamicScheme falls back to the fixed scheme chosen by darkTheme; for example,
    // dynamicColor false with darkTheme true gives AppDarkColorScheme.
    val colorScheme = dynamicScheme ?: if (darkTheme) AppDarkColorScheme else AppLightColorScheme

    MaterialTheme(
        colorScheme = colorScheme,
        shapes = AppShapes,
        typography = AppTypography,
        content = content,
    )
}
