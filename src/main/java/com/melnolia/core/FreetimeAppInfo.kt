/*
 * Holds a package's name, version name and numeric version code.
 */
package com.melnolia.core

data class FreetimeAppInfo(
    val packageName: String,
    val versionName: String,
    val versionCode: Long,
)
