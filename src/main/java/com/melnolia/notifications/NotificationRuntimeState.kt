/*
 * Tracks a generation counter and the running check job; invalidate bumps the counter and cancels
 * that job, which requireCurrent then detects.
 */
package com.melnolia.notifications

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

internal open class NotificationRuntimeState {
    val mutex: Mutex = Mutex()
    val checkMutex: Mutex = Mutex()

    var generation: Long = 0
    var activeCheck: Job? = null

    fun invalidate() {
        generation++
        activeCheck?.cancel(CancellationException("Notification configuration changed"))
    }

    /**
     * Throws if invalidate ran since expected was read.
     */
    fun requireCurrent(expected: Long) {
        if (generation != expected) {
            throw CancellationException("Notification configuration changed")
        }
    }
}
