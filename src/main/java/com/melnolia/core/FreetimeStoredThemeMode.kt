/*
 * Enumerates five theme mode values: system, light, dark, OLED and auto-time.
 */
package com.melnolia.core

enum class FreetimeStoredThemeMode {
    SYSTEM,
    LIGHT,
    DARK,
    OLED,
    AUTO_TIME,
}
