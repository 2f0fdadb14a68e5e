/*
 * Draws a colorful gradient backdrop and lays glass-styled panels, a text field, a switch and a
 * floating navigation bar over it. The background Canvas records into a layer backdrop, and the
 * same backdrop object is provided to the overlay content through LocalPageBackdrop. The measured
 * height of the bottom bar feeds back into the scrolling column's bottom padding, so the last
 * panel can scroll clear of the bar. Screen state (selection, name, switch, saved flag) is kept
 * with rememberSaveable, while the bar height is plain remembered state that is measured again
 * after recreation.
 */
package com.melnolia.design.templates.fullglass

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Favorite
import androidx.compose.material.icons.rounded.Home
import androidx.compose.material.icons.rounded.Person
import androidx.compose.material.icons.rounded.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.melnolia.design.FloatingBottomNavigationBar
import com.melnolia.design.FloatingBottomNavigationGlassRoot
import com.melnolia.design.FloatingBottomNavigationItem
import com.kyant.backdrop.backdrops.layerBackdrop
import com.kyant.backdrop.backdrops.rememberLayerBackdrop

/**
 * Renders the screen; expressive only widens the column spacing and enlarges one heading. A
 * non-null navigationBar replaces the default bar and receives the current selectedIndex plus a
 * setter that writes it back.
 */
