/*
 * Holds one provider's reading; temperature and weather code may be absent.
 */
package com.melnolia.belririo

data class ProviderSnapshot(
    val provider: String,
    val temperature: Double?,
    val weatherCode: Int?,
)
