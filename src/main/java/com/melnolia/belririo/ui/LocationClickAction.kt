package com.melnolia.belririo.ui

import com.melnolia.belririo.data.LocationEntity

internal class LocationClickAction(
    private val onLocationClick: (LocationEntity) -> Unit,
    private val loc: LocationEntity,
) : () -> Unit {
    override fun invoke() {
        // Unlike LocationSelectAction, this leaves the view model's selection unchanged.
        onLocationClick(loc)
    }
}
