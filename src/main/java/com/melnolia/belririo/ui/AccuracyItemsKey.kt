/*
 * Turns an item-to-key function into an index-to-key function by first reading items[index].
 */
package com.melnolia.belririo.ui

private class AccuracyItemsKey(
    private val key: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        return key(items[index])
    }
}
