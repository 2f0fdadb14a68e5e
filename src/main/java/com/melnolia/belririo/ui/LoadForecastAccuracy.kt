package com.melnolia.belririo.ui

import androidx.compose.runtime.MutableState

import com.melnolia.belririo.data.ForecastAccuracyBucket
import com.melnolia.belririo.data.LocationEntity

/** Loads the forecast accuracy of a saved location; transient or unsaved locations leave the state unchanged. */
internal suspend fun loadForecastAccuracy(
    isTransient: Boolean,
    loc: LocationEntity,
    viewModel: WeatherViewModel,
    forecastAccuracy: MutableState<List<ForecastAccuracyBucket>>
) {
    // Id 0L is treated as an unsaved location; for it and for transient ones the previous value
    // stays.
    if (!isTransient && loc.id != 0L) {
        forecastAccuracy.value = viewModel.getForecastAccuracy(loc.id)
    }
}
