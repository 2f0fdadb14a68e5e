// Stand-in for the outside services the app calls (Open-Meteo forecast and geocoding here; air
// quality, RainViewer and map tiles in AirQuality.kt and RadarTiles.kt; GitHub releases and the
// developer blog in NotificationSources.kt), run on this machine for tests and the start command.
// It is not the real service: answers are computed from the request (coordinates, query, clock) and
// a small city table. The app is pointed at it by the system properties belririo.stubs and
// belririo.stubs.tls (see ApiConstants.endpoint and the README). The Supabase sign-in service is
// SupabaseAuth.kt, served through the handlers below.
package stubs

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.acos
import kotlin.math.cos
import kotlin.math.max
import kotlin.math.roundToInt
import kotlin.math.sin
import kotlin.math.tan

object StubServer {
    private var server: HttpServer? = null

    /** One route per "host/path" of the real service; each answers from the query parameters. */
    val routes = linkedMapOf<String, (Map<String, String>) -> Pair<String, ByteArray>>(
        "api.open-meteo.com/v1/forecast" to { q -> json(OpenMeteo.forecast(q)) },
        "geocoding-api.open-meteo.com/v1/search" to { q -> json(OpenMeteo.search(q["name"].orEmpty())) },
        "air-quality-api.open-meteo.com/v1/air-quality" to { q -> json(AirQuality.answer(q)) },
        "api.rainviewer.com/public/weather-maps.json" to { _ -> json(RadarTiles.weatherMaps()) },
        "tilecache.rainviewer.com/v2/radar" to { q -> "image/png" to RadarTiles.radarTile(q["path"]!!) },
        "tile.openstreetmap.org" to { q -> "image/png" to RadarTiles.mapTile(q["path"]!!) },
        "api.github.com/repos" to { q -> json(GitHubReleases.releases(q)) },
        "api.project.example/v2/blog/posts" to { q -> json(DeveloperBlog.answer(q)) },
    )

    /** Stand-ins that answer the whole exchange themselves (method, headers, status): "host/path" prefix -> handler. */
    val handlers = linkedMapOf<String, (HttpExchange) -> Unit>(
        "${SupabaseAuth.PROJECT}/auth/v1" to SupabaseAuth::answer,
    )

    /**
     * Starts the server once on a free loopback port and points the app at it; returns its base URL.
     * The same routes are also served over HTTPS (TlsStubServer), for the notification sources.
     */
    @Synchronized
    fun start(): String {
        val running = server ?: HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).also { s ->
            s.createContext("/") { exchange -> answer(exchange) }
            handlers.forEach { (prefix, handler) -> s.createContext("/$prefix", handler) }
            s.start()
            server = s
        }
        TlsStubServer.start { exchange -> answer(exchange) }
        val base = "http://127.0.0.1:${running.address.port}"
        System.setProperty("belririo.stubs", base)
        System.setProperty("belririo.supabase.url", "https://${SupabaseAuth.PROJECT}")
        System.setProperty("belririo.supabase.key", SupabaseAuth.KEY)
        return base
    }

    fun json(text: String) = "application/json" to text.toByteArray()

    fun query(raw: String?): Map<String, String> = raw.orEmpty().split('&').filter { '=' in it }
        .associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), "UTF-8") }

    private fun answer(exchange: HttpExchange) {
        val path = exchange.requestURI.path.trimStart('/')
        val route = routes.entries.firstOrNull { path == it.key || path.startsWith(it.key + "/") }
        // A route that finds nothing for the request throws: that is a 404 as well.
        val found = route?.value?.let { runCatching { it(query(exchange.requestURI.rawQuery) + ("path" to path)) }.getOrNull() }
        val (type, body) = found ?: ("text/plain" to "not found".toByteArray())
        exchange.responseHeaders.add("Content-Type", type)
        exchange.sendResponseHeaders(if (found == null) 404 else 200, body.size.toLong())
        exchange.responseBody.use { it.write(body) }
    }
}

/** Open-Meteo answers computed from coordinates and the clock. */
object OpenMeteo {
    data class Place(val name: String, val country: String, val latitude: Double, val longitude: Double)

    val cities = listOf(
        Place("Berlin", "Germany", 52.52, 13.41), Place("Bern", "Switzerland", 46.95, 7.45),
        Place("Bergen", "Norway", 60.39, 5.32), Place("Paris", "France", 48.85, 2.35),
        Place("Lisbon", "Portugal", 38.72, -9.14), Place("London", "United Kingdom", 51.51, -0.13),
        Place("Madrid", "Spain", 40.42, -3.70), Place("Oslo", "Norway", 59.91, 10.75),
        Place("Rome", "Italy", 41.89, 12.48), Place("Tokyo", "Japan", 35.69, 139.69),
        Place("New York", "United States", 40.71, -74.01), Place("Sydney", "Australia", -33.87, 151.21),
    )

