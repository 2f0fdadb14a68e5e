package com.melnolia.browser

/**
 * Configuration for URL opening and embedded browser policy.
 *
 * @property mode Preferred browsing surface.
 * @property allowExternalFallback Whether [BrowserMode.IN_APP] requests may delegate to the default
 * external browser on platforms that do not support embedded browsing.
 * @property allowedHosts Optional host allowlist.
 * @property allowHttp Whether unencrypted `http` URLs are accepted. Defaults to false.
 */
public data class BrowserOptions(
    val mode: BrowserMode = BrowserMode.EXTERNAL,
    val allowExternalFallback: Boolean = true,
    val allowedHosts: Set<String> = emptySet(),
    val allowHttp: Boolean = false,
)
