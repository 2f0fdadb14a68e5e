/*
 * Adapts an item-based content-type function to an index-based one by first reading items[index].
 */
package com.melnolia.belririo.ui

private class AccuracyItemsContentType(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        return contentType(items[index])
    }
}
