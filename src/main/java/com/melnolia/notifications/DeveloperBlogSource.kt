/*
 * Describes a developer-blog notification source in the developer-messages category. Its default
 * id joins the API URL with the sorted categories, so equal sets give equal ids whatever their
 * order.
 */
package com.melnolia.notifications

data class DeveloperBlogSource(
    val categories: Set<String> = emptySet(),
    val apiUrl: String = "https://api.project.example/v2/blog/posts",
    val blogUrl: String = "https://blog.project.example",
    override val id: String = "developer-blog:$apiUrl:${categories.sorted().joinToString(",")}",
) : NotificationSource {
    override val category: NotificationCategory = NotificationCategory.DEVELOPER_MESSAGES

    init {
        requireHttpsUrl(apiUrl)
        requireHttpsUrl(blogUrl)
    }
}
