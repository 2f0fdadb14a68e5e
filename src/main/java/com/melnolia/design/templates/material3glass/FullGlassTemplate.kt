/*
 * Shows the full-glass screen under FreetimeTheme with a fixed subtitle, and gives light and dark
 * previews of it.
 */
package com.melnolia.design.templates.material3glass

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.melnolia.design.templates.fullglass.FullGlassScreen

/**
 * Material 3 variant of the full-glass showcase template, wrapped in
 * [FreetimeTheme] (including glass-aware navigation overrides).
 */
@Composable
fun FullGlassTemplate(
    modifier: Modifier = Modifier,
    darkTheme: Boolean = isSystemInDarkTheme(),
    dynamicColor: Boolean = false,
) {
    FreetimeTheme(darkTheme = darkTheme, dynamicColor = dynamicColor) {
        // The caller's modifier goes to FullGlassScreen rather than the theme wrapper, so it sizes
        // and decorates the screen itself.
        FullGlassScreen(
            subtitle = "Material 3 Glass",
            modifier = modifier,
        )
    }
}

@Preview(showBackground = true, backgroundColor = 0xFFF4F6F8)
@Composable
private fun FullGlassLightPreview() {
    // The previews pass darkTheme explicitly so their look doesn't depend on the IDE's system
    // setting, and dynamicColor stays false.
    FullGlassTemplate(darkTheme = false)
}

@Preview(showBackground = true, backgroundColor = 0xFF0B0D10)
@Composable
private fun FullGlassDarkPreview() {
    FullGlassTemplate(darkTheme = true)
}
