/*
 * Routes a URL to an in-app handler or an external opener according to BrowserOptions, and turns
 * rejections and exceptions from either callback into a failed Result.
 */
@file:JvmName("FreetimeBrowserKt")

package com.melnolia.browser

fun routeBrowserUrl(
    url: String,
    options: BrowserOptions,
    openInApp: ((String) -> Boolean)?,
    external: (String) -> Result<Unit>,
): Result<Unit> =
    runCatching {
        require(allowedBrowserUrl(url, options)) { "URL is not allowed by BrowserOptions" }

        val inApp =
            if (options.mode == BrowserMode.IN_APP) openInApp else null
        // Because runCatching is inline, this return exits routeBrowserUrl directly; if the
        // handler returns false, control falls through to the external check.
        if (inApp != null && inApp(url)) {
            return Result.success(Unit)
        }

        // Not handled in-app: go external only when the mode or fallback allows it
        check(options.mode == BrowserMode.EXTERNAL || options.allowExternalFallback) {
            "No in-app browser handled the URL"
        }
        external(url).getOrThrow()
    }
