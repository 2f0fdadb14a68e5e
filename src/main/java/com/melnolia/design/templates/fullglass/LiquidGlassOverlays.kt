/*
 * Wraps Material 3 overlays and pickers so that each one draws on a glass surface instead of its
 * own container. Every wrapper sets the Material container to Color.Transparent, and most also set
 * tonal and shadow elevation to zero. The dialog, bottom sheet, dropdown menu and tooltip place
 * their content inside LiquidGlassOverlaySurface within the Material window or popup. The snackbar
 * and the pickers go the other way and put the whole Material component inside LiquidGlassSurface.
 * The bottom sheet and dropdown menu also provide null for LocalPageBackdrop to everything they
 * compose, and nothing here holds state beyond what callers pass in.
 */
package com.melnolia.design.templates.fullglass

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.BasicAlertDialog
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.Snackbar
import androidx.compose.material3.TooltipAnchorPosition
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties

/**
 * Shows a dialog whose slots are laid out by hand instead of through AlertDialog. BasicAlertDialog
 * only supplies the window, the dismiss handling and the properties. The caller's modifier is
 * applied to that window, not to the glass surface.
 */
@Composable
fun LiquidGlassAlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: @Composable (() -> Unit)? = null,
    icon: @Composable (() -> Unit)? = null,
    title: @Composable (() -> Unit)? = null,
    text: @Composable (() -> Unit)? = null,
    shape: Shape = RoundedCornerShape(28.dp),
    properties: DialogProperties = DialogProperties(),
) {
    BasicAlertDialog(
        onDismissRequest = onDismissRequest,
        modifier = modifier,
        properties = properties,
    ) {
        // The shape goes both to the surface and to its outline, and 24dp of padding is kept on
        // every side of the content.
        LiquidGlassOverlaySurface(
            shape = shape,
            contentPadding = PaddingValues(24.dp),
        ) {
            // Limit height to 80% of the window container
            val windowInfo = LocalWindowInfo.current
            val density = LocalDensity.current
            // containerSize is in pixels, so it is converted with the current density before
            // scaling. For example, a height of 2400px at density 3 gives 800dp, so the cap is
            // 640dp.
            val maxHeightDp = with(density) { windowInfo.containerSize.height.toDp() * 0.8f }
            
            // The outer column is capped at maxHeightDp. The inner column uses weight(1f, fill =
            // false), so it takes only the height it needs and shrinks to the space left once the
            // button row is measured. Long text therefore scrolls, and the buttons are never
            // pushed out of view.
            androidx.compose.foundation.layout.Column(
                verticalArrangement = Arrangement.spacedBy(16.dp),
                modifier = Modifier.heightIn(max = maxHeightDp),
            ) {
                // Scrollable content column
                androidx.compose.foundation.layout.Column(
                    verticalArrangement = Arrangement.spacedBy(16.dp),
                    modifier = Modifier
                        .weight(1f, fill = false)
                        .verticalScroll(rememberScrollState())
                ) {
                    // Null slots are skipped, and no gap is left for them. The slots are drawn in
                    // the order icon, title, text.
                    icon?.invoke()
                    // The title is styled with headlineSmall. The text gets bodyMedium together
                    // with the onSurfaceVariant content color, and both apply only inside that
                    // slot.
                    title?.let { androidx.compose.material3.ProvideTextStyle(androidx.compose.material3.MaterialTheme.typography.headlineSmall, it) }
                    text?.let { androidx.compose.runtime.CompositionLocalProvider(androidx.compose.material3.LocalContentColor provides androidx.compose.material3.MaterialTheme.colorScheme.onSurfaceVariant) { androidx.compose.material3.ProvideTextStyle(androidx.compose.material3.MaterialTheme.typography.bodyMedium, it) } }
                }
                
                // Buttons always visible at bottom
                androidx.compose.foundation.layout.FlowRow(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(8.dp, androidx.compose.ui.Alignment.End),
                    verticalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    // The dismiss button comes before the confirm button, and both are aligned to
                    // the end. If they do not fit on one line, FlowRow wraps them onto a new row
                    // with an 8dp gap.
                    dismissButton?.invoke()
                    confirmButton()
                }
            }
        }
    }
}

/**
 * Shows a modal sheet whose visible body is the glass surface. The caller owns sheetState and must
 * hide the sheet through it or through onDismissRequest.
 */
