package com.melnolia.belririo.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

import com.melnolia.belririo.data.CurrentHourExtras
import com.melnolia.belririo.data.LocationEntity

/** Loads the air-quality extras for the detail screen into [airExtras]. */
internal suspend fun loadAirExtras(
    detailed: Boolean,
    viewModel: WeatherViewModel,
    loc: LocationEntity,
    dataSaver: State<Boolean>,
    airExtras: MutableState<CurrentHourExtras?>
) {
    // Skip the air-quality fetch under Data Saver or when the detailed view is off.
    airExtras.value = if (!dataSaver.value && detailed) viewModel.getAirQualityExtras(loc) else null
}
