/*
 * Maps an index to the content type of the item at that position; an index outside items throws.
 */
package com.melnolia.belririo

class ItemContentTypeLookup(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>
) : (Int) -> Any? {
    override fun invoke(i: Int): Any? {
        return contentType(items[i])
    }
}
