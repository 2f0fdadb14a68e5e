/*
 * Ignores its argument and always returns null, whatever item it receives.
 */
package com.melnolia.belririo.ui

object NoContentType : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? {
        return null
    }
}
