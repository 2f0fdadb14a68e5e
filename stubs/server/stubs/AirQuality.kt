// Stand-in for Open-Meteo's air-quality service (air-quality-api.open-meteo.com/v1/air-quality),
// run on this machine for tests and the start command. Not the real service: the hourly PM10,
// PM2.5, European AQI and pollen values are computed from the coordinates and the clock.
package stubs

import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import kotlin.math.max
import kotlin.math.roundToInt
import kotlin.math.sin

object AirQuality {
    fun pm10(lat: Double, lon: Double, epochHour: Long) = round1(18 + 10 * sin(epochHour / 5.0 + lat))
    fun pm25(lat: Double, lon: Double, epochHour: Long) = round1(pm10(lat, lon, epochHour) * 0.6)
    fun europeanAqi(lat: Double, lon: Double, epochHour: Long) = (pm25(lat, lon, epochHour) * 2).roundToInt()
    fun pollen(lat: Double, lon: Double, epochHour: Long, kind: Int) = round1(max(0.0, 30 * sin(epochHour / 11.0 + lon + kind)))

    /** The hourly block for forecast_days local days from today, with times in the place's offset. */
    fun answer(q: Map<String, String>): String {
        val lat = q["latitude"]!!.toDouble()
        val lon = q["longitude"]!!.toDouble()
        val days = q["forecast_days"]?.toInt() ?: 5
        // The timezone parameter is ignored, and times always use this whole-hour offset from the
        // longitude. Open-Meteo instead defaults to GMT and honours timezone, including auto.
        val offset = ZoneOffset.ofHours(OpenMeteo.offsetHours(lon))
        val firstHour = LocalDate.now(offset).atStartOfDay().toEpochSecond(offset) / 3600
        val hours = (0 until days * 24L).map { firstHour + it }
        val format = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm")
        fun col(values: List<Any>) = values.joinToString(",", "[", "]") { if (it is String) "\"$it\"" else it.toString() }
        // Every column is sent whatever the hourly parameter asks for, and the hourly_units block
        // that Open-Meteo adds is absent.
        return "{\"latitude\":$lat,\"longitude\":$lon,\"timezone\":\"${OpenMeteo.zone(lon)}\",\"utc_offset_seconds\":${offset.totalSeconds}," +
            "\"hourly\":{\"time\":${col(hours.map { Instant.ofEpochSecond(it * 3600).atOffset(offset).toLocalDateTime().format(format) })}," +
            "\"pm10\":${col(hours.map { pm10(lat, lon, it) })},\"pm2_5\":${col(hours.map { pm25(lat, lon, it) })}," +
            "\"european_aqi\":${col(hours.map { europeanAqi(lat, lon, it) })}," +
            "\"alder_pollen\":${col(hours.map { pollen(lat, lon, it, 0) })},\"birch_pollen\":${col(hours.map { pollen(lat, lon, it, 1) })}," +
            "\"grass_pollen\":${col(hours.map { pollen(lat, lon, it, 2) })}}}"
    }

    private fun round1(v: Double) = (v * 10).roundToInt() / 10.0
}
