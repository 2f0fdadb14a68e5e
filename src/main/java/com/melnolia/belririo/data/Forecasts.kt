package com.melnolia.belririo.data

/** One hour of the Open-Meteo forecast; time is the local ISO time ("2026-12-15T14:00"). */
data class HourlyForecast(
    val time: String,
    val temp: Int,
    val code: Int,
    val precipProbability: Int,
    val precipitation: Double?,
    val rain: Double?,
    val snowfall: Double?,
    val windSpeed: Double?,
    val windGusts: Double?,
)

/** One day of the Open-Meteo forecast; sunrise and sunset are local ISO times. */
data class DailyForecast(
    val date: String,
    val code: Int,
    val minTemp: Int,
    val maxTemp: Int,
    val precipProbMax: Int,
    val sunrise: String,
    val sunset: String,
    val uvMax: Double?,
    val windMax: Double,
    val windGustMax: Double?,
    val snowfallSum: Double?,
)
