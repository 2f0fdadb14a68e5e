/*
 * Maps a list index to the content type that the given function returns for the entity at that
 * index.
 */
package com.melnolia.belririo.ui

import com.melnolia.belririo.data.LocationEntity

class LocationItemContentType(
    private val contentType: (LocationEntity) -> Any?,
    private val items: List<LocationEntity>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
