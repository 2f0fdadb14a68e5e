/*
 * Maps an index to the key of the item at that position, using the given key function.
 */
package com.melnolia.belririo

class ItemKeyLookup(
    private val key: (Any?) -> Any,
    private val items: List<Any?>
) : (Int) -> Any {
    override fun invoke(i: Int): Any {
        return key(items[i])
    }
}
