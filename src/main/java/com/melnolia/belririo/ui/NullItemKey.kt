package com.melnolia.belririo.ui

/**
 * Key function that gives no key for any item.
 * Returns null for any argument; a null key makes the item's position its key.
 * Gives every item the same null key, whatever its value.
 */
object NullItemKey : (Any?) -> Nothing? {
    /**
     * The Nothing? return type allows only null.
     */
    override fun invoke(item: Any?): Nothing? {
        return null
    }
}
