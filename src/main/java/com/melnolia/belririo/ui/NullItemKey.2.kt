package com.melnolia.belririo.ui

/**
 * Returns null for any argument; a null key makes the item's position its key.
 */
object NullItemKey : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        return null
    }
}
