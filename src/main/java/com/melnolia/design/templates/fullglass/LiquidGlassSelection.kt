/*
 * Wraps Material 3 selection, chip, segmented-row and progress controls so each one is drawn
 * inside a LiquidGlassSurface. Every function passes its modifier, shape and contentPadding to
 * that surface and places the Material control in the surface's content lambda. The control itself
 * gets the separate controlModifier, so the outer modifier affects the surface and controlModifier
 * affects only the inner control. None of the functions holds state: checked, selected and value
 * come from the caller, and every change is reported back through the callbacks for the caller to
 * store. Chips receive the same shape as their surface and transparent container colors.
 */
package com.melnolia.design.templates.fullglass

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AssistChip
import androidx.compose.material3.AssistChipDefaults
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.InputChip
import androidx.compose.material3.InputChipDefaults
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MultiChoiceSegmentedButtonRow
import androidx.compose.material3.MultiChoiceSegmentedButtonRowScope
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RangeSlider
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.material3.Slider
import androidx.compose.material3.SuggestionChip
import androidx.compose.material3.SuggestionChipDefaults
import androidx.compose.material3.Switch
import androidx.compose.material3.TriStateCheckbox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Wraps a Checkbox in a LiquidGlassSurface with 16dp corners and no padding by default. Passing
 * null for onCheckedChange leaves the Material checkbox without its own toggle handling, so a
 * parent component must change checked; otherwise the new value arrives in the callback and the
 * caller must feed it back as checked.
 */
@Composable
fun LiquidGlassCheckbox(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    controlModifier: Modifier = Modifier,
    shape: Shape = RoundedCornerShape(16.dp),
    contentPadding: PaddingValues = PaddingValues(0.dp),
    interactionSource: MutableInteractionSource? = null,
) {
    LiquidGlassSurface(
        modifier = modifier,
        shape = shape,
        contentPadding = contentPadding,
    ) {
        Checkbox(
            checked = checked,
            onCheckedChange = onCheckedChange,
            modifier = controlModifier,
            enabled = enabled,
            interactionSource = interactionSource,
        )
    }
}

/**
 * Tri-state variant: state is one of On, Off or Indeterminate, and onClick carries no value, so
 * the caller picks the next state itself, for example moving from Indeterminate to On after a
 * click. As with the checkbox, a null onClick is passed straight through to TriStateCheckbox.
 */
