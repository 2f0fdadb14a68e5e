/*
 * One model's forecast at one time: temperature, precipitation probability and wind speed.
 */
package com.melnolia.belririo.data

data class ForecastModelPoint(
    val model: String,
    val time: String,
    val temperature: Double,
    val precipitationProbability: Int,
    val windSpeed: Double
)
