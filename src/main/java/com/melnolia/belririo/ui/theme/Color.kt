/*
 * Defines fixed light and dark colour sets as top-level Compose Color constants, one per role,
 * named by mode and role. Each role has an on- partner for content drawn over it, so a pair should
 * change together to keep text readable.
 */
package com.melnolia.belririo.ui.theme

import androidx.compose.ui.graphics.Color

// Light Theme
val md_theme_light_primary = Color(0xFF2196F3)
/**
 * Color(Long) reads the value as 0xAARRGGBB, so the leading FF in every constant here means fully
 * opaque.
 */
val md_theme_light_onPrimary = Color(0xFFFFFFFF)
val md_theme_light_primaryContainer = Color(0xFFBBE5FF)
val md_theme_light_onPrimaryContainer = Color(0xFF001D3D)
val md_theme_light_secondary = Color(0xFFFF9800)
val md_theme_light_onSecondary = Color(0xFFFFFFFF)
val md_theme_light_secondaryContainer = Color(0xFFFFCC80)
val md_theme_light_onSecondaryContainer = Color(0xFF331400)
val md_theme_light_tertiary = Color(0xFF00BCD4)
val md_theme_light_onTertiary = Color(0xFFFFFFFF)
val md_theme_light_tertiaryContainer = Color(0xFFB3E5FC)
val md_theme_light_onTertiaryContainer = Color(0xFF00363A)
/**
 * Background and surface share one value in this set, as do their on- colours, so changing only
 * one makes them differ.
 */
val md_theme_light_background = Color(0xFFFFFBFE)
val md_theme_light_onBackground = Color(0xFF1C1B1F)
val md_theme_light_surface = Color(0xFFFFFBFE)
val md_theme_light_onSurface = Color(0xFF1C1B1F)
val md_theme_light_error = Color(0xFFB3261E)
val md_theme_light_onError = Color(0xFFFFFFFF)
val md_theme_light_errorContainer = Color(0xFFF9DEDC)
val md_theme_light_onErrorContainer = Color(0xFF410E0B)
val md_theme_light_outline = Color(0xFF79747E)

// Dark Theme
val md_theme_dark_primary = Color(0xFFBBE5FF)
/**
 * Dark primary, secondary and tertiary reuse the light container values, and each dark onContainer
 * colour repeats its dark main colour.
 */
val md_theme_dark_onPrimary = Color(0xFF003B6B)
val md_theme_dark_primaryContainer = Color(0xFF00539D)
val md_theme_dark_onPrimaryContainer = Color(0xFFBBE5FF)
val md_theme_dark_secondary = Color(0xFFFFCC80)
val md_theme_dark_onSecondary = Color(0xFF663300)
val md_theme_dark_secondaryContainer = Color(0xFF994D00)
val md_theme_dark_onSecondaryContainer = Color(0xFFFFCC80)
val md_theme_dark_tertiary = Color(0xFFB3E5FC)
val md_theme_dark_onTertiary = Color(0xFF00363A)
val md_theme_dark_tertiaryContainer = Color(0xFF004F5D)
val md_theme_dark_onTertiaryContainer = Color(0xFFB3E5FC)
val md_theme_dark_background = Color(0xFF1C1B1F)
val md_theme_dark_onBackground = Color(0xFFE6E1E6)
val md_theme_dark_surface = Color(0xFF1C1B1F)
val md_theme_dark_onSurface = Color(0xFFE6E1E6)
val md_theme_dark_error = Color(0xFFF2B8B5)
val md_theme_dark_onError = Color(0xFF601410)
val md_theme_dark_errorContainer = Color(0xFF8C1D18)
val md_theme_dark_onErrorContainer = Color(0xFFF2B8B5)
val md_theme_dark_outline = Color(0xFF9A9BA0)
