package com.melnolia.belririo.ui

/** Default LazyColumn content type provider: always returns null. */
internal object NullItemKeyA : (Any) -> Any? {
    /**
     * A null content type puts every item in one shared reuse pool.
     */
    override fun invoke(item: Any): Any? = null
}
