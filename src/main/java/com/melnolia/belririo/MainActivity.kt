/*
 * Single activity that picks its UI by device type: a watch gets WatchWeatherScreen, anything else
 * gets WeatherApp with the activity's ViewModel in the app theme. The system back action goes
 * through the handler registered in Navigation. On non-watch devices it serves watch refresh
 * requests only while started.
 */
package com.melnolia.belririo

import android.content.pm.PackageManager
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.melnolia.belririo.data.DependencyManager
import com.melnolia.belririo.ui.WeatherViewModel
import com.melnolia.belririo.ui.theme.BelriRioTheme
import kotlinx.coroutines.launch

class MainActivity : ComponentActivity() {
    /**
     * Scoped to the activity, so it survives configuration changes.
     */
    private val viewModel: WeatherViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // A registered handler takes the back action; with none registered, the activity
                // finishes.
                systemBackHandler()?.invoke() ?: finish()
            }
        })
        // Read once at creation; it decides both the content and whether the watch sync runs.
        val watch = packageManager.hasSystemFeature(PackageManager.FEATURE_WATCH)
        setContent {
            if (watch) {
                WatchWeatherScreen()
            } else {
                BelriRioTheme {
                    WeatherApp(viewModel, DependencyManager.appSettings)
                }
            }
        }
        // While the phone app is in the foreground it answers the paired watch's automatic refresh.
        if (!watch) {
            lifecycleScope.launch {
                // repeatOnLifecycle cancels serveWhileOpen when the activity stops and starts it
                // again on the next start.
                repeatOnLifecycle(Lifecycle.State.STARTED) { WeatherTileSync.serveWhileOpen(this@MainActivity) }
            }
        }
    }
}
