/*
 * Builds a floating bottom navigation with three tabs and a separate search item, inside a glass
 * root that also receives a search icon. Selection lives in a single saved integer: 0 to 2 for a
 * tab, or -1 for search. Tapping a tab stores its index, tapping search stores -1, and the bar
 * learns that search is active from that same value. Two previews show it under FreetimeTheme in
 * light and dark.
 */
package com.melnolia.design.templates.expressiveglass

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Favorite
import androidx.compose.material.icons.rounded.Home
import androidx.compose.material.icons.rounded.Person
import androidx.compose.material.icons.rounded.Search
import androidx.compose.material3.Icon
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

@Composable
@Preview
private fun LightPreview() {
    FreetimeTheme(
        darkTheme = false,
    ) {
        NavigationTemplate()
    }
}

@Composable
@Preview
private fun DarkPreview() {
    FreetimeTheme(
        darkTheme = true,
    ) {
        NavigationTemplate()
    }
}

@Composable
fun NavigationTemplate(
    modifier: Modifier = Modifier,
) {
    // -1 means the search item is selected
    var selectedIndex by rememberSaveable { mutableIntStateOf(0) }

    // The list order sets the indices that onItemSelected reports, so Home is 0, Favorites is 1
    // and Profile is 2.
    val items = listOf(
        FloatingBottomNavigationItem(
            label = "Home",
            icon = {
                Icon(
                    imageVector = Icons.Rounded.Home,
                    contentDescription = null,
                )
            },
        ),
        FloatingBottomNavigationItem(
            label = "Favorites",
            icon = {
                Icon(
                    imageVector = Icons.Rounded.Favorite,
                    contentDescription = null,
                )
            },
        ),
        FloatingBottomNavigationItem(
            label = "Profile",
            icon = {
                Icon(
                    imageVector = Icons.Rounded.Person,
                    contentDescription = null,
                )
            },
        ),
    )

    FloatingBottomNavigationGlassRoot(
        modifier = modifier,
        searchIcon = {
            Icon(
                imageVector = Icons.Rounded.Search,
                contentDescription = null,
            )
        },
    ) {
        // For example, tapping Favorites sets selectedIndex to 1, so isSearchActive becomes false.
        // Tapping search then sets it to -1, so isSearchActive turns true.
        FloatingBottomNavigationBar(
            items = items,
            selectedIndex = selectedIndex,
            onItemSelected = { selectedIndex = it },
            searchItem = FloatingBottomNavigationItem(
                label = "Search",
                icon = {
                    Icon(
                        imageVector = Icons.Rounded.Search,
                        contentDescription = null,
                    )
                },
            ),
            onSearchClick = {
                selectedIndex = -1
            },
            isSearchActive = selectedIndex == -1,
            modifier = Modifier.align(Alignment.BottomCenter),
        )
    }
}
