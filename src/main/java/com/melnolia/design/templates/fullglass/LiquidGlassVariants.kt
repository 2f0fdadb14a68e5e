/*
 * Wraps Material 3 top app bars, scrollable tab rows, a wide navigation rail, drawer sheets and a
 * rich tooltip, each inside LiquidGlassSurface (LiquidGlassOverlaySurface for the tooltip popup),
 * with the inner component's own container set to transparent. Where the inner call also takes a
 * shape, it gets the same shape as the outer surface, so both outlines match. Every wrapper except
 * the navigation rail gives the outer surface zero content padding. Scrolling, selection and
 * visibility stay with the Material state objects the caller passes in, which are forwarded
 * unchanged.
 */
package com.melnolia.design.templates.fullglass

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.DismissibleDrawerSheet
import androidx.compose.material3.DrawerDefaults
import androidx.compose.material3.DrawerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExperimentalMaterial3ExpressiveApi
import androidx.compose.material3.LargeFlexibleTopAppBar
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.MediumFlexibleTopAppBar
import androidx.compose.material3.PermanentDrawerSheet
import androidx.compose.material3.PrimaryScrollableTabRow
import androidx.compose.material3.RichTooltip
import androidx.compose.material3.SecondaryScrollableTabRow
import androidx.compose.material3.TabIndicatorScope
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.TooltipAnchorPosition
import androidx.compose.material3.TooltipBox
import androidx.compose.material3.TooltipDefaults
import androidx.compose.material3.TooltipState
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.material3.WideNavigationRail
import androidx.compose.material3.WideNavigationRailDefaults
import androidx.compose.material3.WideNavigationRailState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupPositionProvider

/**
 * The expandedHeight default depends on subtitle, which it can read because subtitle is declared
 * earlier. With subtitle null it uses MediumFlexibleAppBarWithoutSubtitleExpandedHeight, otherwise
 * the WithSubtitle height. An explicit expandedHeight skips this choice, so a caller that later
 * adds a subtitle must pick the height itself.
 */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalMaterial3ExpressiveApi::class)
@Composable
fun LiquidGlassMediumFlexibleTopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    subtitle: @Composable (() -> Unit)? = null,
    navigationIcon: @Composable (() -> Unit) = {},
    actions: @Composable RowScope.() -> Unit = {},
    titleHorizontalAlignment: Alignment.Horizontal = Alignment.Start,
    collapsedHeight: Dp = TopAppBarDefaults.MediumAppBarCollapsedHeight,
    expandedHeight: Dp =
        if (subtitle != null) TopAppBarDefaults.MediumFlexibleAppBarWithSubtitleExpandedHeight
        else TopAppBarDefaults.MediumFlexibleAppBarWithoutSubtitleExpandedHeight,
    windowInsets: WindowInsets = TopAppBarDefaults.windowInsets,
    scrollBehavior: TopAppBarScrollBehavior? = null,
    shape: Shape = RectangleShape
) {
    // The caller's modifier sizes the outer surface, not the bar. Zero padding lets the bar's own
    // heights and window insets alone decide its layout inside the surface.
    LiquidGlassSurface(modifier = modifier, shape = shape, contentPadding = PaddingValues(0.dp)) {
        // Both container colors are transparent. With a scrollBehavior the bar switches to
        // scrolledContainerColor once content scrolls beneath it, so a non-transparent value there
        // would cover the surface only while scrolled.
        MediumFlexibleTopAppBar(
            title = title, subtitle = subtitle, navigationIcon = navigationIcon, actions = actions,
            titleHorizontalAlignment = titleHorizontalAlignment,
            collapsedHeight = collapsedHeight, expandedHeight = expandedHeight, windowInsets = windowInsets,
            colors = TopAppBarDefaults.topAppBarColors(
                containerColor = Color.Transparent, scrolledContainerColor = Color.Transparent
            ),
            scrollBehavior = scrollBehavior
        )
    }
}

/**
 * Same structure as the medium bar, with the Large defaults. The subtitle-dependent expandedHeight
 * default works the same way here.
 */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalMaterial3ExpressiveApi::class)
