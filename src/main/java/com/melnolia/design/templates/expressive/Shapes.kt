/*
 * Keeps Material 3's default shape set, which AppTheme passes to MaterialExpressiveTheme.
 */
package com.melnolia.design.templates.expressive

import androidx.compose.material3.Shapes

val AppShapes = Shapes()
