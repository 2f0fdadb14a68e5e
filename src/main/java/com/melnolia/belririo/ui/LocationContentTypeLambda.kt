/*
 * Returns the wrapped contentType result for the LocationEntity at an index; out-of-range indices
 * throw.
 */
package com.melnolia.belririo.ui

import com.melnolia.belririo.data.LocationEntity

class LocationContentTypeLambda(
    private val contentType: (Any?) -> Any?,
    private val items: List<LocationEntity>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        return contentType(items[index])
    }
}
