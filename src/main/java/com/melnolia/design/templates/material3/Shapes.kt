/*
 * Default Material 3 shapes, passed unchanged to MaterialTheme by AppTheme.
 */
package com.melnolia.design.templates.material3

import androidx.compose.material3.Shapes

val AppShapes: Shapes = Shapes()
