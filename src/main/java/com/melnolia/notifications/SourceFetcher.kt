/*
 * Downloads and parses notification entries. fetch picks a URL per source type, and blogMessage
 * builds one post URL from the blog API path; both require HTTPS, read through the HTTP client and
 * parse with SourceParsers. Cancellation is rethrown as is; other failures become IOExceptions.
 */
package com.melnolia.notifications

import com.melnolia.belririo.ApiConstants
import java.io.IOException
import java.net.URI
import java.net.URLEncoder
import java.util.concurrent.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

internal class SourceFetcher(
    private val http: NotificationHttpClient,
) {
    suspend fun fetch(source: NotificationSource): List<NotificationEntry> {
        val url = when (source) {
            is GitHubReleaseSource ->
                "https://api.github.com/repos/${source.owner}/${source.repository}/releases?per_page=100"
            is FDroidVersionSource ->
                source.apiUrl ?: "https://f-droid.org/api/v1/packages/${source.packageName}"
            is DeveloperBlogSource -> source.apiUrl
        }
        try {
            requireHttpsUrl(url)
            // The stand-in setting (README) sends the request to the HTTPS stand-in instead.
            val body = http.get(ApiConstants.endpoint(url, "belririo.stubs.tls"))
            // Checked after the read and after parsing, so a cancelled check returns no entries.
            currentCoroutineContext().ensureActive()
            return SourceParsers.parse(source, body).also {
                currentCoroutineContext().ensureActive()
            }
        } catch (cause: CancellationException) {
            throw cause
        } catch (cause: Exception) {
            // Throws CancellationException instead if this coroutine was cancelled meanwhile.
            currentCoroutineContext().ensureActive()
            val safeMessage = cause.message
                ?.takeIf { cause is IOException && it.startsWith("Notification ") && !it.contains("://") }
            throw IOException(
                safeMessage ?: "Notification source could not be read. Check the endpoint and expected JSON schema.",
            )
        }
    }

    suspend fun blogMessage(source: DeveloperBlogSource, entry: NotificationEntry): NotificationEntry {
        val base = URI(source.apiUrl)
        // URLEncoder turns spaces into +, which are swapped for %20 in a path; e.g. "a b/c"
        // becomes a%20b%2Fc.
        val encodedId = URLEncoder.encode(entry.id, "UTF-8").replace("+", "%20")
        // E.g. path /api/posts/ with id 42 resolves to /api/posts/42 on the base host.
        val postUrl = base.resolve("${base.rawPath.trimEnd('/')}/$encodedId").toString()
        try {
            requireHttpsUrl(postUrl)
            val body = http.get(ApiConstants.endpoint(postUrl, "belririo.stubs.tls"))
            currentCoroutineContext().ensureActive()
            return SourceParsers.blogMessage(entry, body)
        } catch (cause: CancellationException) {
            throw cause
        } catch (cause: Exception) {
            currentCoroutineContext().ensureActive()
            throw IOException("Notification blog post could not be read. Check the public post endpoint.")
        }
    }
}
