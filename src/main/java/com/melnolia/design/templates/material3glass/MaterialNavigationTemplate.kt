/*
 * Wraps the navigation demo in FreetimeTheme, passing both theme flags straight through, and
 * frames it with FullGlassScreen under a fixed theme label. The two previews differ only in
 * darkTheme.
 */
package com.melnolia.design.templates.material3glass

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview

import com.melnolia.design.templates.fullglass.FullGlassScreen

@Composable
fun MaterialNavigationTemplate(
    modifier: Modifier = Modifier,
    darkTheme: Boolean = isSystemInDarkTheme(),
    dynamicColor: Boolean = false,
) {
    FreetimeTheme(
        darkTheme = darkTheme,
        dynamicColor = dynamicColor,
    ) {
        FullGlassScreen(
            themeName = "Glass + Material 3",
            modifier = modifier,
        ) {
            // The caller's modifier goes to FullGlassScreen, so NavigationTemplate keeps its
            // default modifier.
            NavigationTemplate()
        }
    }
}

@Preview(showBackground = true)
@Composable
private fun MaterialNavigationLightPreview() {
    MaterialNavigationTemplate(darkTheme = false)
}

@Preview(showBackground = true)
@Composable
private fun MaterialNavigationDarkPreview() {
    MaterialNavigationTemplate(darkTheme = true)
}
