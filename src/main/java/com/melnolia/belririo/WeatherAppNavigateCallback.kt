/*
 * Binds the settings, back stack and revision into a lambda that takes a screen and forwards each
 * requested screen to navigate.
 */
package com.melnolia.belririo

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.melnolia.belririo.data.AppSettings

fun navigateCallback(
   appSettings: AppSettings,
   backStack: SnapshotStateList<Screen>,
   navigationRevision: MutableState<Long>,
): (Screen) -> Unit = { screen ->
   navigate(appSettings, backStack, navigationRevision, screen)
}