@Composable
fun LiquidGlassModalBottomSheet(
    onDismissRequest: () -> Unit,
    sheetState: androidx.compose.material3.SheetState,
    modifier: Modifier = Modifier,
    shape: Shape = BottomSheetDefaults.ExpandedShape,
    contentPadding: PaddingValues = PaddingValues(20.dp),
    properties: ModalBottomSheetProperties = ModalBottomSheetProperties(),
    content: @Composable ColumnScope.() -> Unit,
) {
    // The null LocalPageBackdrop covers the sheet and all of the caller's content inside it.
    androidx.compose.runtime.CompositionLocalProvider(
        LocalPageBackdrop provides null,
    ) {
        // The container color is transparent and tonal elevation is zero, so the sheet adds no
        // fill of its own under the surface. The sheet still clips to the same shape.
        ModalBottomSheet(
            onDismissRequest = onDismissRequest,
            modifier = modifier,
            sheetState = sheetState,
            shape = shape,
            containerColor = Color.Transparent,
            contentColor = androidx.compose.material3.MaterialTheme.colorScheme.onSurface,
            tonalElevation = 0.dp,
            properties = properties,
        ) {
            // The surface fills the sheet's width and takes the caller's contentPadding, which is
            // 20dp by default.
            LiquidGlassOverlaySurface(
                modifier = Modifier.fillMaxWidth(),
                shape = shape,
                contentPadding = contentPadding,
            ) {
                // content is a ColumnScope extension, so it runs inside a Column that stacks its
                // children with no spacing.
                androidx.compose.foundation.layout.Column(content = content)
            }
        }
    }
}

/**
 * Shows a popup menu that is visible only while expanded is true. By default the popup is
 * focusable, and its scroll state is remembered per call site.
 */
@Composable
fun LiquidGlassDropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    offset: androidx.compose.ui.unit.DpOffset = androidx.compose.ui.unit.DpOffset.Zero,
    scrollState: androidx.compose.foundation.ScrollState = androidx.compose.foundation.rememberScrollState(),
    properties: androidx.compose.ui.window.PopupProperties = androidx.compose.ui.window.PopupProperties(focusable = true),
    shape: Shape = MenuDefaults.shape,
    content: @Composable ColumnScope.() -> Unit,
) {
    androidx.compose.runtime.CompositionLocalProvider(
        LocalPageBackdrop provides null,
    ) {
        // Shadow and tonal elevation are both zero and the container is transparent, so the glass
        // surface is the only visible layer of the menu.
        DropdownMenu(
            expanded = expanded,
            onDismissRequest = onDismissRequest,
            modifier = modifier,
            offset = offset,
            scrollState = scrollState,
            properties = properties,
            shape = shape,
            containerColor = Color.Transparent,
            shadowElevation = 0.dp,
            tonalElevation = 0.dp,
        ) {
            // Zero padding leaves each item's own contentPadding to set the spacing.
            LiquidGlassOverlaySurface(
                shape = shape,
                contentPadding = PaddingValues(0.dp),
            ) {
                androidx.compose.foundation.layout.Column(content = content)
            }
        }
    }
}

/**
 * Passes every argument unchanged to DropdownMenuItem and adds no styling of its own.
 */
@Composable
fun LiquidGlassDropdownMenuItem(
    text: @Composable () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    leadingIcon: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
    enabled: Boolean = true,
    colors: androidx.compose.material3.MenuItemColors = MenuDefaults.itemColors(),
    contentPadding: PaddingValues = MenuDefaults.DropdownMenuItemContentPadding,
    interactionSource: MutableInteractionSource? = null,
) {
    DropdownMenuItem(
        text = text,
        onClick = onClick,
        modifier = modifier,
        leadingIcon = leadingIcon,
        trailingIcon = trailingIcon,
        enabled = enabled,
        colors = colors,
        contentPadding = contentPadding,
        interactionSource = interactionSource,
    )
}

/**
 * Draws a snackbar for the given SnackbarData on the glass surface. The caller's modifier goes to
 * the surface, and the inner Snackbar gets a plain Modifier.
 */
@Composable
fun LiquidGlassSnackbar(
    snackbarData: androidx.compose.material3.SnackbarData,
    modifier: Modifier = Modifier,
    actionOnNewLine: Boolean = false,
    shape: Shape = RoundedCornerShape(16.dp),
) {
    LiquidGlassSurface(
        modifier = modifier,
        shape = shape,
        contentPadding = PaddingValues(0.dp),
    ) {
        // The same shape is passed to both layers so that their outlines match. The action text
        // and the action content use the primary color, and the dismiss icon uses
        // onSurfaceVariant.
        Snackbar(
            snackbarData = snackbarData,
            modifier = Modifier,
            actionOnNewLine = actionOnNewLine,
            shape = shape,
            containerColor = Color.Transparent,
            contentColor = androidx.compose.material3.MaterialTheme.colorScheme.onSurface,
            actionColor = androidx.compose.material3.MaterialTheme.colorScheme.primary,
            actionContentColor = androidx.compose.material3.MaterialTheme.colorScheme.primary,
            dismissActionContentColor = androidx.compose.material3.MaterialTheme.colorScheme.onSurfaceVariant,
        )
    }
}

