package com.melnolia.browser

/**
 * Low-level browser strategy for platforms that do not embed web content.
 */
public interface BrowserLauncher {
    /**
     * Resolves the requested browsing mode before opening externally when possible.
     *
     * The URL, [options] and [openInApp] are routed together, with [openExternal] used for the
     * external handoff.
     */
    public fun open(
        url: String,
        options: BrowserOptions = BrowserOptions(),
        openInApp: ((String) -> Boolean)? = null,
    ): Result<Unit> = routeBrowserUrl(url, options, openInApp, ::openExternal)

    /**
     * Opens a URL in the platform's default external web browser.
     */
    public fun openExternal(url: String): Result<Unit>
}
