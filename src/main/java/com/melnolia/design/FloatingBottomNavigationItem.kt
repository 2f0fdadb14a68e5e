/*
 * Pairs a navigation label with a composable lambda that draws its icon.
 */
package com.melnolia.design

import androidx.compose.runtime.Composable

data class FloatingBottomNavigationItem(
    val label: String,
    val icon: @Composable () -> Unit,
)
