/*
 * Enumerates the two browser mode values: external and in-app.
 */
package com.melnolia.core

enum class FreetimeStoredBrowserMode {
    EXTERNAL,
    IN_APP,
}
