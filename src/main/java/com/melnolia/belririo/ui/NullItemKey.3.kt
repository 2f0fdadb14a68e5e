package com.melnolia.belririo.ui

/**
 * Gives every item the same null key, whatever its value.
 */
object NullItemKey : (Any?) -> Any? {
    override fun invoke(it: Any?): Nothing? = null
}
