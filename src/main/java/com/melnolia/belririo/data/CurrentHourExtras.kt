package com.melnolia.belririo.data

/** Open-Meteo air quality and pollen of the location's current hour; a value the answer lacks is null. */
data class CurrentHourExtras(
    val europeanAqi: Int?,
    val pm10: Double?,
    val pm25: Double?,
    val alderPollen: Double?,
    val birchPollen: Double?,
    val grassPollen: Double?,
)
