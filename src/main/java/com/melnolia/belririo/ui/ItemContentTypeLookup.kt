package com.melnolia.belririo.ui

/**
 * Maps an index to the content type of the item at that index.
 */
class ItemContentTypeLookup<T>(private val contentType: (T) -> Any?, private val items: List<T>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        return contentType(items.get(index))
    }
}
