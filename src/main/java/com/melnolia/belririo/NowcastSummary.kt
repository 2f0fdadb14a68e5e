/*
 * Carries a nowcast's optional start and end text, plus its peak probability and amount.
 */
package com.melnolia.belririo

data class NowcastSummary(
    val startsAt: String?,
    val endsAt: String?,
    val peakProbability: Int,
    val peakAmountMm: Double
)
