/*
 * Returns the wrapped key function's result for the City at an index.
 */
package com.melnolia.belririo.ui

import com.melnolia.belririo.domain.City

class CityItemKey(
    private val key: (Any?) -> Any?,
    private val items: List<City>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        return key(items[index])
    }
}
