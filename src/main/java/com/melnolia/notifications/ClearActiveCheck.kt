package com.melnolia.notifications

import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock

/** Clears the runtime's active check if it still refers to [job]. */
internal suspend fun clearActiveCheck(
    engine: NotificationEngine,
    job: Job
) = engine.runtime.mutex.withLock {
    // Identity check, so a newer check that replaced this job is left active.
    if (engine.runtime.activeCheck === job) engine.runtime.activeCheck = null
}
