/*
 * Maps a list index to the key produced for the entity at that index.
 */
package com.melnolia.belririo.ui

import com.melnolia.belririo.data.LocationEntity

class LocationItemKey(
    private val key: (LocationEntity) -> Any,
    private val items: List<LocationEntity>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(items[index])
}