@Composable
fun LiquidGlassLargeFlexibleTopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    subtitle: @Composable (() -> Unit)? = null,
    navigationIcon: @Composable (() -> Unit) = {},
    actions: @Composable RowScope.() -> Unit = {},
    titleHorizontalAlignment: Alignment.Horizontal = Alignment.Start,
    collapsedHeight: Dp = TopAppBarDefaults.LargeAppBarCollapsedHeight,
    expandedHeight: Dp =
        if (subtitle != null) TopAppBarDefaults.LargeFlexibleAppBarWithSubtitleExpandedHeight
        else TopAppBarDefaults.LargeFlexibleAppBarWithoutSubtitleExpandedHeight,
    windowInsets: WindowInsets = TopAppBarDefaults.windowInsets,
    scrollBehavior: TopAppBarScrollBehavior? = null,
    shape: Shape = RectangleShape
) {
    LiquidGlassSurface(modifier = modifier, shape = shape, contentPadding = PaddingValues(0.dp)) {
        // The colors are the same as in the medium bar, so the surface shows through in both the
        // collapsed and the scrolled state.
        LargeFlexibleTopAppBar(
            title = title, subtitle = subtitle, navigationIcon = navigationIcon, actions = actions,
            titleHorizontalAlignment = titleHorizontalAlignment,
            collapsedHeight = collapsedHeight, expandedHeight = expandedHeight, windowInsets = windowInsets,
            colors = TopAppBarDefaults.topAppBarColors(
                containerColor = Color.Transparent, scrolledContainerColor = Color.Transparent
            ),
            scrollBehavior = scrollBehavior
        )
    }
}

/**
 * The default indicator reads selectedTabIndex, so it follows the selection with no extra state. A
 * custom indicator must apply its own tabIndicatorOffset.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LiquidGlassPrimaryScrollableTabRow(
    selectedTabIndex: Int,
    scrollState: ScrollState,
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    contentColor: Color = TabRowDefaults.primaryContentColor,
    edgePadding: Dp = TabRowDefaults.ScrollableTabRowEdgeStartPadding,
    minTabWidth: Dp = TabRowDefaults.ScrollableTabRowMinTabWidth,
    indicator: @Composable (TabIndicatorScope.() -> Unit) = @Composable {
        // Dp.Unspecified width together with matchContentSize = true makes the indicator as wide
        // as the selected tab's content, not a fixed length.
        TabRowDefaults.PrimaryIndicator(
            width = Dp.Unspecified,
            modifier = Modifier.tabIndicatorOffset(selectedTabIndex, matchContentSize = true)
        )
    },
    divider: @Composable () -> Unit = {},
    tabs: @Composable () -> Unit
) {
    LiquidGlassSurface(modifier = modifier, shape = shape, contentPadding = PaddingValues(0.dp)) {
        // The scrollState is owned by the caller, so its scroll position survives recomposition of
        // this wrapper. The divider defaults to an empty lambda, so no line is drawn under the
        // tabs unless one is supplied.
        PrimaryScrollableTabRow(
            selectedTabIndex = selectedTabIndex, scrollState = scrollState,
            containerColor = Color.Transparent, contentColor = contentColor, edgePadding = edgePadding,
            indicator = indicator, divider = divider, minTabWidth = minTabWidth, tabs = tabs
        )
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LiquidGlassSecondaryScrollableTabRow(
    selectedTabIndex: Int,
    scrollState: ScrollState,
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    contentColor: Color = TabRowDefaults.secondaryContentColor,
    edgePadding: Dp = TabRowDefaults.ScrollableTabRowEdgeStartPadding,
    minTabWidth: Dp = TabRowDefaults.ScrollableTabRowMinTabWidth,
    indicator: @Composable (TabIndicatorScope.() -> Unit) = @Composable {
        // With matchContentSize = false, the secondary indicator spans the full width of the
        // selected tab, not just its content.
        TabRowDefaults.SecondaryIndicator(
            modifier = Modifier.tabIndicatorOffset(selectedTabIndex, matchContentSize = false)
        )
    },
    divider: @Composable () -> Unit = {},
    tabs: @Composable () -> Unit
) {
    LiquidGlassSurface(modifier = modifier, shape = shape, contentPadding = PaddingValues(0.dp)) {
        SecondaryScrollableTabRow(
            selectedTabIndex = selectedTabIndex, scrollState = scrollState,
            containerColor = Color.Transparent, contentColor = contentColor, edgePadding = edgePadding,
            indicator = indicator, divider = divider, minTabWidth = minTabWidth, tabs = tabs
        )
    }
}

/**
 * Unlike the other wrappers, the rail's default shape comes from WideNavigationRailDefaults
 * instead of RectangleShape.
 */
