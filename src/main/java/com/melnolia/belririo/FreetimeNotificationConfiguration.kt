/*
 * Builds the app's notification setup: a fixed list of two sources, one channel per category named
 * from the caller's strings, plus the icon and check interval, all packed into a single
 * NotificationConfiguration.
 */
package com.melnolia.belririo

import com.melnolia.notifications.DeveloperBlogSource
import com.melnolia.notifications.GitHubReleaseSource
import com.melnolia.notifications.NotificationCategory
import com.melnolia.notifications.NotificationChannelOptions
import com.melnolia.notifications.NotificationConfiguration
import com.melnolia.notifications.NotificationSource

/**
 * Channel names arrive as parameters rather than being fixed here, so the caller decides the
 * visible text.
 */
fun freetimeNotificationConfiguration(
    smallIcon: Int,
    updatesChannelName: String,
    changelogsChannelName: String,
    developerMessagesChannelName: String,
): NotificationConfiguration {
    // Only two sources are listed: GitHub releases for the fixed owner and repository, and the
    // developer blog.
    val sources: List<NotificationSource> = listOf(
        GitHubReleaseSource(
            owner = "example-dev",
            repository = "BelriRio",
        ),
        DeveloperBlogSource(),
    )

    // Each of the three categories maps to its own channel options, with only the name set.
    val channels: Map<NotificationCategory, NotificationChannelOptions> = mapOf(
        NotificationCategory.UPDATES to NotificationChannelOptions(name = updatesChannelName),
        NotificationCategory.CHANGELOGS to NotificationChannelOptions(name = changelogsChannelName),
        NotificationCategory.DEVELOPER_MESSAGES to NotificationChannelOptions(name = developerMessagesChannelName),
    )

    // Sources are polled every 15 minutes.
    return NotificationConfiguration(
        smallIcon = smallIcon,
        sources = sources,
        checkIntervalMinutes = 15L,
        channels = channels,
    )
}