@Composable
public fun FullGlassScreen(
    title: String,
    expressive: Boolean = false,
    modifier: Modifier = Modifier,
    navigationBar: (@Composable (selectedIndex: Int, onSelect: (Int) -> Unit) -> Unit)? = null,
) {
    // One instance must serve both slots: the background Canvas writes into it via layerBackdrop,
    // and the overlay receives it through LocalPageBackdrop.
    val backdrop = rememberLayerBackdrop()
    val colors = MaterialTheme.colorScheme
    val density = LocalDensity.current
    // Zero means the bar has not been measured yet. The Box around the bar updates it through
    // onSizeChanged, which recomposes the padding below.
    var navigationBarHeightPx by remember { mutableIntStateOf(0) }
    // Keep content clear of the floating navigation bar once it has been measured.
    val bottomPadding = if (navigationBarHeightPx > 0) {
        // Worked example: a 120 px bar at density 2.0 becomes 60.dp, plus a 16.dp gap, giving
        // 76.dp of bottom padding.
        with(density) { navigationBarHeightPx.toDp() } + 16.dp
    } else {
        // Fallback used only for the first frame before the bar reports its size.
        112.dp
    }
    // Values 0 to 2 select the default bar's items, and -1 marks the trailing Search action as
    // selected.
    var selectedIndex by rememberSaveable { mutableIntStateOf(0) }
    // Holds the text field's value, so typed text survives configuration changes.
    var name by rememberSaveable { mutableStateOf("") }
    var alerts by rememberSaveable { mutableStateOf(true) }
    // Toggled by the button and used only to swap its label.
    var saved by rememberSaveable { mutableStateOf(false) }

    // The root takes the gradient as its background slot and the panels plus the bar as its
    // overlay slot.
    FloatingBottomNavigationGlassRoot(
        modifier = modifier,
        background = {
            Canvas(Modifier.fillMaxSize().layerBackdrop(backdrop)) {
                // Base fill with the linear gradient's default endpoints, running from the
                // top-left corner to the bottom-right corner.
                drawRect(
                    Brush.linearGradient(
                        listOf(
                            colors.primaryContainer,
                            colors.background,
                            colors.tertiaryContainer,
                        )
                    )
                )
                // Upper-left glow. The brush and the circle share the same centre and radius so
                // the fade reaches zero exactly at the circle's edge. For a 400×800 px canvas, the
                // centre is at (60, 160) and the radius is 360 px.
                drawCircle(
                    brush = Brush.radialGradient(
                        listOf(
                            colors.primary.copy(alpha = 0.55f),
                            colors.primary.copy(alpha = 0f),
                        ),
                        center = Offset(size.width * 0.15f, size.height * 0.2f),
                        radius = size.width * 0.9f,
                    ),
                    radius = size.width * 0.9f,
                    center = Offset(size.width * 0.15f, size.height * 0.2f),
                )
                // Lower-right glow, built the same way. On a 400×800 px canvas it is centred at
                // (360, 640) with a 320 px radius.
                drawCircle(
                    brush = Brush.radialGradient(
                        listOf(
                            colors.tertiary.copy(alpha = 0.45f),
                            colors.tertiary.copy(alpha = 0f),
                        ),
                        center = Offset(size.width * 0.9f, size.height * 0.8f),
                        radius = size.width * 0.8f,
                    ),
                    radius = size.width * 0.8f,
                    center = Offset(size.width * 0.9f, size.height * 0.8f),
                )
            }
        },
        overlay = {
            CompositionLocalProvider(LocalPageBackdrop provides backdrop) {
                // safeDrawingPadding comes before verticalScroll so the insets stay fixed. The
                // padding comes after it, so it sits inside the scrolled content and lets the last
                // panel scroll above the bar.
                Column(
                    Modifier
                        .fillMaxSize()
                        .safeDrawingPadding()
                        .verticalScroll(rememberScrollState())
                        .padding(
                            start = 20.dp,
                            top = 16.dp,
                            end = 20.dp,
                            bottom = bottomPadding,
                        ),
                    verticalArrangement = Arrangement.spacedBy(if (expressive) 24.dp else 16.dp),
                ) {
                    // Header panel showing the caller's title.
                    LiquidGlassSurface(Modifier.fillMaxWidth()) {
                        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                            Text(title, style = MaterialTheme.typography.headlineMedium)
                            Text("A complete glass workspace", style = MaterialTheme.typography.bodyLarge)
                        }
                    }
                    LiquidGlassSurface(Modifier.fillMaxWidth()) {
                        Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                            Text(
                                text = "Make room for your ideas",
                                style = if (expressive) MaterialTheme.typography.displaySmall else MaterialTheme.typography.headlineSmall,
                            )
                            Text(
                                "Refracting surfaces, soft light and a clear focus. All panels share the same colorful backdrop.",
                            )
                            // Each click flips saved, which switches the label between "Saved" and
                            // "Save workspace".
                            LiquidGlassButton(
                                text = if (saved) "Saved" else "Save workspace",
                                onClick = { saved = !saved },
                            )
                        }
                    }
                    // Controlled field: it shows name and writes every edit straight back into it.
                    LiquidGlassTextField(
                        value = name,
                        onValueChange = { name = it },
                        label = "Workspace name",
                        modifier = Modifier.fillMaxWidth(),
                    )
                    LiquidGlassSurface(Modifier.fillMaxWidth()) {
                        Column(verticalArrangement = Arrangement.spacedBy(16.dp)) {
                            Text("Preferences", style = MaterialTheme.typography.titleLarge)
                            // weight(1f) lets the label take all remaining width, which pushes the
                            // switch to the row's end.
                            Row(verticalAlignment = Alignment.CenterVertically) {
                                Text("Notifications", Modifier.weight(1f))
                                // The visible "Notifications" Text is a separate node, so the
                                // switch gets its own description for accessibility services.
                                LiquidGlassSwitch(
                                    checked = alerts,
                                    onCheckedChange = { alerts = it },
                                    modifier = Modifier.semantics { contentDescription = "Notifications" },
                                )
                            }
                            Text(
                                "Navigation below only highlights your selection. It never changes this workspace.",
                                style = MaterialTheme.typography.bodyMedium,
                            )
                        }
                    }
                }
            }
            Box(
                Modifier
                    .align(Alignment.BottomCenter)
                    .onSizeChanged { navigationBarHeightPx = it.height },
            ) {
                // A custom bar gets the same selection state. Whatever index it reports is stored
                // unchanged.
                if (navigationBar != null) {
                    navigationBar(selectedIndex) { selectedIndex = it }
                } else {
                    // Default bar: items map to indices 0 to 2. Tapping Search sets -1, which
                    // makes only isTrailingActionSelected true. Tapping an item afterwards moves
                    // the highlight back to that item.
                    FloatingBottomNavigationBar(
                    items = listOf(
                        FloatingBottomNavigationItem("Home") { Icon(Icons.Rounded.Home, contentDescription = null) },
                        FloatingBottomNavigationItem("Favorites") { Icon(Icons.Rounded.Favorite, contentDescription = null) },
                        FloatingBottomNavigationItem("Profile") { Icon(Icons.Rounded.Person, contentDescription = null) },
                    ),
                    selectedIndex = selectedIndex,
                    onItemSelected = { selectedIndex = it },
                    trailingAction = FloatingBottomNavigationItem("Search") { Icon(Icons.Rounded.Search, contentDescription = null) },
                    onTrailingActionClick = { selectedIndex = -1 },
                        isTrailingActionSelected = selectedIndex == -1,
                    )
                }
            }
        },
    )
}
