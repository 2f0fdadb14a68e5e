/*
 * Shows a save confirmation with an Undo action and records in a message state how the user
 * responded.
 */
package com.melnolia.design.templates.fullglass

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.MutableState

private suspend fun showSaveSnackbar(snackbar: SnackbarHostState, message: MutableState<String>) {
    // showSnackbar suspends until the snackbar is dismissed or its action is tapped.
    when (snackbar.showSnackbar("Collection saved", actionLabel = "Undo", withDismissAction = true)) {
        SnackbarResult.ActionPerformed -> message.value = "Save undone"
        SnackbarResult.Dismissed -> message.value = "Save notification dismissed"
    }
}
