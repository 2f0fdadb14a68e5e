package com.melnolia.belririo.ui

/** Default LazyColumn content type provider: always returns null. */
internal object NullItemKeyB : (Any) -> Any? {
    /**
     * Returning null lets every item share one composition reuse pool.
     */
    override fun invoke(item: Any): Any? = null
}
