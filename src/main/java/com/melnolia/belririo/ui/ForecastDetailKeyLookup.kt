package com.melnolia.belririo.ui

/**
 * Maps a list index to the key that [key] derives from the item at that index.
 */
internal class ForecastDetailKeyLookup(
    private val key: (Any?) -> Any,
    private val items: List<Any?>
) : (Int) -> Any {
    /**
     * Index must lie within items, and key must never return null.
     */
    override fun invoke(index: Int): Any = key(items[index])
}
