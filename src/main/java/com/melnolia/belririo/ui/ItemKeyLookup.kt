package com.melnolia.belririo.ui

/**
 * Maps an index to the key of the item there.
 */
class ItemKeyLookup<T>(private val key: (T) -> Any?, private val items: List<T>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        return key(items.get(index))
    }
}
