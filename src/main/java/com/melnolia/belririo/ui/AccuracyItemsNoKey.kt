/*
 * A key function that ignores its argument and returns null for every item.
 */
package com.melnolia.belririo.ui

private object AccuracyItemsNoKey : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? {
        return null
    }
}
