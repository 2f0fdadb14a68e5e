/*
 * A confidence score with temperature, precipitation and wind spreads across the model points.
 */
package com.melnolia.belririo.data

data class ForecastConfidence(
    val score: Int,
    val temperatureSpread: Double,
    val precipitationSpread: Int,
    val windSpread: Double,
    val models: List<ForecastModelPoint>
)
