/*
 * Animates a sheet closed, then clears its shown flag.
 */
package com.melnolia.design.templates.fullglass

import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState

private suspend fun hideSheet(sheetState: SheetState, sheet: MutableState<Boolean>) {
    sheetState.hide()
    // The flag stays set if the sheet is still visible.
    if (!sheetState.isVisible) sheet.value = false
}
