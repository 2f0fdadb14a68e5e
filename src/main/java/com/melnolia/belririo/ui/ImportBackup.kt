/*
 * Loads a JSON text file, passes its content to the view model's import and shows the matching
 * success or failure snackbar.
 */
package com.melnolia.belririo.ui

import androidx.compose.material3.SnackbarHostState
import com.melnolia.belririo.data.loadTextFile

suspend fun importBackup(
    viewModel: WeatherViewModel,
    snackbarHostState: SnackbarHostState,
    importSuccess: String,
    importFailed: String
) {
    // A null load ends the function here, with no snackbar at all.
    val content = loadTextFile(arrayOf("application/json")) ?: return
    val ok = viewModel.importBackupJson(content)
    snackbarHostState.showSnackbar(if (ok) importSuccess else importFailed)
}
