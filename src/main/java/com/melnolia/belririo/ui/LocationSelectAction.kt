package com.melnolia.belririo.ui

import com.melnolia.belririo.data.LocationEntity

internal class LocationSelectAction(
    private val viewModel: WeatherViewModel,
    private val loc: LocationEntity,
    private val onLocationClick: (LocationEntity) -> Unit,
) : () -> Unit {
    override fun invoke() {
        // The view model records the selection before the click callback runs.
        viewModel.selectLocation(loc)
        onLocationClick(loc)
    }
}
