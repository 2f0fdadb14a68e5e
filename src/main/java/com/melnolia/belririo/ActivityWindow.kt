/*
 * Pairs an activity with its suitable hours and a score.
 */
package com.melnolia.belririo

data class ActivityWindow(
   val activity: String,
   val hours: List<String>,
   val score: Int,
)