    /** Cities whose name contains the query, ignoring case. */
    fun search(name: String): String {
        /**
         * This matches any substring of the twelve fixed names and returns every match.
         * Open-Meteo's geocoding searches its own place database, limits results by count, and
         * gives each result more fields, such as id, timezone and admin areas.
         */
        val found = if (name.isBlank()) emptyList() else cities.filter { it.name.contains(name.trim(), ignoreCase = true) }
        return "{\"results\":[" + found.joinToString(",") {
            "{\"name\":\"${it.name}\",\"country\":\"${it.country}\",\"latitude\":${it.latitude},\"longitude\":${it.longitude}}"
        } + "]}"
    }

    /** Whole hours east of UTC, from the longitude. */
    fun offsetHours(lon: Double) = (lon / 15).roundToInt()

    fun temperature(lat: Double, lon: Double, epochHour: Long): Double {
        val localHour = Math.floorMod(epochHour + offsetHours(lon), 24)
        return round1(22 - 0.4 * abs(lat) + 6 * sin((localHour - 9) / 24.0 * 2 * Math.PI) + 2 * sin(epochHour / 37.0))
    }

    fun precipitationProbability(lat: Double, lon: Double, epochHour: Long): Int =
        (50 + 50 * sin(epochHour / 7.0 + lat + lon)).roundToInt().coerceIn(0, 100)

    fun weatherCode(lat: Double, lon: Double, epochHour: Long): Int {
        val p = precipitationProbability(lat, lon, epochHour)
        return when {
            p >= 90 -> 95
            p >= 70 -> if (temperature(lat, lon, epochHour) < 1) 71 else 61
            p >= 50 -> 3
            p >= 25 -> 2
            else -> 0
        }
    }

    fun humidity(lat: Double, lon: Double, epochHour: Long) = 40 + precipitationProbability(lat, lon, epochHour) / 2
    fun wind(lat: Double, lon: Double, epochHour: Long) = round1(8 + 6 * sin(epochHour / 5.0 + lon))
    fun rain(lat: Double, lon: Double, epochHour: Long) =
        if (precipitationProbability(lat, lon, epochHour) >= 70) round1(precipitationProbability(lat, lon, epochHour) / 40.0) else 0.0

    fun snowfall(lat: Double, lon: Double, epochHour: Long) = if (temperature(lat, lon, epochHour) < 0) round1(rain(lat, lon, epochHour) * 0.7) else 0.0
    fun pressure(lat: Double, lon: Double, epochHour: Long) = round1(1013 + 8 * sin(epochHour / 13.0 + lat / 10))
    fun windDirection(lat: Double, lon: Double, epochHour: Long) = Math.floorMod((epochHour * 15 + lon * 4 + lat * 2).roundToInt(), 360)

    /** The sun's declination (radians) on this day of the year. */
    private fun declination(dayOfYear: Int) = Math.toRadians(23.44) * sin(2 * PI * (284 + dayOfYear) / 365)

    /** Sunrise and sunset as hours of the local clock: the day length from latitude and date, centred on solar noon. */
    fun sunriseSunset(lat: Double, lon: Double, date: LocalDate): Pair<Double, Double> {
        val halfDay = Math.toDegrees(acos((-tan(Math.toRadians(lat)) * tan(declination(date.dayOfYear))).coerceIn(-1.0, 1.0))) / 15
        val noon = 12 + offsetHours(lon) - lon / 15
        return (noon - halfDay).coerceIn(0.0, 23.9) to (noon + halfDay).coerceIn(0.0, 23.9)
    }

    /** UV from the sun's height at the hour, less under cloud and rain. */
    fun uvIndex(lat: Double, lon: Double, epochHour: Long): Double {
        val declination = declination(Instant.ofEpochSecond(epochHour * 3600).atOffset(ZoneOffset.UTC).dayOfYear)
        val hourAngle = Math.toRadians(15 * (Math.floorMod(epochHour, 24) + lon / 15 - 12))
        val latitude = Math.toRadians(lat)
        val sunHeight = sin(latitude) * sin(declination) + cos(latitude) * cos(declination) * cos(hourAngle)
        return round1(12 * max(0.0, sunHeight).let { it * it } * (1 - precipitationProbability(lat, lon, epochHour) / 150.0))
    }

