/*
 * Deletes a location through the DAO, then clears the shared pending-deletion state on the main
 * thread, so the prompt closes only after the delete returns.
 */
package com.melnolia.belririo

import androidx.compose.runtime.MutableState

import com.melnolia.belririo.data.LocationDatabase
import com.melnolia.belririo.data.LocationEntity

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun removeLocation(
    db: LocationDatabase,
    location: LocationEntity, locationToDelete: MutableState<LocationEntity?>
) {
    // If this call throws, the state below is never cleared and the prompt stays open.
    db.locationDao().deleteLocation(location)
    // Clearing the pending location closes the delete confirmation
    withContext(Dispatchers.Main) {
        locationToDelete.value = null
    }
}
