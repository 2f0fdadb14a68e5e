/*
 * Small pieces for the forecast-accuracy details: a text colour that follows the theme and a
 * one-line row that sets a label against its value.
 */
package com.melnolia.belririo.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight

/** Text colour of the detail cards: the theme's colour for text on surfaces. */
internal val GwText: Color
    /**
     * Being a getter, it reads the current theme at each use instead of fixing a colour once.
     */
    @Composable get() = MaterialTheme.colorScheme.onSurface

/** A label at the start and its value at the end of one line. */
@Composable
internal fun AccuracyRow(label: String, value: String) {
    // fillMaxWidth with SpaceBetween pushes the label and the value to opposite edges.
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(label, style = MaterialTheme.typography.bodySmall)
        Text(value, style = MaterialTheme.typography.bodySmall, fontWeight = FontWeight.SemiBold)
    }
}