@Composable
fun LiquidGlassTriStateCheckbox(
    state: ToggleableState,
    onClick: (() -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    controlModifier: Modifier = Modifier,
    shape: Shape = RoundedCornerShape(16.dp),
    contentPadding: PaddingValues = PaddingValues(0.dp),
    interactionSource: MutableInteractionSource? = null,
) {
    LiquidGlassSurface(
        modifier = modifier,
        shape = shape,
        contentPadding = contentPadding,
    ) {
        TriStateCheckbox(
            state = state,
            onClick = onClick,
            modifier = controlModifier,
            enabled = enabled,
            interactionSource = interactionSource,
        )
    }
}

/**
 * Wraps a RadioButton with rounder 24dp corners by default. Each button only reports its own
 * click, so keeping exactly one option selected in a group is up to the caller, who sets selected
 * on every button.
 */
@Composable
fun LiquidGlassRadioButton(
    selected: Boolean,
    onClick: (() -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    controlModifier: Modifier = Modifier,
    shape: Shape = RoundedCornerShape(24.dp),
    contentPadding: PaddingValues = PaddingValues(0.dp),
    interactionSource: MutableInteractionSource? = null,
) {
    LiquidGlassSurface(
        modifier = modifier,
        shape = shape,
        contentPadding = contentPadding,
    ) {
        RadioButton(
            selected = selected,
            onClick = onClick,
            modifier = controlModifier,
            enabled = enabled,
            interactionSource = interactionSource,
        )
    }
}

/**
 * Wraps a Switch with 28dp corners and 8dp of horizontal padding by default, so the surface forms
 * a pill a little wider than the track. thumbContent, when given, is drawn inside the thumb.
 */
@Composable
fun LiquidGlassSwitch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    controlModifier: Modifier = Modifier,
    shape: Shape = RoundedCornerShape(28.dp),
    contentPadding: PaddingValues = PaddingValues(horizontal = 8.dp),
    interactionSource: MutableInteractionSource? = null,
    thumbContent: (@Composable () -> Unit)? = null,
) {
    LiquidGlassSurface(
        modifier = modifier,
        shape = shape,
        contentPadding = contentPadding,
    ) {
        Switch(
            checked = checked,
            onCheckedChange = onCheckedChange,
            modifier = controlModifier,
            thumbContent = thumbContent,
            enabled = enabled,
            interactionSource = interactionSource,
        )
    }
}

/**
 * Wraps a continuous or stepped Slider. steps is the number of allowed values between the two
 * ends, so 0 gives a continuous slider and steps = 3 over the default 0f..1f allows only 0, 0.25,
 * 0.5, 0.75 and 1. onValueChange fires during a drag and onValueChangeFinished once when the drag
 * ends.
 */
@Composable
fun LiquidGlassSlider(
    value: Float,
    onValueChange: (Float) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    valueRange: ClosedFloatingPointRange<Float> = 0f..1f,
    steps: Int = 0,
    onValueChangeFinished: (() -> Unit)? = null,
    controlModifier: Modifier = Modifier,
    shape: Shape = RoundedCornerShape(28.dp),
    contentPadding: PaddingValues = PaddingValues(horizontal = 12.dp),
    interactionSource: MutableInteractionSource? = null,
) {
    LiquidGlassSurface(
        modifier = modifier,
        shape = shape,
        contentPadding = contentPadding,
    ) {
        // When the caller gives no interactionSource, one is created here and kept by remember, so
        // the same instance survives recompositions and the slider's press and drag state is not
        // lost on each redraw.
        Slider(
            value = value,
            onValueChange = onValueChange,
            modifier = controlModifier,
            enabled = enabled,
            valueRange = valueRange,
            steps = steps,
            onValueChangeFinished = onValueChangeFinished,
            interactionSource = interactionSource ?: remember {
                MutableInteractionSource()
            },
        )
    }
}

/**
 * Range variant: value is a start..end pair inside valueRange, and every drag of either thumb
 * reports a whole new range through onValueChange. Unlike the single slider, this wrapper takes no
 * interactionSource parameter and passes none on, so RangeSlider uses its own.
 */
@Composable
fun LiquidGlassRangeSlider(
    value: ClosedFloatingPointRange<Float>,
    onValueChange: (ClosedFloatingPointRange<Float>) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    valueRange: ClosedFloatingPointRange<Float> = 0f..1f,
    steps: Int = 0,
    onValueChangeFinished: (() -> Unit)? = null,
    controlModifier: Modifier = Modifier,
    shape: Shape = RoundedCornerShape(28.dp),
    contentPadding: PaddingValues = PaddingValues(horizontal = 12.dp),
) {
    LiquidGlassSurface(
        modifier = modifier,
        shape = shape,
        contentPadding = contentPadding,
    ) {
        RangeSlider(
            value = value,
            onValueChange = onValueChange,
            modifier = controlModifier,
            enabled = enabled,
            valueRange = valueRange,
            steps = steps,
            onValueChangeFinished = onValueChangeFinished,
        )
    }
}

/**
 * Wraps an AssistChip. The same shape goes to both the surface and the chip so their outlines line
 * up, and the enabled and disabled container colors are set to Color.Transparent so the chip draws
 * no fill of its own over the surface.
 */
@Composable
fun LiquidGlassAssistChip(
    onClick: () -> Unit,
    label: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    controlModifier: Modifier = Modifier,
    shape: Shape = RoundedCornerShape(12.dp),
    contentPadding: PaddingValues = PaddingValues(0.dp),
    interactionSource: MutableInteractionSource? = null,
) {
    LiquidGlassSurface(
        modifier = modifier,
        shape = shape,
        contentPadding = contentPadding,
    ) {
        AssistChip(
            onClick = onClick,
            label = label,
            modifier = controlModifier,
            enabled = enabled,
            leadingIcon = leadingIcon,
            trailingIcon = trailingIcon,
            shape = shape,
            colors = AssistChipDefaults.assistChipColors(
                containerColor = Color.Transparent,
                disabledContainerColor = Color.Transparent,
            ),
            interactionSource = interactionSource,
        )
    }
}

/**
 * Wraps a FilterChip whose selected flag is owned by the caller; onClick should toggle it. Only
 * the plain and disabled container colors are made transparent, so the selected container color
 * keeps its FilterChipDefaults value and a selected chip still draws that fill.
 */
@Composable
fun LiquidGlassFilterChip(
    selected: Boolean,
    onClick: () -> Unit,
    label: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    controlModifier: Modifier = Modifier,
    shape: Shape = RoundedCornerShape(12.dp),
    contentPadding: PaddingValues = PaddingValues(0.dp),
    interactionSource: MutableInteractionSource? = null,
) {
    LiquidGlassSurface(
        modifier = modifier,
        shape = shape,
        contentPadding = contentPadding,
    ) {
        FilterChip(
            selected = selected,
            onClick = onClick,
            label = label,
            modifier = controlModifier,
            enabled = enabled,
            leadingIcon = leadingIcon,
            trailingIcon = trailingIcon,
            shape = shape,
            colors = FilterChipDefaults.filterChipColors(
                containerColor = Color.Transparent,
                disabledContainerColor = Color.Transparent,
            ),
            interactionSource = interactionSource,
        )
    }
}

/**
 * Wraps an InputChip, which can show an avatar as well as leading and trailing icons. Shape and
 * transparent container colors are handled as for the filter chip, so the selected fill again
 * comes from InputChipDefaults.
 */
@Composable
fun LiquidGlassInputChip(
    selected: Boolean,
    onClick: () -> Unit,
    label: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    leadingIcon: (@Composable () -> Unit)? = null,
    avatar: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    controlModifier: Modifier = Modifier,
    shape: Shape = RoundedCornerShape(12.dp),
    contentPadding: PaddingValues = PaddingValues(0.dp),
    interactionSource: MutableInteractionSource? = null,
) {
    LiquidGlassSurface(
        modifier = modifier,
        shape = shape,
        contentPadding = contentPadding,
    ) {
        InputChip(
            selected = selected,
            onClick = onClick,
            label = label,
            modifier = controlModifier,
            enabled = enabled,
            leadingIcon = leadingIcon,
            avatar = avatar,
            trailingIcon = trailingIcon,
            shape = shape,
            colors = InputChipDefaults.inputChipColors(
                containerColor = Color.Transparent,
                disabledContainerColor = Color.Transparent,
            ),
            interactionSource = interactionSource,
        )
    }
}

/**
 * Wraps a SuggestionChip, which has one optional icon and no selected state; the shape is shared
 * with the surface and the container colors are transparent, as in the other chip wrappers.
 */
@Composable
fun LiquidGlassSuggestionChip(
    onClick: () -> Unit,
    label: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    icon: (@Composable () -> Unit)? = null,
    controlModifier: Modifier = Modifier,
    shape: Shape = RoundedCornerShape(12.dp),
    contentPadding: PaddingValues = PaddingValues(0.dp),
    interactionSource: MutableInteractionSource? = null,
) {
    LiquidGlassSurface(
        modifier = modifier,
        shape = shape,
        contentPadding = contentPadding,
    ) {
        SuggestionChip(
            onClick = onClick,
            label = label,
            modifier = controlModifier,
            enabled = enabled,
            icon = icon,
            shape = shape,
            colors = SuggestionChipDefaults.suggestionChipColors(
                containerColor = Color.Transparent,
                disabledContainerColor = Color.Transparent,
            ),
            interactionSource = interactionSource,
        )
    }
}

/**
 * Puts a SingleChoiceSegmentedButtonRow inside one surface with 28dp corners. content runs in
 * SingleChoiceSegmentedButtonRowScope, so the caller adds the segmented buttons there and decides
 * which single one is selected. space defaults to the segmented border width.
 */
@Composable
fun LiquidGlassSingleChoiceSegmentedButtonRow(
    modifier: Modifier = Modifier,
    controlModifier: Modifier = Modifier,
    shape: Shape = RoundedCornerShape(28.dp),
    contentPadding: PaddingValues = PaddingValues(0.dp),
    space: Dp = SegmentedButtonDefaults.BorderWidth,
    content: @Composable SingleChoiceSegmentedButtonRowScope.() -> Unit,
) {
    LiquidGlassSurface(
        modifier = modifier,
        shape = shape,
        contentPadding = contentPadding,
    ) {
        SingleChoiceSegmentedButtonRow(
            modifier = controlModifier,
            space = space,
            content = content,
        )
    }
}

/**
 * Same as the single-choice row, but content runs in MultiChoiceSegmentedButtonRowScope, so any
 * number of buttons may be checked at once; each button's checked state is kept by the caller.
 */
@Composable
fun LiquidGlassMultiChoiceSegmentedButtonRow(
    modifier: Modifier = Modifier,
    controlModifier: Modifier = Modifier,
    shape: Shape = RoundedCornerShape(28.dp),
    contentPadding: PaddingValues = PaddingValues(0.dp),
    space: Dp = SegmentedButtonDefaults.BorderWidth,
    content: @Composable MultiChoiceSegmentedButtonRowScope.() -> Unit,
) {
    LiquidGlassSurface(
        modifier = modifier,
        shape = shape,
        contentPadding = contentPadding,
    ) {
        MultiChoiceSegmentedButtonRow(
            modifier = controlModifier,
            space = space,
            content = content,
        )
    }
}

/**
 * Wraps a LinearProgressIndicator with 12dp of padding on every side by default. progress is a
 * lambda, not a plain Float, so the indicator reads the current value when it draws.
 */
@Composable
fun LiquidGlassLinearProgressIndicator(
    progress: (() -> Float)? = null,
    modifier: Modifier = Modifier,
    controlModifier: Modifier = Modifier,
    shape: Shape = RoundedCornerShape(16.dp),
    contentPadding: PaddingValues = PaddingValues(12.dp),
) {
    LiquidGlassSurface(
        modifier = modifier,
        shape = shape,
        contentPadding = contentPadding,
    ) {
        // A null progress selects the indeterminate, endlessly animating indicator; a lambda
        // selects the determinate one, where returning 0.4f fills 40 percent of the track.
        if (progress == null) {
            LinearProgressIndicator(modifier = controlModifier)
        } else {
            LinearProgressIndicator(
                progress = progress,
                modifier = controlModifier,
            )
        }
    }
}

/**
 * Circular version of the progress wrapper with rounder 28dp corners by default. The null check
 * below works as in the linear version: null gives an endless spinner, and a lambda returning
 * 0.75f draws three quarters of the ring.
 */
@Composable
fun LiquidGlassCircularProgressIndicator(
    progress: (() -> Float)? = null,
    modifier: Modifier = Modifier,
    controlModifier: Modifier = Modifier,
    shape: Shape = RoundedCornerShape(28.dp),
    contentPadding: PaddingValues = PaddingValues(12.dp),
) {
    LiquidGlassSurface(
        modifier = modifier,
        shape = shape,
        contentPadding = contentPadding,
    ) {
        if (progress == null) {
            CircularProgressIndicator(modifier = controlModifier)
        } else {
            CircularProgressIndicator(
                progress = progress,
                modifier = controlModifier,
            )
        }
    }
}
