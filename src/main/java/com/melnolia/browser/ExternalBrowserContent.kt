/*
 * Shows a placeholder panel in place of embedded web content and lets the user open the URL in the
 * system browser. It reports the URL to the caller as already loaded. The button is disabled when
 * FreetimeBrowser.isAllowed rejects the URL under the given options, and the error text from any
 * failed open stays shown below it.
 */
package com.melnolia.browser

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp

@Composable
internal fun ExternalBrowserContent(
    initialUrl: String,
    modifier: Modifier,
    options: BrowserOptions,
    javaScriptEnabled: Boolean,
    state: FreetimeBrowserState,
    onState: (FreetimeBrowserState) -> Unit,
    onBackHandler: (() -> Unit) -> Unit,
    onExternalNavigation: (String) -> Unit,
) {
    // Error text from the last failed attempt to open the URL externally.
    var fallbackMessage by remember(initialUrl) { mutableStateOf<String?>(null) }
    val context = LocalContext.current
    val isAllowed = FreetimeBrowser.isAllowed(initialUrl, options)
    // Keyed on the URL and options, so the state is reported again only when one of them changes;
    // loading is false because no page load happens here.
    LaunchedEffect(initialUrl, options) {
        onState(FreetimeBrowserState(url = initialUrl, loading = false))
    }
    Column(modifier = modifier.padding(16.dp)) {
        Text("Web pages open in your system browser on desktop.")
        Text(initialUrl)
        if (!isAllowed) {
            Text("This URL is not allowed by BrowserOptions.")
        }
        TextButton(
            onClick = {
                fallbackMessage = FreetimeBrowser.openExternal(context, initialUrl)
                    .exceptionOrNull()
                    ?.let { it.message ?: it.toString() }
            },
            enabled = isAllowed,
        ) {
            Text("Open in browser")
        }
        fallbackMessage?.let { Text(it) }
    }
}
