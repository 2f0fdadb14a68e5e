/*
 * Lets code without an activity of its own show the system document picker. An activity lifecycle
 * callback remembers the resumed activity. The save and load functions register a one-off result
 * launcher on it, suspend until the picker returns, then do the file I/O on the IO dispatcher.
 * trackDocumentHost must be called before either function can do anything.
 */
package com.melnolia.belririo.data

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/** The activity in front: the system document picker is started from its result registry. */
private var documentHost: ComponentActivity? = null

/** Follows the activity in front for saveTextFile and loadTextFile. */
fun trackDocumentHost(app: Application) = app.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
    // Only ComponentActivity instances are kept, because the picker needs their result registry.
    override fun onActivityResumed(activity: Activity) {
        (activity as? ComponentActivity)?.let { documentHost = it }
    }

    override fun onActivityDestroyed(activity: Activity) {
        // The identity check keeps a newer resumed activity in place when an older one is
        // destroyed.
        if (documentHost === activity) documentHost = null
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
})

/** Lets the user pick where to save content (system "create document"); false if cancelled or not written. */
suspend fun saveTextFile(fileName: String, mimeType: String, content: String): Boolean {
    val host = documentHost ?: return false
    val uri = pickDocument(host, ActivityResultContracts.CreateDocument(mimeType), fileName) ?: return false
    return withContext(Dispatchers.IO) {
        runCatching {
            // Mode "wt" truncates an existing file. A null stream or any exception gives false.
            // The text is written as UTF-8.
            host.contentResolver.openOutputStream(uri, "wt")?.use { it.write(content.toByteArray()) } != null
        }.getOrDefault(false)
    }
}

/** Lets the user pick a document of these types (system "open document") and reads it; null if cancelled or unreadable. */
suspend fun loadTextFile(mimeTypes: Array<String>): String? {
    val host = documentHost ?: return null
    val uri = pickDocument(host, ActivityResultContracts.OpenDocument(), mimeTypes) ?: return null
    return withContext(Dispatchers.IO) {
        runCatching { host.contentResolver.openInputStream(uri)?.bufferedReader()?.use { it.readText() } }.getOrNull()
    }
}

/**
 * Registering and launching run on the main thread.
 */
private suspend fun <I, O> pickDocument(host: ComponentActivity, contract: ActivityResultContract<I, O>, input: I): O =
    withContext(Dispatchers.Main) {
        suspendCancellableCoroutine { continuation ->
            lateinit var launcher: ActivityResultLauncher<I>
            // The launcher is registered without a lifecycle owner, so it is unregistered by hand
            // both on the result and on cancellation.
            launcher = host.activityResultRegistry.register("belririo.document", contract) { result ->
                launcher.unregister()
                // A cancelled picker resumes with null, which the callers turn into false or null.
                continuation.resume(result)
            }
            continuation.invokeOnCancellation { launcher.unregister() }
            launcher.launch(input)
        }
    }
