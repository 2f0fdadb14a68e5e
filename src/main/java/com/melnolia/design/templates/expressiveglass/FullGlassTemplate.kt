/*
 * Shows FullGlassScreen labelled "Expressive Glass" under FreetimeTheme, forwarding the dark and
 * dynamic color flags, with one light and one dark preview.
 */
package com.melnolia.design.templates.expressiveglass

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.melnolia.design.templates.fullglass.FullGlassScreen

@Composable
fun FullGlassTemplate(
    modifier: Modifier = Modifier,
    darkTheme: Boolean = isSystemInDarkTheme(),
    dynamicColor: Boolean = false,
) {
    FreetimeTheme(
        darkTheme = darkTheme,
        dynamicColor = dynamicColor,
    ) {
        FullGlassScreen(
            themeName = "Expressive Glass",
            backdropDrivenGlass = true,
            modifier = modifier,
        )
    }
}

@Preview
@Composable
private fun FullGlassLightPreview() {
    // Previews leave dynamicColor at false, so they render AppLightColorScheme or
    // AppDarkColorScheme.
    FullGlassTemplate(darkTheme = false)
}

@Preview
@Composable
private fun FullGlassDarkPreview() {
    FullGlassTemplate(darkTheme = true)
}
