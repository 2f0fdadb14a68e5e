/*
 * Holds one activity's score, its best hours and the reasons behind them.
 */
package com.melnolia.belririo

data class ActivityDetail(
   val activity: String,
   val score: Int,
   val bestHours: List<String>,
   val reasons: List<String>,
)
