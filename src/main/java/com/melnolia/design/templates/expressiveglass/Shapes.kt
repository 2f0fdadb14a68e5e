/*
 * Material 3 shapes with library defaults, given to AppTheme's theme.
 */
package com.melnolia.design.templates.expressiveglass

import androidx.compose.material3.Shapes

internal val AppShapes = Shapes()
