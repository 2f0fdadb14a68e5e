/*
 * Sets the given flag while the view model's refreshAllLocations(true) runs, then shows the
 * offline-refresh-complete message in a snackbar.
 */
package com.melnolia.belririo.ui

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import com.melnolia.belririo.R

suspend fun refreshOfflinePacks(
    viewModel: WeatherViewModel,
    snackbarHostState: SnackbarHostState,
    context: Context,
    refreshingOfflinePacks: MutableState<Boolean>
) {
    refreshingOfflinePacks.value = true
    // The flag is cleared only after this suspending call returns.
    viewModel.refreshAllLocations(true)
    refreshingOfflinePacks.value = false
    snackbarHostState.showSnackbar(
        context.getString(R.string.offline_refresh_complete)
    )
}
