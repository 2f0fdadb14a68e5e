/*
 * Passes items[index] to contentType; an out-of-range index throws.
 */
package com.melnolia.belririo.ui

class ItemContentTypeFunction(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>
) : (Int) -> Any? {
    override fun invoke(index: Int) = contentType(items[index])
}
