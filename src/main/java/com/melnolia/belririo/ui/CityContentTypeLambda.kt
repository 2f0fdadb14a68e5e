/*
 * Returns the wrapped contentType result for the City at an index.
 */
package com.melnolia.belririo.ui

import com.melnolia.belririo.domain.City

class CityContentTypeLambda(
    private val contentType: (Any?) -> Any?,
    private val items: List<City>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        return contentType(items[index])
    }
}
