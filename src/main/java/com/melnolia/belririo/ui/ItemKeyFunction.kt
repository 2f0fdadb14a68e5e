/*
 * Passes items[index] to key; an out-of-range index throws.
 */
package com.melnolia.belririo.ui

class ItemKeyFunction(
    private val key: (Any?) -> Any?,
    private val items: List<Any?>
) : (Int) -> Any? {
    override fun invoke(index: Int) = key(items[index])
}
