/*
 * Back-stack navigation kept in Compose snapshot state. navigate and goBack change a
 * SnapshotStateList of Screen values and increment a revision counter on each change. A single
 * process-wide back handler slot is read by MainActivity.
 */
package com.melnolia.belririo

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.melnolia.belririo.data.AppSettings

/** The app's screens; the back stack holds them, the last one shows. */
sealed class Screen {
    data object Main : Screen()
    data class Detail(val name: String, val lat: Double, val lon: Double) : Screen()
    data object Search : Screen()
    data object Settings : Screen()
    data class Radar(val lat: Double, val lon: Double) : Screen()
    data class Web(val url: String, val title: String) : Screen()
}

/** Opens screen on top of the stack; a detail screen is remembered as the last one opened. */
fun navigate(appSettings: AppSettings, backStack: SnapshotStateList<Screen>, navigationRevision: MutableState<Long>, screen: Screen) {
    // Saves the name and coordinates to settings before the push, e.g. Detail("Oslo", 59.9, 10.7)
    // stores that triple.
    if (screen is Screen.Detail) appSettings.lastDetail = Triple(screen.name, screen.lat, screen.lon)
    backStack.add(screen)
    // Incremented on every push, even when the same screen is pushed twice, so each navigation
    // counts as a change.
    navigationRevision.value++
}

/** Leaves the top screen; the first screen stays. */
fun goBack(backStack: SnapshotStateList<Screen>, navigationRevision: MutableState<Long>) {
    // With one screen left, nothing is removed and the revision stays the same.
    if (backStack.size > 1) {
        backStack.removeAt(backStack.lastIndex)
        navigationRevision.value++
    }
}

/**
 * One handler per process and no synchronization; setting a new one replaces the old.
 */
private var systemBackHandler: (() -> Unit)? = null

/** The handler MainActivity runs for the system back action; null lets the activity finish. */
fun setSystemBackHandler(handler: (() -> Unit)?) {
    systemBackHandler = handler
}

internal fun systemBackHandler(): (() -> Unit)? = systemBackHandler
