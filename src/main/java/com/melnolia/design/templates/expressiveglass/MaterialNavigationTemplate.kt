/*
 * Wraps a glass screen titled "Glass + Expressive", with motion turned on, in FreetimeTheme and
 * fills its bottom bar slot with the floating navigation from NavigationTemplate. The two previews
 * render it with light and dark forced.
 */
package com.melnolia.design.templates.expressiveglass

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.melnolia.design.templates.fullglass.FullGlassScreen

/**
 * darkTheme and dynamicColor only reach the theme, while modifier goes to the screen.
 */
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
            title = "Glass + Expressive",
            includeMotion = true,
            modifier = modifier,
            bottomBar = {
                NavigationTemplate()
            },
        )
    }
}

@Preview
@Composable
private fun MaterialNavigationLightPreview() {
    MaterialNavigationTemplate(darkTheme = false)
}

@Preview
@Composable
private fun MaterialNavigationDarkPreview() {
    MaterialNavigationTemplate(darkTheme = true)
}
