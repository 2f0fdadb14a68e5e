/*
 * Describes a GitHub release source in the updates category. The default id leaves out
 * includePrereleases, so two sources differing only in that flag share an id.
 */
package com.melnolia.notifications

data class GitHubReleaseSource(
    val owner: String,
    val repository: String,
    val includePrereleases: Boolean = false,
    override val id: String = "github:$owner/$repository",
) : NotificationSource {
    override val category: NotificationCategory = NotificationCategory.UPDATES

    init {
        require(owner.matches(Regex("[A-Za-z0-9_.-]+")))
        require(repository.matches(Regex("[A-Za-z0-9_.-]+")))
    }
}
