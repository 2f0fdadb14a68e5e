/*
 * Maps an index to a content type by applying contentType to items[index].
 */
package com.melnolia.belririo.ui

class TravelEndDateItemContentType(
    private val contentType: (Any?) -> Any,
    private val items: List<Any>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