    fun forecast(q: Map<String, String>): String {
        val lat = q["latitude"]!!.toDouble()
        val lon = q["longitude"]!!.toDouble()
        // forecast_days has no upper bound here, where Open-Meteo accepts 0 to 16. The timezone,
        // past_days and start/end date parameters are ignored, and times always use the
        // longitude's whole-hour offset.
        val days = q["forecast_days"]?.toInt() ?: 7
        val offset = ZoneOffset.ofHours(offsetHours(lon))
        val nowHour = Instant.now().epochSecond / 3600
        val today = LocalDate.now(offset)
        val firstHour = today.atStartOfDay().toEpochSecond(offset) / 3600
        val hours = (0 until days * 24).map { firstHour + it }
        val hourFormat = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm")
        fun local(h: Long) = Instant.ofEpochSecond(h * 3600).atOffset(offset).toLocalDateTime().format(hourFormat)
        fun col(values: List<Any>) = values.joinToString(",", "[", "]") { if (it is String) "\"$it\"" else it.toString() }
        val dayHours = (0 until days).map { d -> hours.subList(d * 24, d * 24 + 24) }
        val dates = (0 until days).map { today.plusDays(it.toLong()) }
        fun clock(date: LocalDate, hour: Double) = date.atStartOfDay().plusMinutes((hour * 60).toLong()).format(hourFormat)
        // Every current, hourly and daily field is sent whatever the current, hourly and daily
        // parameters ask for, and Open-Meteo's units blocks are absent.
        return buildString {
            append("{\"latitude\":$lat,\"longitude\":$lon,\"timezone\":\"${zone(lon)}\",\"utc_offset_seconds\":${offset.totalSeconds},")
            // current.time is the whole hour and there is no interval field. Open-Meteo's current
            // values are for the latest 15-minute step and carry interval 900.
            append("\"current\":{\"time\":\"${local(nowHour)}\",\"temperature_2m\":${temperature(lat, lon, nowHour)},")
            append("\"weather_code\":${weatherCode(lat, lon, nowHour)},\"relative_humidity_2m\":${humidity(lat, lon, nowHour)},")
            append("\"apparent_temperature\":${temperature(lat, lon, nowHour) - 1},\"pressure_msl\":${pressure(lat, lon, nowHour)},")
            append("\"wind_speed_10m\":${wind(lat, lon, nowHour)},\"wind_direction_10m\":${windDirection(lat, lon, nowHour)},\"wind_gusts_10m\":${wind(lat, lon, nowHour) * 2}},")
            append("\"hourly\":{\"time\":${col(hours.map(::local))},")
            append("\"temperature_2m\":${col(hours.map { temperature(lat, lon, it) })},")
            append("\"weather_code\":${col(hours.map { weatherCode(lat, lon, it) })},")
            append("\"relative_humidity_2m\":${col(hours.map { humidity(lat, lon, it) })},")
            append("\"precipitation_probability\":${col(hours.map { precipitationProbability(lat, lon, it) })},")
            // Here precipitation equals rain and leaves out snowfall, whereas Open-Meteo's
            // precipitation is the sum of rain, showers and snowfall.
            append("\"precipitation\":${col(hours.map { rain(lat, lon, it) })},\"rain\":${col(hours.map { rain(lat, lon, it) })},")
            append("\"snowfall\":${col(hours.map { snowfall(lat, lon, it) })},\"wind_speed_10m\":${col(hours.map { wind(lat, lon, it) })},")
            append("\"wind_gusts_10m\":${col(hours.map { wind(lat, lon, it) * 2 })},\"uv_index\":${col(hours.map { uvIndex(lat, lon, it) })}},")
            append("\"daily\":{\"time\":${col(dayHours.map { local(it.first()).take(10) })},")
            append("\"weather_code\":${col(dayHours.map { h -> h.maxOf { weatherCode(lat, lon, it) } })},")
            append("\"temperature_2m_max\":${col(dayHours.map { h -> h.maxOf { temperature(lat, lon, it) } })},")
            append("\"temperature_2m_min\":${col(dayHours.map { h -> h.minOf { temperature(lat, lon, it) } })},")
            append("\"sunrise\":${col(dates.map { clock(it, sunriseSunset(lat, lon, it).first) })},\"sunset\":${col(dates.map { clock(it, sunriseSunset(lat, lon, it).second) })},")
            append("\"uv_index_max\":${col(dayHours.map { h -> h.maxOf { uvIndex(lat, lon, it) } })},\"snowfall_sum\":${col(dayHours.map { h -> round1(h.sumOf { snowfall(lat, lon, it) }) })},")
            append("\"precipitation_probability_max\":${col(dayHours.map { h -> h.maxOf { precipitationProbability(lat, lon, it) } })},")
            append("\"wind_speed_10m_max\":${col(dayHours.map { h -> h.maxOf { wind(lat, lon, it) } })},")
            append("\"wind_gusts_10m_max\":${col(dayHours.map { h -> h.maxOf { wind(lat, lon, it) * 2 } })}}}")
        }
    }

    /** The IANA fixed-offset zone for the longitude (Etc/GMT signs are inverted). */
    fun zone(lon: Double): String = offsetHours(lon).let { if (it == 0) "UTC" else "Etc/GMT" + (if (it > 0) "-" else "+") + abs(it) }

    private fun round1(v: Double) = (v * 10).roundToInt() / 10.0
}
