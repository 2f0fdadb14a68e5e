/*
 * Selection handler that gives the view model's selectLocation the location before calling
 * onLocationClick with it.
 */
package com.melnolia.belririo.ui

import com.melnolia.belririo.data.LocationEntity

internal class LocationSelectAction(
    private val viewModel: WeatherViewModel,
    private val loc: LocationEntity,
    private val onLocationClick: (LocationEntity) -> Unit,
) : () -> Unit {
    override fun invoke() {
        viewModel.selectLocation(loc)
        onLocationClick(loc)
    }
}
