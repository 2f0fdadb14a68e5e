/*
 * Renders the same sample text on a Surface inside AppTheme twice for the IDE preview, once forced
 * light and once forced dark, so both color schemes can be compared side by side.
 */
package com.melnolia.design.templates.material3

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

@Preview(showBackground = true, backgroundColor = 0xFFFFFBFE)
@Composable
private fun LightPreview() {
    AppTheme(darkTheme = false) {
        ThemeSample()
    }
}

@Preview(showBackground = true, backgroundColor = 0xFF1C1B1F)
@Composable
private fun DarkPreview() {
    AppTheme(darkTheme = true) {
        ThemeSample()
    }
}

@Composable
private fun ThemeSample() {
    // Surface takes its background and text color from the active color scheme.
    Surface {
        Text(
            text = "Material 3 Theme",
            modifier = Modifier.padding(16.dp),
        )
    }
}
