package com.melnolia.belririo

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import com.melnolia.belririo.data.DependencyManager
import com.melnolia.belririo.ui.WeatherViewModel
import com.melnolia.belririo.ui.theme.BelriRioTheme

class MainActivity : ComponentActivity() {
    private val viewModel: WeatherViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                systemBackHandler()?.invoke() ?: finish()
            }
        })
        setContent {
            BelriRioTheme {
                WeatherApp(viewModel, DependencyManager.appSettings)
            }
        }
    }
}
