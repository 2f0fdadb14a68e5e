/*
 * Holds the composable lambdas the glass catalog screen uses as slot content. They cover a
 * full-size painted backdrop, four preview entry points, button and label texts, glyph symbols,
 * and two adapters that forward Material3 slot parameters. Each field is built once and captures
 * nothing, so callers hand the same instance to a slot on every recomposition. The receiver type
 * of each lambda must match the slot it is passed to: RowScope, BoxScope, ColumnScope or none.
 */
package com.melnolia.design.templates.fullglass

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ButtonGroupDefaults
import androidx.compose.material3.ButtonGroupMenuState
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The outer object only groups the nested holder and has no members of its own.
 */
internal object ComposableSingletons {

    object LiquidGlassCatalogKt {

        // Gradient backdrop with two soft radial glows
        @JvmField
        val backgroundCanvas: @Composable (BoxScope.() -> Unit) =
            { Canvas(Modifier.fillMaxSize()) {
                    // Fills the whole canvas first with a three-stop linear gradient. With the
                    // default start and end offsets it runs diagonally from top-left to
                    // bottom-right. Both glows below are painted over it, so moving this call
                    // after them would cover them.
                    drawRect(Brush.linearGradient(listOf(Color(0xFF315AA6), Color(0xFF8758AC), Color(0xFF279DAB))))
                    val topRightGlowCenter = Offset(size.width * 0.9f, size.height * 0.2f)
                    // The radius is 0.65 of the larger canvas side, and the radial gradient fades
                    // to transparent at that same radius, so the circle shows no hard rim. On a
                    // 400×800 canvas the center is (360, 160) and the radius 520, so the glow
                    // reaches well past the right edge.
                    drawCircle(Brush.radialGradient(listOf(Color(0xFFFFB879), Color.Transparent), topRightGlowCenter, size.maxDimension * 0.65f), size.maxDimension * 0.65f, topRightGlowCenter)
                    val bottomLeftGlowCenter = Offset(0.0f, size.height * 0.85f)
                    // Same construction, anchored on the left edge at 85% of the height with a
                    // smaller 0.55 factor. On a 400×800 canvas the center is (0, 680) and the
                    // radius 440, so half the circle lies left of the canvas.
                    drawCircle(Brush.radialGradient(listOf(Color(0xFFB0F4DD), Color.Transparent), bottomLeftGlowCenter, size.maxDimension * 0.55f), size.maxDimension * 0.55f, bottomLeftGlowCenter)
                } }

        /**
         * Both light previews call the catalog with no arguments, so they show whatever its
         * default parameters produce.
         */
        @JvmField
        val catalogPreview: @Composable (() -> Unit) = { LiquidGlassCatalog() }

        @JvmField
        val catalogPreview2: @Composable (() -> Unit) = { LiquidGlassCatalog() }

        /**
         * The dark previews differ from the light ones only by passing darkTheme = true.
         */
        @JvmField
        val catalogPreviewDark: @Composable (() -> Unit) = { LiquidGlassCatalog(darkTheme = true) }

        @JvmField
        val catalogPreviewDark2: @Composable (() -> Unit) = { LiquidGlassCatalog(darkTheme = true) }

        /**
         * The BoxScope receiver lets this symbol serve as the content of a box-style slot.
         */
        @JvmField
        val collectionSymbol: @Composable (BoxScope.() -> Unit) = { CatalogSymbol("▤", "Collection") }

        /**
         * RowScope lambdas fit the content slot of Material3 buttons, which lays its children out
         * in a row.
         */
        @JvmField
        val cancelButton: @Composable (RowScope.() -> Unit) = { Text("Cancel") }

        @JvmField
        val openText: @Composable (() -> Unit) = { Text("Open") }

        @JvmField
        val doneButton: @Composable (RowScope.() -> Unit) = { Text("Done") }

        @JvmField
        val saveDetailsButton: @Composable (RowScope.() -> Unit) = { Text("Save details") }

        @JvmField
        val savedCollectionText: @Composable (() -> Unit) = { Text("Saved collection") }

        @JvmField
        val searchCollectionsText: @Composable (() -> Unit) = { Text("Search collections") }

        @JvmField
        val addItemButton: @Composable (RowScope.() -> Unit) = { Text("Add item") }

        @JvmField
        val addToCollectionQuestion: @Composable (() -> Unit) = { Text("Add to your collection?") }

        @JvmField
        val chooseDateText: @Composable (RowScope.() -> Unit) = { Text("Choose date") }

        /**
         * CatalogSymbol takes a glyph and a text. Several fields reuse "+" with different texts,
         * so each placement is told apart only by its second argument.
         */
        @JvmField
        val addItemHoldSymbol: @Composable (() -> Unit) = { CatalogSymbol("+", "Add item; hold for help") }

        @JvmField
        val addLargeFabSymbol: @Composable (() -> Unit) = { CatalogSymbol("+", "Add with large floating action") }

        @JvmField
        val useNameText: @Composable (() -> Unit) = { Text("Use this collection name") }

        @JvmField
        val addReminderText: @Composable (() -> Unit) = { Text("Add reminder") }

