/*
 * Checks and opens URLs through routeBrowserUrl. The overload without a Context can succeed only
 * through an in-app handler, because its external step always fails, so external opening works
 * only through the overload that takes a Context, which sends an ACTION_VIEW intent.
 */
package com.melnolia.browser

import android.content.Context
import android.content.Intent
import android.net.Uri

object FreetimeBrowser {

    fun isAllowed(url: String, options: BrowserOptions): Boolean =
        allowedBrowserUrl(url, options)

    fun open(
        url: String,
        options: BrowserOptions = BrowserOptions(),
        openInApp: ((String) -> Boolean)? = null,
    ): Result<Unit> =
        routeBrowserUrl(url, options, openInApp, ::openExternal)

    /**
     * Returns a failure without launching anything, so a route that reaches the external step ends
     * in this error.
     */
    fun openExternal(@Suppress("UNUSED_PARAMETER") url: String): Result<Unit> =
        Result.failure(
            IllegalStateException(
                "Android requires a Context; use openExternal(context, url) or rememberBrowserLauncher().",
            ),
        )

    fun openExternal(context: Context, url: String): Result<Unit> =
        runCatching {
            // FLAG_ACTIVITY_NEW_TASK lets a non-Activity Context start the activity, and any
            // exception from startActivity, such as no matching app, becomes a failed Result.
            val intent =
                Intent(Intent.ACTION_VIEW, Uri.parse(url))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }

    fun open(
        context: Context,
        url: String,
        options: BrowserOptions = BrowserOptions(),
        openInApp: ((String) -> Boolean)? = null,
    ): Result<Unit> =
        routeBrowserUrl(url, options, openInApp) { openExternal(context, it) }
}
