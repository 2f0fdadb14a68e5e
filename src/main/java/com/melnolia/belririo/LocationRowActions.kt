/*
 * Draws one row of two icon buttons for a saved location. The first runs the select action built
 * from the scope, entity and database, and the second runs the delete action built from the entity
 * and the shared pending-deletion state. Both click handlers go through remember, so recomposition
 * reuses them instead of building new ones.
 */
package com.melnolia.belririo

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.melnolia.belririo.data.LocationDatabase
import com.melnolia.belririo.data.LocationEntity

import kotlinx.coroutines.CoroutineScope

class LocationRowActions(
    private val scope: CoroutineScope,
    private val entity: LocationEntity,
    private val database: LocationDatabase,
    private val locationToDelete: MutableState<LocationEntity?>
) {
    @Composable
    operator fun invoke() {
        Row(
            Modifier,
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // Rebuilt only when the scope, entity or database changes; otherwise the same handler
            // is kept across recompositions.
            val onSelect = remember(scope, entity, database) {
                selectLocationAction(scope, entity, database)
            }
            IconButton(onClick = onSelect) { selectLocationIcon(entity) }
            // Keyed on entity alone, so the handler is rebuilt only when the row shows a different
            // location.
            val onDelete = remember(entity) {
                deleteLocationAction(entity, locationToDelete)
            }
            IconButton(onClick = onDelete) { deleteLocationIcon() }
        }
    }
}