        @JvmField
        val addItemText: @Composable (RowScope.() -> Unit) = { Text("Add item") }

        @JvmField
        val addFromTopBarSymbol: @Composable (() -> Unit) = { CatalogSymbol("+", "Add item from top bar") }

        @JvmField
        val addSmallFabSymbol: @Composable (() -> Unit) = { CatalogSymbol("+", "Add with small floating action") }

        @JvmField
        val addFromBottomBarSymbol: @Composable (() -> Unit) = { CatalogSymbol("+", "Add item from bottom bar") }

        @JvmField
        val addToCollectionText: @Composable (RowScope.() -> Unit) = { Text("Add to collection") }

        @JvmField
        val addOneItemSymbol: @Composable (() -> Unit) = { CatalogSymbol("+", "Add one item") }

        @JvmField
        val cancelSelectionButton: @Composable (RowScope.() -> Unit) = { Text("Cancel") }

        @JvmField
        val resetCountText: @Composable (RowScope.() -> Unit) = { Text("Reset count") }

        @JvmField
        val disabledText: @Composable (RowScope.() -> Unit) = { Text("Disabled") }

        @JvmField
        val clearText: @Composable (RowScope.() -> Unit) = { Text("Clear") }

        @JvmField
        val clearNameSymbol: @Composable (() -> Unit) = { CatalogSymbol("×", "Clear collection name") }

        @JvmField
        val descriptionLabel: @Composable (() -> Unit) = { Text("Description") }

        /**
         * The padding is on the Text inside a ColumnScope slot, giving 16 dp on every side within
         * the surrounding container.
         */
        @JvmField
        val outlinedCardText: @Composable (ColumnScope.() -> Unit) = { Text("Outlined card • tap to select", Modifier.padding(16.dp)) }

        @JvmField
        val usableCollectionText: @Composable (() -> Unit) = { Text("Try a weekend collection") }

        @JvmField
        val textActionText: @Composable (RowScope.() -> Unit) = { Text("Text action") }

        @JvmField
        val elevatedText: @Composable (RowScope.() -> Unit) = { Text("Elevated") }

        @JvmField
        val openDialogText: @Composable (RowScope.() -> Unit) = { Text("Open dialog") }

        @JvmField
        val chooseTimeText: @Composable (RowScope.() -> Unit) = { Text("Choose time") }

        @JvmField
        val showSnackbarText: @Composable (RowScope.() -> Unit) = { Text("Show snackbar") }

        @JvmField
        val addFabSymbol: @Composable (() -> Unit) = { CatalogSymbol("+", "Add with floating action") }

        @JvmField
        val openSheetText: @Composable (RowScope.() -> Unit) = { Text("Open sheet") }

        @JvmField
        val favoriteVerticalSymbol: @Composable (() -> Unit) = { CatalogSymbol("☆", "Favorite from vertical toolbar") }

        @JvmField
        val useSelectionButton: @Composable (RowScope.() -> Unit) = { Text("Use selection") }

        /**
         * Fixed tooltip body: the sentence mentions long-press and hover, but when it appears
         * depends on the tooltip host this lambda is given to.
         */
        @JvmField
        val tooltipText: @Composable (() -> Unit) = { Text("Adds one item. Long-press or hover to read this tip.") }

        @JvmField
        val openMenuText: @Composable (RowScope.() -> Unit) = { Text("Open menu") }

        /**
         * Receives the SnackbarData the host supplies for each message and forwards it unchanged,
         * so every snackbar shown through this slot is drawn by LiquidGlassSnackbar.
         */
        @JvmField
        val snackbarContent: @Composable ((SnackbarData) -> Unit) = { LiquidGlassSnackbar(it) }

        @JvmField
        val collectionNameLabel: @Composable (() -> Unit) = { Text("Collection name") }

        /**
         * Edit and favorite symbols exist once per toolbar orientation, differing only in their
         * text.
         */
        @JvmField
        val editHorizontalSymbol: @Composable (() -> Unit) = { CatalogSymbol("✎", "Edit from horizontal toolbar") }

        /**
         * Passes the ButtonGroupMenuState straight to the Material3 default overflow indicator,
         * which reads that state to present the group's overflow trigger.
         */
        @JvmField
        val overflowIndicator: @Composable ((ButtonGroupMenuState) -> Unit) = { ButtonGroupDefaults.OverflowIndicator(it) }

        @JvmField
        val saveLeadingButton: @Composable (RowScope.() -> Unit) = { Text("Save") }

        /**
         * Separate fields hold "Save" and "Save a copy", so each button slot gets its own label
         * lambda.
         */
        @JvmField
        val saveCopyButton: @Composable (RowScope.() -> Unit) = { Text("Save a copy") }

        @JvmField
        val collectionText: @Composable (() -> Unit) = { Text("Collection") }

        @JvmField
        val editVerticalSymbol: @Composable (() -> Unit) = { CatalogSymbol("✎", "Edit from vertical toolbar") }

        @JvmField
        val favoriteHorizontalSymbol: @Composable (() -> Unit) = { CatalogSymbol("☆", "Favorite from horizontal toolbar") }
    }
}
