package com.melnolia.belririo.ui

/**
 * Maps a list index to the content type that [contentType] derives from the item at that index.
 */
internal class ForecastDetailContentTypeLookup(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>
) : (Int) -> Any? {
    /**
     * Index must lie within items; a null result passes through unchanged.
     */
    override fun invoke(index: Int): Any? = contentType(items[index])
}
