/*
 * Composes the app's navigation as a back stack of Screen values, where the last entry is the one
 * drawn. The navigate and back callbacks are built once and shared by every screen. On first
 * composition the start screen setting may push a detail screen on top of Main, and the system
 * back gesture goes through the same stack.
 */
package com.melnolia.belririo

import android.app.Activity
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import com.melnolia.belririo.data.AppSettings
import com.melnolia.belririo.data.DependencyManager
import com.melnolia.belririo.ui.MainWeatherScreen
import com.melnolia.belririo.ui.RadarScreen
import com.melnolia.belririo.ui.SearchScreen
import com.melnolia.belririo.ui.WeatherDetailScreen
import com.melnolia.belririo.ui.SettingsScreen
import com.melnolia.belririo.ui.WeatherViewModel
import com.melnolia.belririo.ui.WebScreen

/** The app's screens over one back stack; the start screen setting picks what opens first. */
@Composable
fun WeatherApp(viewModel: WeatherViewModel, appSettings: AppSettings) {
    val context = LocalContext.current
    // Starts with Main. The system back handler only pops while more than one screen is left;
    // otherwise it finishes the activity.
    val backStack = remember { mutableStateListOf<Screen>(Screen.Main) }
    val navigationRevision = remember { mutableStateOf(0L) }
    // remember keeps the same navigate and back lambdas across recompositions, and both share the
    // back stack and the revision counter.
    val navigate = remember { navigateCallback(appSettings, backStack, navigationRevision) }
    val back = remember { goBackCallback(backStack, navigationRevision) }

    // Runs once. "favorite" opens the selected location, "last" the stored lastDetail and
    // "current" the device location's detail. "overview", a missing target or any other value
    // leaves Main showing.
    LaunchedEffect(Unit) {
        when (appSettings.startScreen.value) {
            "favorite" -> DependencyManager.repository.getSelectedLocation()
                ?.let { navigate(Screen.Detail(it.name, it.latitude, it.longitude)) }
            "last" -> appSettings.lastDetail?.let { (name, lat, lon) -> navigate(Screen.Detail(name, lat, lon)) }
            "current" -> currentLocationDetail(context)?.let(navigate)
        }
    }
    DisposableEffect(Unit) {
        setSystemBackHandler { if (backStack.size > 1) back() else (context as? Activity)?.finish() }
        WeatherAppDisposeEffect()
    }

    when (val screen = backStack.last()) {
        Screen.Main -> MainWeatherScreen(
            viewModel = viewModel,
            appSettings = appSettings,
            onLocationClick = { navigate(Screen.Detail(it.name, it.latitude, it.longitude)) },
            onSearch = { navigate(Screen.Search) },
            onSettings = { navigate(Screen.Settings) },
        )
        // Choosing a city returns to the screen below Search.
        Screen.Search -> SearchScreen(viewModel = viewModel, onCitySelected = back)
        is Screen.Detail -> WeatherDetailScreen(
            viewModel = viewModel,
            appSettings = appSettings,
            name = screen.name,
            lat = screen.lat,
            lon = screen.lon,
            onBack = back,
            onRadar = { navigate(Screen.Radar(screen.lat, screen.lon)) },
        )
        Screen.Settings -> SettingsScreen(
            viewModel = viewModel,
            appSettings = appSettings,
            onBack = back,
            onOpenWeb = { url, title -> navigate(Screen.Web(url, title)) },
        )
        is Screen.Radar -> RadarScreen(screen.lat, screen.lon, onBack = back, dataSaver = appSettings.dataSaver.collectAsState().value)
        is Screen.Web -> WebScreen(screen.url, screen.title, onBack = back)
    }
}
