/*
 * Wraps content in AppTheme, publishes the same dark-mode flag through LocalIsDarkTheme, and
 * passes false to ProvideFloatingBottomNavigationGlass around all content.
 */
package com.melnolia.design.templates.expressive

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import com.melnolia.design.LocalIsDarkTheme
import com.melnolia.design.ProvideFloatingBottomNavigationGlass

@Composable
fun FreetimeTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    dynamicColor: Boolean = false,
    content: @Composable () -> Unit,
) {
    AppTheme(
        darkTheme,
        dynamicColor,
    ) {
        // Descendants reading LocalIsDarkTheme get the flag passed to AppTheme, even when a caller
        // overrides the system setting.
        CompositionLocalProvider(LocalIsDarkTheme provides darkTheme) {
            ProvideFloatingBottomNavigationGlass(false, content)
        }
    }
}