@OptIn(ExperimentalMaterial3ExpressiveApi::class)
@Composable
fun LiquidGlassWideNavigationRail(
    state: WideNavigationRailState,
    modifier: Modifier = Modifier,
    shape: Shape = WideNavigationRailDefaults.shape,
    header: @Composable (() -> Unit)? = null,
    windowInsets: WindowInsets = WideNavigationRailDefaults.windowInsets,
    arrangement: Arrangement.Vertical = WideNavigationRailDefaults.arrangement,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    content: @Composable () -> Unit
) {
    // This is the only wrapper that forwards the caller's contentPadding to the surface. The rail
    // inside receives no padding of its own.
    LiquidGlassSurface(modifier = modifier, shape = shape, contentPadding = contentPadding) {
        // The state decides whether the rail is collapsed or expanded. The same shape goes to the
        // surface and the rail so their edges line up as the rail changes width.
        WideNavigationRail(
            state = state, shape = shape,
            colors = WideNavigationRailDefaults.colors(
                Color.Transparent,
                MaterialTheme.colorScheme.onSurface
            ),
            header = header, windowInsets = windowInsets, arrangement = arrangement, content = content
        )
    }
}

/**
 * There is no state parameter, so the sheet is always shown. Its size and placement come from the
 * caller's modifier on the surface.
 */
@Composable
fun LiquidGlassPermanentDrawerSheet(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    windowInsets: WindowInsets = DrawerDefaults.windowInsets,
    content: @Composable ColumnScope.() -> Unit
) {
    LiquidGlassSurface(modifier = modifier, shape = shape, contentPadding = PaddingValues(0.dp)) {
        // Tonal elevation is zero so that no elevation tint is added on top of the transparent
        // container.
        PermanentDrawerSheet(
            drawerShape = shape, drawerContainerColor = Color.Transparent,
            drawerContentColor = MaterialTheme.colorScheme.onSurface,
            drawerTonalElevation = 0.dp, windowInsets = windowInsets, content = content
        )
    }
}

/**
 * The caller owns the DrawerState and drives opening and closing through it. This wrapper only
 * forwards it to the sheet.
 */
@Composable
fun LiquidGlassDismissibleDrawerSheet(
    state: DrawerState,
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    windowInsets: WindowInsets = DrawerDefaults.windowInsets,
    content: @Composable ColumnScope.() -> Unit
) {
    LiquidGlassSurface(modifier = modifier, shape = shape, contentPadding = PaddingValues(0.dp)) {
        // Apart from the extra drawerState, the arguments match the permanent sheet, so both
        // drawer variants look the same.
        DismissibleDrawerSheet(
            drawerState = state, drawerShape = shape, drawerContainerColor = Color.Transparent,
            drawerContentColor = MaterialTheme.colorScheme.onSurface,
            drawerTonalElevation = 0.dp, windowInsets = windowInsets, content = content
        )
    }
}

/**
 * The default positionProvider is remembered and places the tooltip above its anchor. The tooltip
 * is shown and hidden through the caller's TooltipState.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LiquidGlassRichTooltip(
    state: TooltipState,
    text: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    title: @Composable (() -> Unit)? = null,
    action: @Composable (() -> Unit)? = null,
    positionProvider: PopupPositionProvider = TooltipDefaults.rememberTooltipPositionProvider(
        TooltipAnchorPosition.Above
    ),
    onDismissRequest: (() -> Unit)? = null,
    focusable: Boolean = false,
    enableUserInput: Boolean = true,
    maxWidth: Dp = TooltipDefaults.RichTooltipMaxWidth,
    shape: Shape = TooltipDefaults.richTooltipContainerShape,
    content: @Composable () -> Unit
) {
    // Here the modifier applies to the TooltipBox around the anchor content, not to the overlay
    // surface. That makes this the only wrapper whose modifier does not reach the glass layer.
    TooltipBox(
        positionProvider = positionProvider,
        tooltip = {
            // Оборачиваем тултип в стеклянную подложку
            LiquidGlassOverlaySurface(shape = shape, contentPadding = PaddingValues(0.dp)) {
                // Tonal and shadow elevation are both zero, so RichTooltip adds no fill or shadow
                // of its own over the overlay surface. The shape is shared with the overlay
                // surface.
                RichTooltip(
                    title = title, action = action, maxWidth = maxWidth, shape = shape,
                    colors = TooltipDefaults.richTooltipColors(
                        containerColor = Color.Transparent,
                        contentColor = MaterialTheme.colorScheme.onSurfaceVariant,
                        titleContentColor = MaterialTheme.colorScheme.onSurface,
                        actionContentColor = MaterialTheme.colorScheme.primary
                    ),
                    tonalElevation = 0.dp, shadowElevation = 0.dp, text = text
                )
            }
        },
        state, modifier, onDismissRequest, focusable, enableUserInput, action != null, content
    )
}
