/*
 * Delegates to the engine's saveSeen with the state key, entries and existing set.
 */
package com.melnolia.notifications

internal suspend fun persistSeen(
    entries: List<NotificationEntry>,
    engine: NotificationEngine,
    stateKey: String,
    existing: Set<String>
) = engine.saveSeen(stateKey, entries, existing)
