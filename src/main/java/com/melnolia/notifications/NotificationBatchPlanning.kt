/*
 * Splits one category's fetched entries into those to notify about and ids to mark as seen,
 * starting from the previous seen set. An unseen entry is queued when it is relevant and, for
 * changelogs, has a non-blank body. Otherwise its id joins the seen set.
 */
@file:JvmName("NotificationCheckerKt")

package com.melnolia.notifications

internal fun planNotificationBatch(
    entries: List<NotificationEntry>,
    previous: Set<String>?,
    notifyOnFirstCheck: Boolean,
    category: NotificationCategory,
    installedName: String,
    installedCode: Long,
): NotificationBatchPlan {
    // On the first check, existing entries are only marked as seen unless notifyOnFirstCheck is set.
    if (previous == null && !notifyOnFirstCheck) {
        return NotificationBatchPlan(entries.map(NotificationEntry::id).toSet(), emptyList())
    }
    val seen = previous.orEmpty().toMutableSet()
    val pending = mutableListOf<NotificationEntry>()
    // distinctBy keeps only the first entry for each id, so one id is never queued twice.
    entries.distinctBy(NotificationEntry::id).forEach { entry ->
        if (entry.id !in seen) {
            val relevant =
                category !in
                    setOf(
                        NotificationCategory.UPDATES,
                        NotificationCategory.CHANGELOGS,
                    ) ||
                    shouldNotifyRelease(
                        entry,
                        installedName,
                        installedCode,
                    )
            val hasBody = category != NotificationCategory.CHANGELOGS || entry.body.isNotBlank()
            if (relevant && hasBody) {
                pending += entry
            } else {
                seen += entry.id
            }
        }
    }
    // Queued entries are not in seen, so passing this seen back as previous would consider them
    // again.
    return NotificationBatchPlan(seen, pending)
}
