/*
 * Draws a four-tab bottom navigation bar that highlights the tab whose index equals selectedIndex
 * and reports taps by index. The expressive flag switches between two Material 3 bar styles.
 */
package com.melnolia.design.templates.fullglass

import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.ShortNavigationBar
import androidx.compose.material3.ShortNavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun MaterialNavigation(
    selectedIndex: Int,
    onItemSelected: (Int) -> Unit,
    modifier: Modifier = Modifier,
    expressive: Boolean = false
) {
    val labels = listOf("Home", "Favorites", "Profile", "Search")
    // Each letter pairs with the label at the same index, so both lists must keep equal length and
    // order.
    val icons = listOf("H", "F", "P", "S")
    // A selectedIndex outside 0..3 leaves no item selected.
    if (expressive) {
        ShortNavigationBar(modifier = modifier) { labels.forEachIndexed { index, label -> ShortNavigationBarItem(selectedIndex == index, { onItemSelected(index) }, { Text(icons[index]) }, { Text(label) }) } }
    } else {
        NavigationBar(modifier = modifier) { labels.forEachIndexed { index, label -> NavigationBarItem(selectedIndex == index, { onItemSelected(index) }, { Text(icons[index]) }, label = { Text(label) }) } }
    }
}
