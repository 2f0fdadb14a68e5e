/*
 * Wraps content in AppTheme, then publishes darkTheme through LocalIsDarkTheme and turns on
 * floating bottom-navigation glass for everything inside.
 */
package com.melnolia.design.templates.material3glass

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
    AppTheme(darkTheme = darkTheme, dynamicColor = dynamicColor) {
        // The same darkTheme value that AppTheme received is provided here, so descendants reading
        // LocalIsDarkTheme see the same flag.
        CompositionLocalProvider(LocalIsDarkTheme provides darkTheme) {
            ProvideFloatingBottomNavigationGlass(enabled = true, content)
        }
    }
}
