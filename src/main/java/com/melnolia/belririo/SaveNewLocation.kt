/*
 * Saves a new location as the only selected one. It first deselects every location, then inserts
 * the new row with selected set to true, and finally hides the add dialog on the main thread.
 */
package com.melnolia.belririo

import androidx.compose.runtime.MutableState

import com.melnolia.belririo.data.LocationDatabase
import com.melnolia.belririo.data.LocationEntity

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun saveNewLocation(
    db: LocationDatabase, name: String, lat: Double, lon: Double, showAddDialog: MutableState<Boolean>
) {
    val dao = db.locationDao()
    // This must run before the insert, or the new row would be deselected along with the rest.
    dao.deselectAllLocations()

    // The newly added location becomes the only selected one
    db.locationDao().insertLocation(
        LocationEntity(
            name = name, latitude = lat, longitude = lon, selected = true
        )
    )

    // Only the dialog state write moves to the main dispatcher; the DAO calls above run in the
    // caller's context.
    withContext(Dispatchers.Main) {
        showAddDialog.value = false
    }
}
