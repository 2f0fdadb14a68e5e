/*
 * Collects sources, enabled categories and channel options through mutable calls, then build
 * copies them into a NotificationConfiguration. The fields start at the same defaults the
 * configuration uses. Range and uniqueness checks happen only in build, through the
 * configuration's init.
 */
package com.melnolia.notifications

/** Builder for the immutable notification configuration. */
class NotificationConfigurationBuilder {
    /**
     * Sources keep call order, and duplicate ids are caught only when build constructs the
     * configuration.
     */
    private val sources = mutableListOf<NotificationSource>()
    /**
     * Every category starts enabled, so category calls mainly serve to disable categories or
     * attach options.
     */
    private val enabled = NotificationCategory.entries.toMutableSet()
    private val channels =
        mutableMapOf<NotificationCategory, NotificationChannelOptions>()
    var smallIcon: Int = 0
    var checkIntervalMinutes: Long = 360
    var notifyOnFirstCheck: Boolean = false
    var maxNotificationsPerCheck: Int = 5

    fun github(
        owner: String,
        repository: String,
        includePrereleases: Boolean = false,
    ) {
        sources +=
            GitHubReleaseSource(
                owner,
                repository,
                includePrereleases,
            )
    }

    fun fdroid(
        packageName: String,
        apiUrl: String? = null,
    ) {
        sources += FDroidVersionSource(packageName, apiUrl)
    }

    fun developerMessages(vararg categories: String) {
        sources +=
            DeveloperBlogSource(
            categories.toSet(),
        )
    }

    fun source(source: NotificationSource) {
        sources += source
    }

    fun category(
        category: NotificationCategory,
        enabled: Boolean = true,
        options: NotificationChannelOptions? = null,
    ) {
        if (enabled) {
            this.enabled += category
        } else {
            this.enabled -= category
        }
        // A null options keeps whatever was set earlier for this category.
        options?.let { channels[category] = it }
    }

    /**
     * Each collection is copied, so later builder calls do not change a configuration that was
     * already built.
     */
    fun build() =
        NotificationConfiguration(
            smallIcon = smallIcon,
            sources =
                sources.toList(),
            checkIntervalMinutes =
                checkIntervalMinutes,
            enabledCategories = enabled.toSet(),
            channels = channels.toMap(),
            notifyOnFirstCheck =
                notifyOnFirstCheck,
            maxNotificationsPerCheck =
                maxNotificationsPerCheck,
        )
}
