/*
 * Shows a web page under an optional top bar, either inside a WebView or through
 * ExternalBrowserContent. The screen holds one FreetimeBrowserState, which the content replaces on
 * each page start and finish; the title, the progress bar and the system back handling all read
 * it. The content also hands back a go-back function, which BackHandler calls. Links that
 * FreetimeBrowser.isAllowed refuses leave the WebView and go to FreetimeBrowser.openExternal.
 */
package com.melnolia.browser

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView

/**
 * A web page under a toolbar. In [BrowserMode.IN_APP] a URL the options allow loads in an Android
 * WebView; any other URL gets [ExternalBrowserContent]. The toolbar's back arrow calls [onBack];
 * the system back goes back in the page's history first.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FreetimeBrowserScreen(
    startUrl: String,
    modifier: Modifier = Modifier,
    options: BrowserOptions = BrowserOptions(),
    title: String = "",
    showToolbar: Boolean = true,
    onBack: () -> Unit = {},
) {
    val context = LocalContext.current
    // Keyed on startUrl, so a new start URL starts from fresh state; remember does not keep it
    // across activity recreation.
    var state by remember(startUrl) { mutableStateOf(FreetimeBrowserState(startUrl)) }
    // Null until the content composable registers its go-back action.
    var pageBack by remember(startUrl) { mutableStateOf<(() -> Unit)?>(null) }
    // Chosen once from the start URL; later navigation inside the WebView does not switch to the
    // external content.
    val inApp = options.mode == BrowserMode.IN_APP && FreetimeBrowser.isAllowed(startUrl, options)
    Scaffold(
        modifier = modifier,
        topBar = {
            if (showToolbar) {
                // With no title given, shows the page title once the WebView knows it, else the
                // current URL.
                TopAppBar(
                    title = { Text(title.ifEmpty { state.title ?: state.url }) },
                    navigationIcon = {
                        IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back") }
                    },
                )
            }
        },
    ) { padding ->
        Column(Modifier.padding(padding)) {
            // The WebView client sets loading on page start and clears it on page finish.
            if (state.loading) LinearProgressIndicator(Modifier.fillMaxWidth())
            if (inApp) {
                WebViewContent(
                    initialUrl = startUrl,
                    modifier = Modifier.fillMaxSize(),
                    options = options,
                    javaScriptEnabled = true,
                    onState = { state = it },
                    onBackHandler = { pageBack = it },
                    onExternalNavigation = { FreetimeBrowser.openExternal(context, it) },
                )
            } else {
                ExternalBrowserContent(
                    initialUrl = startUrl,
                    modifier = Modifier,
                    options = options,
                    javaScriptEnabled = true,
                    state = state,
                    onState = { state = it },
                    onBackHandler = { pageBack = it },
                    onExternalNavigation = { FreetimeBrowser.openExternal(context, it) },
                )
            }
        }
    }
    // Enabled only while the page has history; otherwise the system back goes to whatever handles
    // it outside this screen.
    BackHandler(enabled = state.canGoBack) { pageBack?.invoke() }
}

/** The page in a WebView; links the options refuse are handed to [onExternalNavigation] instead. */
@SuppressLint("SetJavaScriptEnabled")
@Composable
private fun WebViewContent(
    initialUrl: String,
    modifier: Modifier,
    options: BrowserOptions,
    javaScriptEnabled: Boolean,
    onState: (FreetimeBrowserState) -> Unit,
    onBackHandler: (() -> Unit) -> Unit,
    onExternalNavigation: (String) -> Unit,
) {
    AndroidView(
        modifier = modifier,
        factory = { context ->
            WebView(context).apply {
                settings.javaScriptEnabled = javaScriptEnabled
                webViewClient = object : WebViewClient() {
                    // Not called for the loadUrl in the factory, which is why the screen checks
                    // startUrl itself before choosing the WebView.
                    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                        val url = request.url.toString()
                        // Returning false lets the WebView load the URL; true cancels it here
                        // after handing the URL out.
                        if (FreetimeBrowser.isAllowed(url, options)) return false
                        onExternalNavigation(url)
                        return true
                    }

                    override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
                        onState(FreetimeBrowserState(url, view.title, loading = true, canGoBack = view.canGoBack()))
                    }

                    override fun onPageFinished(view: WebView, url: String) {
                        // canGoBack is read again on each page event, which keeps the
                        // BackHandler's enabled flag current.
                        onState(FreetimeBrowserState(url, view.title, loading = false, canGoBack = view.canGoBack()))
                    }
                }
                // Registers a back action bound to this WebView instance.
                onBackHandler { goBack() }
                // The factory runs once per AndroidView, so only the first initialUrl is loaded.
                loadUrl(initialUrl)
            }
        },
    )
}
