/*
 * Renders one sample screen of Material 3 components in two IDE previews, light and dark, each
 * wrapped in FreetimeTheme. ThemeSample reads only MaterialTheme values and component defaults, so
 * what it shows comes from whichever theme encloses it.
 */
package com.melnolia.design.templates.material3

import android.content.res.Configuration
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

@Preview(name = "Theme sample (light)", showBackground = true)
@Composable
private fun ThemeSampleLightPreview() {
    FreetimeTheme {
        ThemeSample()
    }
}

@Preview(
    name = "Theme sample (dark)",
    showBackground = true,
    uiMode = Configuration.UI_MODE_NIGHT_YES,
)
/**
 * UI_MODE_NIGHT_YES makes isSystemInDarkTheme() return true, so FreetimeTheme's default darkTheme
 * becomes true without being passed.
 */
@Composable
private fun ThemeSampleDarkPreview() {
    FreetimeTheme {
        ThemeSample()
    }
}

@Composable
fun ThemeSample() {
    // Surface supplies the theme's surface and content colors, so the text keeps contrast in both
    // previews.
    Surface {
        Column(modifier = Modifier.padding(24.dp)) {
            Text(
                text = "Material 3",
                style = MaterialTheme.typography.headlineSmall,
            )
            Spacer(Modifier.height(16.dp))
            Card {
                Text(
                    text = "App-owned colors, typography and shapes",
                    modifier = Modifier.padding(16.dp),
                )
            }
            Spacer(Modifier.height(16.dp))
            Button(onClick = {}) {
                Text("Continue")
            }
            Spacer(Modifier.height(16.dp))
            // Because onValueChange is empty, the field always shows "Example" and ignores typing;
            // the button's onClick is likewise a no-op.
            TextField(
                value = "Example",
                onValueChange = {},
                label = { Text("Name") },
            )
        }
    }
}
