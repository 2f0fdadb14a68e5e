package com.melnolia.browser

/**
 * Selects whether opened URLs should use the platform browser or an embedded browser when available.
 */
public enum class BrowserMode {
    /** Open every URL in the platform default external browser. */
    EXTERNAL,

    /**
     * Prefer the embedded browser where the platform supports it.
     */
    IN_APP,
}
