/*
 * Chooses a Material 3 color scheme from the dark and dynamic flags, then applies it with the app
 * shapes and typography.
 */
package com.melnolia.design.templates.material3glass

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
    val colorScheme = when {
        // A null platform scheme falls back to the static one, so dynamicColor=true with
        // darkTheme=true yields AppDarkColorScheme.
        dynamicColor -> platformDynamicColorScheme(darkTheme) ?: if (darkTheme) AppDarkColorScheme else AppLightColorScheme
        darkTheme -> AppDarkColorScheme
        else -> AppLightColorScheme
    }
    MaterialTheme(
        colorScheme = colorScheme,
        shapes = AppShapes,
        typography = AppTypography,
        content = content,
    )
}
