package com.melnolia.belririo.ui

/**
 * Maps an item's index to its key via the provided [key] selector.
 */
internal class ItemKeyMapper<T>(private val key: (T) -> Any, private val items: List<T>) :
    (Int) -> Any? {
    /**
     * Throws IndexOutOfBoundsException when index falls outside items.
     */
    override fun invoke(index: Int): Any? = key(items[index])
}
