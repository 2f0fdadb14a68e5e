/*
 * Content-type function that ignores its item and returns null for every input.
 */
package com.melnolia.belririo.ui

object NullItemContentType14 : (Any?) -> Nothing? {
    override fun invoke(item: Any?): Nothing? = null
}
