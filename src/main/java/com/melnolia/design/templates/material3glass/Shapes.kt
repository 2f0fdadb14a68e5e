/*
 * Supplies the default Material 3 shape set used by AppTheme.
 */
package com.melnolia.design.templates.material3glass

import androidx.compose.material3.Shapes

val AppShapes = Shapes()
