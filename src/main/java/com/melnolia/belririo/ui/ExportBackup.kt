/*
 * Builds the view model's backup JSON, saves it as belririo_backup.json and shows the caller's
 * success or failure text in a snackbar.
 */
package com.melnolia.belririo.ui

import androidx.compose.material3.SnackbarHostState
import com.melnolia.belririo.data.saveTextFile

suspend fun exportBackup(
    viewModel: WeatherViewModel,
    snackbarHostState: SnackbarHostState,
    exportSuccess: String,
    exportFailed: String
) {
    val json = viewModel.buildBackupJson()
    // A null backup counts as a failure, and no file is written.
    val ok = if (json == null) {
        false
    } else {
        saveTextFile(
            "belririo_backup.json",
            "application/json",
            json
        )
    }
    snackbarHostState.showSnackbar(if (ok) exportSuccess else exportFailed)
}
