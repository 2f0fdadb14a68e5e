/*
 * Holds composable lambdas stored as values for previews. The light and dark entries both render
 * ThemeSample. sampleScreenContent stacks a headline, a Card, a Button and a TextField in a padded
 * Column. The Card, Button and TextField take their slot content from separate lambdas declared
 * here, and each lambda's receiver type (ColumnScope, RowScope or none) matches the slot it fills.
 */
package com.melnolia.design.templates.expressive

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Suppress("ktlint:standard:property-naming")
internal val lightPreviewContent: @Composable () -> Unit = {
    ThemeSample()
}

/**
 * The body is identical to lightPreviewContent, so any difference between the two previews has to
 * come from where each lambda is called.
 */
@Suppress("ktlint:standard:property-naming")
internal val darkPreviewContent: @Composable () -> Unit = {
    ThemeSample()
}

/**
 * Card content runs in ColumnScope, so this lambda needs that receiver type to be passed as Card's
 * content.
 */
@Suppress("ktlint:standard:property-naming")
internal val sampleCardContent: @Composable ColumnScope.() -> Unit = {
    Text(
        text = "App-owned colors, typography and shapes",
        modifier = Modifier.padding(16.dp),
    )
}

/**
 * Button content runs in RowScope, so the receiver type must match Button's content parameter.
 */
@Suppress("ktlint:standard:property-naming")
internal val continueButtonContent: @Composable RowScope.() -> Unit = {
    Text(
        text = "Continue",
    )
}

/**
 * TextField's label slot takes a plain composable with no scope receiver, unlike the Card and
 * Button slots.
 */
@Suppress("ktlint:standard:property-naming")
internal val nameFieldLabel: @Composable () -> Unit = {
    Text(
        text = "Name",
    )
}

/**
 * Sample screen: a title, card, button and text field, each separated by a 16.dp spacer inside
 * 24.dp padding.
 */
@Suppress("ktlint:standard:property-naming")
internal val sampleScreenContent: @Composable () -> Unit = {
    Column(
        modifier = Modifier.padding(all = 24.dp),
    ) {
        // headlineSmall is read from whichever MaterialTheme is in effect where this lambda runs,
        // so the title follows the caller's theme.
        Text(
            text = "Expressive",
            style = MaterialTheme.typography.headlineSmall,
        )
        Spacer(
            modifier = Modifier.height(16.dp),
        )
        // The prebuilt lambda can be passed as content only because its ColumnScope receiver
        // matches Card's content parameter.
        Card(
            content = sampleCardContent,
        )
        Spacer(
            modifier = Modifier.height(16.dp),
        )
        // onClick is empty, so the button is here for its look only.
        Button(
            onClick = {},
            content = continueButtonContent,
        )
        Spacer(
            modifier = Modifier.height(16.dp),
        )
        // The value is fixed and onValueChange ignores input, so typing never changes the shown
        // text.
        TextField(
            value = "Example",
            onValueChange = {},
            label = nameFieldLabel,
        )
    }
}
