/*
 * Runs one check by reading the app's own installed version and handing it to NotificationEngine
 * together with a store, a poster and the runtime.
 */
package com.melnolia.notifications

import android.content.Context

import androidx.core.content.pm.PackageInfoCompat

/** Immediate coroutine API that runs one notification check. */
class NotificationChecker(
    private val context: Context,
) {
    suspend fun check(): NotificationCheckResult {
        val packageInfo =
            context.packageManager.getPackageInfo(
                context.packageName,
                0,
            )
        // A new engine, store and poster are created on every call, and a null versionName becomes
        // the empty string.
        return NotificationEngine(
            store = NotificationStore(context),
            poster = NotificationPoster(context),
            installedName = packageInfo.versionName.orEmpty(),
            installedCode =
                PackageInfoCompat.getLongVersionCode(
                    packageInfo,
                ),
            runtime = NotificationRuntime,
        ).check()
    }
}
