/*
 * Fetches a response body with HTTP GET under one 60-second deadline, following redirects by hand.
 * Each hop opens a new connection and takes its timeouts from the time left. Error statuses become
 * IOExceptions, and the body is read up to 16 MiB before it goes to decodeNotificationResponse.
 * Cancellation is checked around blocking steps and rethrown unchanged.
 */
package com.melnolia.notifications

import java.io.ByteArrayOutputStream
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URI
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

class HttpUrlConnectionClient(private val userAgent: String) : NotificationHttpClient {
    init {
        // The value goes straight into a header, so blank agents and CR or LF characters are
        // refused.
        require(userAgent.isNotBlank() && userAgent.none { it == '\r' || it == '\n' })
    }

    override suspend fun get(url: String): String = withContext(Dispatchers.IO) {
        var current = url
        var redirects = 0
        // This deadline covers all redirect hops and the body read, not each connection
        // separately.
        val deadlineNanos = System.nanoTime() + 60_000_000_000L
        while (true) {
            currentCoroutineContext().ensureActive()
            // Called only for its check, so a new hop is not opened once the deadline has passed.
            remainingMillis(deadlineNanos)
            requireHttpsUrl(current)
            val connection = URI(current).toURL().openConnection() as HttpURLConnection
            try {
                // Redirects are followed by hand so every hop is checked for HTTPS.
                connection.instanceFollowRedirects = false
                connection.requestMethod = "GET"
                // Each timeout is its own cap or the time left, whichever is smaller: with 8
                // seconds left, connect gets 8000 ms.
                connection.connectTimeout = minOf(15_000, remainingMillis(deadlineNanos))
                connection.readTimeout = minOf(20_000, remainingMillis(deadlineNanos))
                connection.setRequestProperty("User-Agent", userAgent)
                connection.setRequestProperty("Accept", "application/json")
                connection.setRequestProperty("Accept-Encoding", "identity")
                val code = connection.responseCode
                currentCoroutineContext().ensureActive()
                if (code in listOf(301, 302, 303, 307, 308)) {
                    redirects++
                    if (redirects > 5) throw IOException("Notification source exceeded five redirects")
                    val location = connection.getHeaderField("Location")
                        ?: throw IOException("Notification source redirect has no Location")
                    current = URI(current).resolve(location).toString()
                    requireHttpsUrl(current)
                    continue
                }
                // && binds tighter than ||, so any 429 counts as a rate limit, but a 403 counts
                // only when X-RateLimit-Remaining is "0".
                if (code == 429 || code == 403 && connection.getHeaderField("X-RateLimit-Remaining") == "0") {
                    throw IOException("Notification source rate limit reached (HTTP $code). Wait before retrying or increase the check interval.")
                }
                if (code == 404) {
                    throw IOException("Notification source not found (HTTP 404). Check the repository, package name, or API endpoint.")
                }
                if (code !in 200..299) throw IOException("Notification source returned HTTP $code")
                val maxBytes = 16L * 1024L * 1024L
                // A missing or unparseable Content-Length counts as 0, so only the streaming check
                // below applies.
                val declaredLength = connection.getHeaderField("Content-Length")?.toLongOrNull() ?: 0L
                if (declaredLength > maxBytes) throw IOException("Notification response exceeds 16 MiB")
                val bytes = ByteArrayOutputStream()
                connection.inputStream.use { input ->
                    val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
                    while (true) {
                        currentCoroutineContext().ensureActive()
                        // The read timeout is worked out again before each read, so a slow body
                        // still stays within the overall deadline.
                        connection.readTimeout = minOf(20_000, remainingMillis(deadlineNanos))
                        val count = input.read(buffer)
                        if (count < 0) break
                        // Rejects a chunk that would take the total past 16 MiB, before any of it
                        // is written.
                        if (bytes.size() > maxBytes - count) throw IOException("Notification response exceeds 16 MiB")
                        bytes.write(buffer, 0, count)
                    }
                }
                currentCoroutineContext().ensureActive()
                return@withContext decodeNotificationResponse(bytes.toByteArray(), connection.contentType)
                    .also { currentCoroutineContext().ensureActive() }
            } catch (exception: CancellationException) {
                // Rethrown first so the generic handler below never wraps a cancellation in an
                // IOException.
                throw exception
            } catch (exception: Exception) {
                currentCoroutineContext().ensureActive()
                // Only the client's own messages are passed on; anything else gets a generic one.
                val message = (exception as? IOException)?.message?.takeIf { it.startsWith("Notification ") }
                    ?: "Notification request failed. Check connectivity, HTTPS configuration, and the API endpoint."
                throw IOException(message)
            } finally {
                // This also runs on the redirect continue, so each hop releases its connection.
                connection.disconnect()
                currentCoroutineContext().ensureActive()
            }
        }
        // Not reached: every pass of the loop returns, continues or throws.
        error("unreachable")
    }

    private fun remainingMillis(deadlineNanos: Long): Int {
        val remaining = (deadlineNanos - System.nanoTime()) / 1_000_000L
        // The message starts with "Notification ", so the catch in get passes it on unchanged.
        if (remaining <= 0L) throw IOException("Notification request exceeded its 60-second deadline")
        // The value is clamped to the Int range for the timeout setters, because HttpURLConnection
        // treats 0 as no timeout.
        return remaining.coerceAtMost(Int.MAX_VALUE.toLong()).toInt().coerceAtLeast(1)
    }
}
