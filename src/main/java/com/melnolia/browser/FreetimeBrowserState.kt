package com.melnolia.browser

/**
 * Navigation state of a browser page: its URL, title, loading flag and whether
 * it can go back.
 */
data class FreetimeBrowserState(
    val url: String,
    val title: String? = null,
    val loading: Boolean = true,
    val canGoBack: Boolean = false,
)
