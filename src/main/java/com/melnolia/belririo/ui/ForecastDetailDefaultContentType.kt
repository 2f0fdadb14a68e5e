package com.melnolia.belririo.ui

/** Default per-item lambda: yields null for every item. */
internal object ForecastDetailDefaultContentType : (Any?) -> Any? {
    /**
     * Every item maps to null, so all items share one value.
     */
    override fun invoke(item: Any?): Any? = null
}
