/*
 * Supplies the app's Material 3 theme from two fixed color schemes built from the md_theme_light_*
 * and md_theme_dark_* values; the system's dark setting picks one each time BelriRioTheme
 * composes.
 */
package com.melnolia.belririo.ui.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable

/**
 * Roles not passed here, such as surfaceVariant or inverseSurface, keep the defaults of
 * lightColorScheme rather than a theme value.
 */
private val LightColors = lightColorScheme(
    primary = md_theme_light_primary, onPrimary = md_theme_light_onPrimary,
    primaryContainer = md_theme_light_primaryContainer, onPrimaryContainer = md_theme_light_onPrimaryContainer,
    secondary = md_theme_light_secondary, onSecondary = md_theme_light_onSecondary,
    secondaryContainer = md_theme_light_secondaryContainer, onSecondaryContainer = md_theme_light_onSecondaryContainer,
    tertiary = md_theme_light_tertiary, onTertiary = md_theme_light_onTertiary,
    tertiaryContainer = md_theme_light_tertiaryContainer, onTertiaryContainer = md_theme_light_onTertiaryContainer,
    background = md_theme_light_background, onBackground = md_theme_light_onBackground,
    surface = md_theme_light_surface, onSurface = md_theme_light_onSurface,
    error = md_theme_light_error, onError = md_theme_light_onError,
    errorContainer = md_theme_light_errorContainer, onErrorContainer = md_theme_light_onErrorContainer,
    outline = md_theme_light_outline,
)

/**
 * Same roles as the light scheme; the unlisted ones fall back to darkColorScheme's defaults.
 */
private val DarkColors = darkColorScheme(
    primary = md_theme_dark_primary, onPrimary = md_theme_dark_onPrimary,
    primaryContainer = md_theme_dark_primaryContainer, onPrimaryContainer = md_theme_dark_onPrimaryContainer,
    secondary = md_theme_dark_secondary, onSecondary = md_theme_dark_onSecondary,
    secondaryContainer = md_theme_dark_secondaryContainer, onSecondaryContainer = md_theme_dark_onSecondaryContainer,
    tertiary = md_theme_dark_tertiary, onTertiary = md_theme_dark_onTertiary,
    tertiaryContainer = md_theme_dark_tertiaryContainer, onTertiaryContainer = md_theme_dark_onTertiaryContainer,
    background = md_theme_dark_background, onBackground = md_theme_dark_onBackground,
    surface = md_theme_dark_surface, onSurface = md_theme_dark_onSurface,
    error = md_theme_dark_error, onError = md_theme_dark_onError,
    errorContainer = md_theme_dark_errorContainer, onErrorContainer = md_theme_dark_onErrorContainer,
    outline = md_theme_dark_outline,
)

/**
 * Wrap screen content in this so that MaterialTheme.colorScheme inside it resolves to one of the
 * two schemes.
 */
@Composable
fun BelriRioTheme(content: @Composable () -> Unit) {
    // isSystemInDarkTheme is read during composition, so switching the system setting recomposes
    // with the other scheme; no dynamic wallpaper colors are used.
    MaterialTheme(colorScheme = if (isSystemInDarkTheme()) DarkColors else LightColors, content = content)
}
