/*
 * Pairs the ids to record as seen with the entries still to notify about.
 */
package com.melnolia.notifications

internal data class NotificationBatchPlan(
    val seen: Set<String>,
    val pending: List<NotificationEntry>,
)
