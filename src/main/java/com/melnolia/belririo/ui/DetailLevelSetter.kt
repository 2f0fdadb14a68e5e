/*
 * Wraps AppSettings.setDetailLevel as a (String) -> Unit callback, forwarding each value
 * unchanged.
 */
package com.melnolia.belririo.ui

import com.melnolia.belririo.data.AppSettings

class DetailLevelSetter(
    private val settings: AppSettings
) : (String) -> Unit {
    override fun invoke(value: String) {
        settings.setDetailLevel(value)
    }
}
