/*
 * Draws one saved location as a clickable Material list row, followed by a divider. The row's
 * headline, supporting text and trailing delete button come from separate composables that each
 * get the same entity. The coroutine scope, database and shared locationToDelete state are passed
 * through to the click handler and the delete button.
 */
package com.melnolia.belririo

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.melnolia.belririo.data.LocationDatabase
import com.melnolia.belririo.data.LocationEntity

import kotlinx.coroutines.CoroutineScope

@Composable
fun LazyItemScope.LocationListItem(
    index: Int,
    items: List<LocationEntity>,
    scope: CoroutineScope,
    db: LocationDatabase,
    onOpenDetail: (Double, Double, String?) -> Unit,
    locationToDelete: MutableState<LocationEntity?>
) {
    // Index must lie within items, or this lookup throws.
    val entity = items[index]
    ListItem(
        headlineContent = { LocationHeadline(entity) },
        modifier = Modifier
            .fillMaxWidth()
            .clickable(
                // Click handler is kept across recompositions until one of its inputs changes
                onClick = remember(scope, db, entity, onOpenDetail) {
                    // openDetailClick runs while remember evaluates and returns the () -> Unit
                    // used as onClick, so the handler is not rebuilt on each recomposition.
                    openDetailClick(scope, onOpenDetail, entity, db)
                }
            ),
        supportingContent = { LocationSupporting(entity) },
        trailingContent = { LocationDeleteButton(scope, entity, db, locationToDelete) }
    )

    // Inset 16dp on each side and drawn after every row, the last one included.
    HorizontalDivider(
        modifier = Modifier.padding(horizontal = 16.dp),
        color = MaterialTheme.colorScheme.outlineVariant
    )
}
