/*
 * Wraps each of the six Material 3 icon button and icon toggle button variants in a circular
 * LiquidGlassSurface with zero content padding. The caller's modifier goes to the surface, while
 * onClick or checked, onCheckedChange and enabled go to the inner button, so size and placement
 * are set on the outer layer and behaviour on the inner one. Five variants set every container
 * color to transparent and content to onSurface, so the button paints no fill over whatever the
 * surface draws.
 */
package com.melnolia.design.templates.fullglass

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.FilledIconButton
import androidx.compose.material3.FilledIconToggleButton
import androidx.compose.material3.FilledTonalIconButton
import androidx.compose.material3.FilledTonalIconToggleButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedIconButton
import androidx.compose.material3.OutlinedIconToggleButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Liquid Glass filled icon button.
 */
@Composable
fun LiquidGlassFilledIconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable () -> Unit
) {
    // The modifier is applied here rather than to the button, so size or padding set through it
    // wraps the whole glass circle; zero content padding keeps the button flush with the circle's
    // edge.
    LiquidGlassSurface(
        modifier = modifier,
        shape = CircleShape,
        contentPadding = PaddingValues(0.dp)
    ) {
        // Both containerColor and disabledContainerColor are transparent, so disabling changes
        // only the content color, which is not overridden for the disabled case and so comes from
        // the Material defaults.
        FilledIconButton(
            onClick = onClick,
            enabled = enabled,
            colors = IconButtonDefaults.filledIconButtonColors(
                containerColor = Color.Transparent,
                contentColor = MaterialTheme.colorScheme.onSurface,
                disabledContainerColor = Color.Transparent,
            ),
            content = content
        )
    }
}

/**
 * Liquid Glass filled tonal icon button.
 */
@Composable
fun LiquidGlassFilledTonalIconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable () -> Unit
) {
    // Same wrapping as the filled button; only the inner component and its color defaults differ.
    LiquidGlassSurface(
        modifier = modifier,
        shape = CircleShape,
        contentPadding = PaddingValues(0.dp)
    ) {
        // Overrides the same three colors as the filled variant, so any visible difference between
        // the two comes from the tonal defaults for the colors left unset.
        FilledTonalIconButton(
            onClick = onClick,
            enabled = enabled,
            colors = IconButtonDefaults.filledTonalIconButtonColors(
                containerColor = Color.Transparent,
                contentColor = MaterialTheme.colorScheme.onSurface,
                disabledContainerColor = Color.Transparent,
            ),
            content = content
        )
    }
}

/**
 * Liquid Glass outlined icon button.
 */
@Composable
fun LiquidGlassOutlinedIconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable () -> Unit
) {
    LiquidGlassSurface(
        modifier = modifier,
        shape = CircleShape,
        contentPadding = PaddingValues(0.dp)
    ) {
        // No colors argument is passed, so this button's container, content and border colors are
        // the Material defaults, not the transparent and onSurface values the other variants use.
        OutlinedIconButton(
            onClick = onClick,
            enabled = enabled,
            content = content
        )
    }
}

/**
 * Liquid Glass filled toggle icon button.
 */
@Composable
fun LiquidGlassFilledIconToggleButton(
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable () -> Unit
) {
    // Toggle variants take checked as hoisted state: a tap calls onCheckedChange with the negated
    // value, and the look changes only after the caller passes that new value back in as checked.
    LiquidGlassSurface(
        modifier = modifier,
        shape = CircleShape,
        contentPadding = PaddingValues(0.dp)
    ) {
        // The checked container is also transparent, so the checked state shows only through the
        // content color. For example, an icon draws in onSurface when checked is false and in
        // primary when it is true.
        FilledIconToggleButton(
            checked = checked,
            onCheckedChange = onCheckedChange,
            enabled = enabled,
            colors = IconButtonDefaults.filledIconToggleButtonColors(
                containerColor = Color.Transparent,
                contentColor = MaterialTheme.colorScheme.onSurface,
                disabledContainerColor = Color.Transparent,
                checkedContainerColor = Color.Transparent,
                checkedContentColor = MaterialTheme.colorScheme.primary,
            ),
            content = content
        )
    }
}

/**
 * Liquid Glass filled tonal toggle icon button.
 */
@Composable
fun LiquidGlassFilledTonalIconToggleButton(
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable () -> Unit
) {
    // Same circular, unpadded wrapping as the other toggle variants.
    LiquidGlassSurface(
        modifier = modifier,
        shape = CircleShape,
        contentPadding = PaddingValues(0.dp)
    ) {
        // Uses the same five color overrides as the filled toggle, so checked is again shown only
        // by the switch to primary content.
        FilledTonalIconToggleButton(
            checked = checked,
            onCheckedChange = onCheckedChange,
            enabled = enabled,
            colors = IconButtonDefaults.filledTonalIconToggleButtonColors(
                containerColor = Color.Transparent,
                contentColor = MaterialTheme.colorScheme.onSurface,
                disabledContainerColor = Color.Transparent,
                checkedContainerColor = Color.Transparent,
                checkedContentColor = MaterialTheme.colorScheme.primary,
            ),
            content = content
        )
    }
}

/**
 * Liquid Glass outlined toggle icon button.
 */
@Composable
fun LiquidGlassOutlinedIconToggleButton(
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable () -> Unit
) {
    // Unlike the plain outlined button, this outlined toggle overrides its colors to match the
    // other toggles.
    LiquidGlassSurface(
        modifier = modifier,
        shape = CircleShape,
        contentPadding = PaddingValues(0.dp)
    ) {
        // No border argument is passed, so the outline in both checked and unchecked states comes
        // from the component's defaults.
        OutlinedIconToggleButton(
            checked = checked,
            onCheckedChange = onCheckedChange,
            enabled = enabled,
            colors = IconButtonDefaults.outlinedIconToggleButtonColors(
                containerColor = Color.Transparent,
                contentColor = MaterialTheme.colorScheme.onSurface,
                disabledContainerColor = Color.Transparent,
                checkedContainerColor = Color.Transparent,
                checkedContentColor = MaterialTheme.colorScheme.primary,
            ),
            content = content
        )
    }
}
