/*
 * Wraps goBack over the given back stack and revision in a lambda, so the call runs only when the
 * lambda is invoked.
 */
package com.melnolia.belririo

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList

fun goBackCallback(
   backStack: SnapshotStateList<Screen>,
   navigationRevision: MutableState<Long>,
): () -> Unit = {
   goBack(backStack, navigationRevision)
}