/**
 * Carries ExperimentalMaterial3Api, so any caller must opt in as well. The tooltip is placed above
 * its anchor unless another positionProvider is given.
 */
@androidx.compose.material3.ExperimentalMaterial3Api
@Composable
fun LiquidGlassTooltip(
    state: androidx.compose.material3.TooltipState,
    tooltip: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    positionProvider: androidx.compose.ui.window.PopupPositionProvider = androidx.compose.material3.TooltipDefaults.rememberTooltipPositionProvider(TooltipAnchorPosition.Above),
    focusable: Boolean = false,
    enableUserInput: Boolean = true,
    content: @Composable () -> Unit,
) {
    androidx.compose.material3.TooltipBox(
        positionProvider = positionProvider,
        tooltip = {
            LiquidGlassOverlaySurface(
                shape = androidx.compose.material3.TooltipDefaults.plainTooltipContainerShape,
                contentPadding = PaddingValues(0.dp),
            ) {
                // PlainTooltip is given a transparent container, so only the surface underneath
                // shows.
                androidx.compose.material3.PlainTooltip(
                    contentColor = androidx.compose.material3.MaterialTheme.colorScheme.onSurface,
                    containerColor = Color.Transparent,
                ) {
                    tooltip()
                }
            }
        },
        state = state,
        modifier = modifier,
        focusable = focusable,
        enableUserInput = enableUserInput,
        content = content,
    )
}

/**
 * Draws an inline date picker on the glass surface. The caller's modifier sizes the surface, not
 * the picker itself.
 */
@Composable
fun LiquidGlassDatePicker(
    state: androidx.compose.material3.DatePickerState,
    modifier: Modifier = Modifier,
    shape: Shape = RoundedCornerShape(28.dp),
    colors: androidx.compose.material3.DatePickerColors = androidx.compose.material3.DatePickerDefaults.colors(),
    showModeToggle: Boolean = true,
) {
    LiquidGlassSurface(
        modifier = modifier,
        shape = shape,
        contentPadding = PaddingValues(0.dp),
    ) {
        androidx.compose.material3.DatePicker(
            state = state,
            colors = colors.copy(containerColor = Color.Transparent),
            showModeToggle = showModeToggle,
        )
    }
}

/**
 * Works like LiquidGlassDatePicker, but for a start and end date held in a DateRangePickerState.
 */
@Composable
fun LiquidGlassDateRangePicker(
    state: androidx.compose.material3.DateRangePickerState,
    modifier: Modifier = Modifier,
    shape: Shape = RoundedCornerShape(28.dp),
    colors: androidx.compose.material3.DatePickerColors = androidx.compose.material3.DatePickerDefaults.colors(),
    showModeToggle: Boolean = true,
) {
    LiquidGlassSurface(
        modifier = modifier,
        shape = shape,
        contentPadding = PaddingValues(0.dp),
    ) {
        androidx.compose.material3.DateRangePicker(
            state = state,
            colors = colors.copy(containerColor = Color.Transparent),
            showModeToggle = showModeToggle,
        )
    }
}

/**
 * Unlike the date pickers, this wrapper pads its content by 20dp by default. layoutType falls back
 * to the layout that TimePickerDefaults chooses.
 */
@Composable
fun LiquidGlassTimePicker(
    state: androidx.compose.material3.TimePickerState,
    modifier: Modifier = Modifier,
    shape: Shape = RoundedCornerShape(28.dp),
    contentPadding: PaddingValues = PaddingValues(20.dp),
    colors: androidx.compose.material3.TimePickerColors = androidx.compose.material3.TimePickerDefaults.colors(),
    layoutType: androidx.compose.material3.TimePickerLayoutType = androidx.compose.material3.TimePickerDefaults.layoutType(),
) {
    LiquidGlassSurface(
        modifier = modifier,
        shape = shape,
        contentPadding = contentPadding,
    ) {
        androidx.compose.material3.TimePicker(
            state = state,
            colors = colors.copy(containerColor = Color.Transparent),
            layoutType = layoutType,
        )
    }
}
