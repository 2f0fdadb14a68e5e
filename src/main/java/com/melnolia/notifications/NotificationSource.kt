package com.melnolia.notifications

/**
 * A notification source identified by its id and category.
 */
sealed interface NotificationSource {
    /**
     * The interface is sealed, so the when in SourceFetcher.fetch needs no else branch.
     */
    val id: String
    val category: NotificationCategory
}
