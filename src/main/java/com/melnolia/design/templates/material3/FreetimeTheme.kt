/*
 * Wraps content in AppTheme with the given flags, then inside it provides darkTheme through
 * LocalIsDarkTheme and passes content on with the glass flag false.
 */
package com.melnolia.design.templates.material3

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
        darkTheme = darkTheme,
        dynamicColor = dynamicColor,
        content = {
            CompositionLocalProvider(LocalIsDarkTheme provides darkTheme) {
                ProvideFloatingBottomNavigationGlass(false, content)
            }
        },
    )
}
