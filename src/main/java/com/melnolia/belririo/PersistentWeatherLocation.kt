/*
 * Returns the selected location, otherwise the first one, or null when the list is empty.
 */
package com.melnolia.belririo

import com.melnolia.belririo.data.LocationEntity

fun persistentWeatherLocation(locations: List<LocationEntity>): LocationEntity? =
    locations.firstOrNull { it.selected } ?: locations.firstOrNull()
