/*
 * Describes an F-Droid update source for one package, checked on construction; with no API URL,
 * the default id keeps an empty segment.
 */
package com.melnolia.notifications

data class FDroidVersionSource(
    val packageName: String,
    val apiUrl: String? = null,
    override val id: String = "fdroid:${apiUrl.orEmpty()}:$packageName",
) : NotificationSource {
    override val category: NotificationCategory = NotificationCategory.UPDATES

    init {
        // The package name needs at least two dot-separated runs of letters, digits or
        // underscores, so "org.example" passes and "example" fails.
        require(packageName.matches(Regex("""[A-Za-z0-9_]+(?:\.[A-Za-z0-9_]+)+""")))
        apiUrl?.let(::requireHttpsUrl)
    }
}
