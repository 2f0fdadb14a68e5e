package com.melnolia.belririo.ui

/**
 * Maps an item's index to its LazyColumn content type using [contentType].
 */
internal class ItemTypeMapper<T>(
    private val contentType: (T) -> Any?,
    private val items: List<T>
) : (Int) -> Any? {
    /**
     * Items returning equal content types may reuse each other's compositions.
     */
    override fun invoke(index: Int): Any? = contentType(items[index])
}
