package com.melnolia.belririo.ui

/**
 * Key function that gives no key for any item.
 */
object NullItemKey : (Any?) -> Nothing? {
    /**
     * The Nothing? return type allows only null.
     */
    override fun invoke(p1: Any?): Nothing? {
        return null
    }
}
