/*
 * Wraps FreetimeBrowserScreen so callers can open a page in the app with just an address, title
 * and back action.
 */
package com.melnolia.belririo.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.melnolia.browser.BrowserMode
import com.melnolia.browser.BrowserOptions
import com.melnolia.browser.FreetimeBrowserScreen

@Composable
fun WebScreen(url: String, title: String, onBack: () -> Unit) {
    // The toolbar is always shown, and the back action passes through unchanged.
    FreetimeBrowserScreen(
        startUrl = url,
        modifier = Modifier,
        options = BrowserOptions(
            mode = BrowserMode.IN_APP
        ),
        title = title,
        showToolbar = true,
        onBack = onBack
    )
}
