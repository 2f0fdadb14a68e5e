/*
 * Click handler for one location that first passes it to the view model's selectLocation, then to
 * the caller's onLocationClick callback.
 */
package com.melnolia.belririo.ui

import com.melnolia.belririo.data.LocationEntity

internal class LocationClickAction(
    private val viewModel: WeatherViewModel,
    private val loc: LocationEntity,
    private val onLocationClick: (LocationEntity) -> Unit,
) : () -> Unit {
    override fun invoke() {
        viewModel.selectLocation(loc)
        onLocationClick(loc)
    }
}
