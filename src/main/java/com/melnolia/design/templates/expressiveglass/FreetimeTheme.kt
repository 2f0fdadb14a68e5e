/*
 * Adds two providers inside AppTheme: the dark flag is published through LocalIsDarkTheme, then
 * content is wrapped by ProvideFloatingBottomNavigationGlass in backdrop-driven mode. Because both
 * sit inside AppTheme, they and the content see the chosen color scheme.
 */
package com.melnolia.design.templates.expressiveglass

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import com.melnolia.design.LocalIsDarkTheme
import com.melnolia.design.ProvideFloatingBottomNavigationGlass
import com.melnolia.design.templates.expressive.AppTheme

@Composable
fun FreetimeTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    dynamicColor: Boolean = false,
    content: @Composable () -> Unit,
) {
    AppTheme(
        darkTheme = darkTheme,
        dynamicColor = dynamicColor,
    ) {
        CompositionLocalProvider(
            LocalIsDarkTheme provides darkTheme,
        ) {
            ProvideFloatingBottomNavigationGlass(
                backdropDrivenGlass = true,
                content = content,
            )
        }
    }
}
