/*
 * Renders ThemeSample under AppTheme for the IDE preview, once light and once dark, with dynamic
 * color off so both show only the app's fixed color schemes.
 */
package com.melnolia.design.templates.expressive

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

@Preview
@Composable
private fun LightPreview() {
    AppTheme(darkTheme = false, dynamicColor = false) { ThemeSample() }
}

@Preview
@Composable
private fun DarkPreview() {
    AppTheme(darkTheme = true, dynamicColor = false) { ThemeSample() }
}

@Composable
internal fun ThemeSample() {
    // Surface picks up the theme's surface colors, so the indicator appears against the scheme
    // being previewed.
    Surface {
        ExpressiveLoadingIndicator(isLoading = true, modifier = Modifier.size(56.dp))
    }
}
