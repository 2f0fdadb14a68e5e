/*
 * Checks URLs against browser options and gives composables a launcher that opens links outside
 * the app. The launcher is remembered per application context.
 */
package com.melnolia.browser

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import java.net.URI

fun allowedBrowserUrl(url: String, options: BrowserOptions): Boolean =
    try {
        val uri = URI(url)
        val host = uri.host
        val scheme = uri.scheme

        // Passes only with a nonblank host and https, or http when allowHttp is set; an empty
        // allowedHosts allows any host, else the host must match one ignoring case. Malformed URLs
        // give false.
        host != null &&
            host.isNotBlank() &&
            (scheme.equals("https", ignoreCase = true) ||
                (options.allowHttp && uri.scheme.equals("http", ignoreCase = true))) &&
            (options.allowedHosts.isEmpty() ||
                options.allowedHosts.any { it.equals(host, ignoreCase = true) })
    } catch (throwable: Throwable) {
        false
    }

@Composable
fun rememberBrowserLauncher(): BrowserLauncher {
    val context = LocalContext.current.applicationContext

    return remember(context) {
        object : BrowserLauncher {
            override fun openExternal(url: String) =
                FreetimeBrowser.openExternal(context, url)
        }
    }
}
