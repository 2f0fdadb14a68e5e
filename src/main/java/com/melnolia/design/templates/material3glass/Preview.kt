/*
 * Builds a demo screen where a floating bottom bar with three tabs and a separate search button
 * sits over centred placeholder text, and previews it under FreetimeTheme in light and dark. One
 * saveable index drives all selection: a tab click stores that tab's position, search stores -1,
 * and the search highlight is derived from that same value.
 */
package com.melnolia.design.templates.material3glass

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview

import com.melnolia.design.FloatingBottomNavigationBar
import com.melnolia.design.FloatingBottomNavigationGlassRoot
import com.melnolia.design.FloatingBottomNavigationItem

@Preview(showBackground = true)
@Composable
private fun LightPreview() {
    FreetimeTheme(darkTheme = false) { NavigationTemplate() }
}

@Preview(showBackground = true)
@Composable
private fun DarkPreview() {
    FreetimeTheme(darkTheme = true) { NavigationTemplate() }
}

@Composable
fun NavigationTemplate(modifier: Modifier = Modifier) {
    // rememberSaveable keeps the choice across recomposition and configuration changes; it starts
    // at 0, the Home tab.
    var selectedIndex by rememberSaveable { mutableIntStateOf(0) }
    // The list order defines the indices returned through onItemSelected: Home is 0, Favorites 1,
    // Profile 2.
    val items = listOf(
        FloatingBottomNavigationItem("Home") { Icon(Icons.Default.Home, contentDescription = null) },
        FloatingBottomNavigationItem("Favorites") { Icon(Icons.Default.Favorite, contentDescription = null) },
        FloatingBottomNavigationItem("Profile") { Icon(Icons.Default.Person, contentDescription = null) },
    )
    // Both lambdas call Modifier.align, so each runs with an alignment scope as receiver.
    FloatingBottomNavigationGlassRoot(
        modifier = modifier,
        content = {
            Text(
                text = "Content",
                modifier = Modifier.align(Alignment.Center),
            )
        },
    ) {
        // Search stays out of items, so -1 matches no tab position; choosing Profile stores 2,
        // which makes searchSelected false.
        FloatingBottomNavigationBar(
            items = items,
            selectedIndex = selectedIndex,
            onItemSelected = { selectedIndex = it },
            searchItem = FloatingBottomNavigationItem("Search") { Icon(Icons.Default.Search, contentDescription = null) },
            // -1 marks the search item as the selected one
            onSearchClick = { selectedIndex = -1 },
            searchSelected = selectedIndex == -1,
            modifier = Modifier.align(Alignment.BottomCenter),
        )
    }
}
