/*
 * Keeps saved locations in Room, with each location's weather stored as the raw Open-Meteo
 * forecast JSON string. A fetch goes through httpGet and stores the whole body on the row with a
 * timestamp. Every read parses that string again through weather(), so a missing or broken body
 * gives empty lists or null instead of an exception. Only one location is selected at a time,
 * because adding and selecting both clear every selection first. Each stored refresh also scores
 * and records forecast snapshots, and the evaluated snapshots feed the accuracy buckets.
 */
package com.melnolia.belririo.data

import com.melnolia.belririo.ApiConstants
import com.melnolia.belririo.domain.City
import com.melnolia.belririo.ui.formatTemp
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** Saved locations and their Open-Meteo weather: fetched, stored in LocationEntity.weatherData and parsed from it. */
class WeatherRepository(private val database: WeatherDatabase) {
    /**
     * Every location query below goes through this DAO, while snapshot work asks the database for
     * its own DAO on each call.
     */
    private val dao = database.locationDao()

    /**
     * Comes straight from the DAO, so collecting it never triggers a network fetch.
     */
    val locations: Flow<List<LocationEntity>> = dao.getAllLocationsFlow()

    suspend fun getAllLocationsSync(): List<LocationEntity> = dao.getAllLocationsSync()

    suspend fun getSelectedLocation(): LocationEntity? = dao.getSelectedLocation()

    suspend fun getLocationById(id: Long): LocationEntity? = dao.findById(id)

    /** Geocoding search by name; a blank query finds nothing. */
    suspend fun searchCities(query: String): List<City> {
        if (query.isBlank()) return emptyList()
        // The trimmed name is URL-encoded, so spaces and non-ASCII letters survive the query
        // string, and count=10 caps the answer at ten places.
        val url = "${ApiConstants.OPEN_METEO_GEOCODING}?name=${URLEncoder.encode(query.trim(), "UTF-8")}&count=10&language=en&format=json"
        // An answer with no results array becomes an empty list, while a body that is not a JSON
        // object throws from jsonObject.
        val results = Json.parseToJsonElement(httpGet(url)).jsonObject["results"] as? JsonArray ?: return emptyList()
        return results.map { it.jsonObject }.map {
            // A missing name or country becomes an empty string and missing coordinates become
            // 0.0, so a partial entry still yields a City.
            City(
                name = it.string("name").orEmpty(),
                country = it.string("country").orEmpty(),
                latitude = it.double("latitude") ?: 0.0,
                longitude = it.double("longitude") ?: 0.0,
            )
        }
    }

    /**
     * Saves the city as the only selected location (an existing row at the same coordinates is
     * selected instead of added twice) and fetches its weather.
     */
    suspend fun addLocation(city: City): LocationEntity {
        // Matching is on exact coordinates, so the same place found with slightly different
        // numbers is stored as a new row.
        val existing = dao.findByCoordinates(city.latitude, city.longitude)
        // Every selection is cleared before one is set, which keeps at most one selected row.
        dao.deselectAllLocations()
        val id = if (existing != null) {
            dao.updateLocation(existing.copy(selected = true))
            existing.id
        } else {
            // getCount runs before the insert, so with three saved rows the new one gets sortOrder
            // 3, after the rows numbered 0 to 2. The insert's result serves as the id.
            dao.insertLocation(LocationEntity(name = city.name, latitude = city.latitude, longitude = city.longitude, selected = true, sortOrder = dao.getCount()))
        }
        // A max age of 0 fails the age check for any lastUpdated not later than now, so the
        // weather is fetched. If the fetch throws, the error is dropped and the row is read back
        // without weather. The !! expects that row to exist after the insert or update above.
        return runCatching { refreshLocationWeather(id, 0L) }.getOrNull() ?: dao.findById(id)!!
    }

    suspend fun selectLocation(id: Long) {
        // An unknown id leaves the current selection untouched, because the lookup runs before
        // anything is deselected.
        val location = dao.findById(id) ?: return
        dao.deselectAllLocations()
        dao.updateLocation(location.copy(selected = true))
    }

    suspend fun deleteLocation(location: LocationEntity) = dao.deleteLocation(location)

    suspend fun updateLocation(location: LocationEntity) = dao.updateLocation(location)

    /** Fetches the forecast when the stored one is maxAgeMillis old or older; null for an unknown id. */
    suspend fun refreshLocationWeather(id: Long, maxAgeMillis: Long): LocationEntity? {
        val location = dao.findById(id) ?: return null
        val now = System.currentTimeMillis()
        // A row with no stored body always fetches. With a max age of 15 minutes, data fetched 10
        // minutes ago is returned as it is, and at 20 minutes it is fetched again.
        if (location.weatherData != null && now - location.lastUpdated < maxAgeMillis) return location
        val updated = fetchForecast(location, now)
        // The row is written before snapshots are recorded. A fetch that throws leaves both the
        // stored row and the snapshots unchanged.
        dao.updateLocation(updated)
        recordForecastSnapshots(updated, now)
        return updated
    }

    /** The forecast of a place that is not saved (id 0): fetched now and not stored. */
    suspend fun fetchUnsavedLocationWeather(location: LocationEntity): LocationEntity =
        fetchForecast(location, System.currentTimeMillis())

    /** The location with the forecast fetched now as its weatherData, stamped [now]; not stored. */
    private suspend fun fetchForecast(location: LocationEntity, now: Long): LocationEntity {
        // A non-200 status or a network error throws here, and the caller decides whether to catch
        // it.
        val body = httpGet(ApiConstants.getForecastUrl(location.latitude, location.longitude))
        Json.parseToJsonElement(body).jsonObject // refuses an answer that is not a JSON object
        return location.copy(weatherData = body, lastUpdated = now)
    }

    /**
     * Scores the kept forecasts whose hour is the current one against the current temperature of
     * this answer (those whose hour passed unscored are dropped), then keeps this answer's
     * temperatures SNAPSHOT_HORIZONS hours ahead, one per horizon and hour.
     */
    private suspend fun recordForecastSnapshots(location: LocationEntity, now: Long) {
        val snapshots = database.forecastSnapshotDao()
        // Scoring needs the current temperature from this answer, and without it pending snapshots
        // are left as they are. The window from now minus one hour (exclusive) to now (inclusive)
        // takes each target whose hour start has just passed. At 10:20 a 10:00 target is scored
        // but a 9:00 target is not.
        location.currentTemp?.let { actual ->
            snapshots.getPending(location.id)
                .filter { it.targetEpochMillis in now - HOUR_MS + 1..now }
                .forEach { snapshots.evaluate(it.id, actual, now) }
        }
        // This runs after scoring, so a snapshot still inside the window gets its evaluation
        // before this cleanup uses the same one-hour mark.
        snapshots.deleteOlderThan(now - HOUR_MS)
        val weather = weather(location) ?: return
        // Without a valid zone name the local hourly times cannot become instants, so nothing new
        // is recorded. The scoring and cleanup above have already run.
        val zone = weather.string("timezone")?.let { runCatching { ZoneId.of(it) }.getOrNull() } ?: return
        val hourly = weather["hourly"] as? JsonObject ?: return
        // Each local hour start becomes epoch milliseconds in that zone. Unparseable entries stay
        // null so that indices still line up with the temperature column.
        val starts = hourly.column("time").map { time ->
            runCatching { LocalDateTime.parse(time).atZone(zone).toInstant().toEpochMilli() }.getOrNull()
        }
        for (horizon in SNAPSHOT_HORIZONS) {
            val at = now + horizon * HOUR_MS
            // This picks the slot whose hour contains the target instant. At 10:20 the 3-hour
            // horizon aims at 13:20, which falls in the 13:00 slot, and the slot start 13:00 is
            // what gets stored. With no match i is -1, number returns null for it, and the loop
            // continues before starts[i]!! is reached.
            val i = starts.indexOfFirst { it != null && it <= at && at < it + HOUR_MS }
            val forecast = hourly.number("temperature_2m", i) ?: continue
            // Reaching this line means i is at least 0 and starts[i] is non-null, because the
            // match required a non-null start. An existing snapshot for this slot and horizon
            // suppresses the insert.
            if (snapshots.findNearbySnapshot(location.id, starts[i]!!, horizon, now - HOUR_MS) == null) {
                snapshots.insert(ForecastSnapshotEntity(locationId = location.id, issuedAt = now, targetEpochMillis = starts[i]!!, horizonHours = horizon, forecastTemperature = forecast))
            }
        }
    }

    /**
     * Bucketing runs only on what getEvaluated returns for the location, and no request is made.
     */
    suspend fun getForecastAccuracy(locationId: Long): List<ForecastAccuracyBucket> =
        forecastAccuracyBuckets(database.forecastSnapshotDao().getEvaluated(locationId))

    /** Air quality and pollen of the location's current hour, from Open-Meteo's air-quality service. */
    suspend fun getAirQualityExtras(location: LocationEntity): CurrentHourExtras? {
        // A failed request or a body that is not an object throws to the caller. Only a missing
        // hourly block or a missing current hour returns null.
        val answer = Json.parseToJsonElement(httpGet(ApiConstants.getAirQualityUrl(location.latitude, location.longitude))).jsonObject
        val hourly = answer["hourly"] as? JsonObject ?: return null
        // The current hour is computed in the UTC offset the service reports in seconds, and UTC
        // is used when that field is absent.
        val offset = ZoneOffset.ofTotalSeconds(answer.double("utc_offset_seconds")?.toInt() ?: 0)
        // The string must match the time column exactly. At 14:37 the hour truncates to 14:00, and
        // LocalDateTime.toString leaves out the zero seconds, giving the date, T and 14:00.
        val i = hourly.column("time").indexOf(LocalDateTime.now(offset).truncatedTo(ChronoUnit.HOURS).toString())
        if (i < 0) return null
        // Each value is null when its column or entry is missing, and the AQI is truncated to an
        // Int.
        return CurrentHourExtras(
            europeanAqi = hourly.number("european_aqi", i)?.toInt(),
            pm10 = hourly.number("pm10", i),
            pm25 = hourly.number("pm2_5", i),
            alderPollen = hourly.number("alder_pollen", i),
            birchPollen = hourly.number("birch_pollen", i),
            grassPollen = hourly.number("grass_pollen", i),
        )
    }

    suspend fun refreshSelectedLocationWeather(force: Boolean, maxAgeMillis: Long): LocationEntity? {
        val selected = dao.getSelectedLocation() ?: return null
        // Unforced calls never refetch data younger than 15 minutes, even with a smaller max age:
        // 5 minutes becomes 15, while 30 stays 30. Forced calls use the given age as it is.
        return refreshLocationWeather(selected.id, if (force) maxAgeMillis else maxOf(maxAgeMillis, DEFAULT_MAX_AGE_MS))
    }

    /** Refreshes every saved location; force fetches even data that is still recent. */
    suspend fun refreshAllLocations(force: Boolean) {
        // Locations are refreshed one after another. An exception from one location stops the loop
        // and reaches the caller, so later rows are not refreshed.
        for (location in dao.getAllLocationsSync()) {
            refreshLocationWeather(location.id, if (force) 0L else DEFAULT_MAX_AGE_MS)
        }
    }

    /**
     * Shows -- when the row has no current temperature, and otherwise formats it in the given
     * unit.
     */
    fun getDisplayTemp(location: LocationEntity, unit: String): String =
        location.currentTemp?.let { formatTemp(it, unit) } ?: "--"

    /**
     * Null when there is no stored body, the body cannot be parsed, or it has no timezone string.
     */
    fun getWeatherTimeZoneId(location: LocationEntity): String? = weather(location)?.string("timezone")

    fun getHourlyForecasts(location: LocationEntity): List<HourlyForecast> {
        // No stored weather, unparseable text and a missing hourly block all give an empty list.
        val hourly = weather(location)?.get("hourly") as? JsonObject ?: return emptyList()
        val times = hourly.column("time")
        // One entry is made per time. A missing temperature, code or probability becomes 0, and
        // toInt truncates toward zero, so 12.7 gives 12 and -3.6 gives -3. The other measures stay
        // null.
        return times.indices.map { i ->
            HourlyForecast(
                time = times[i].orEmpty(),
                temp = hourly.number("temperature_2m", i)?.toInt() ?: 0,
                code = hourly.number("weather_code", i)?.toInt() ?: 0,
                precipProbability = hourly.number("precipitation_probability", i)?.toInt() ?: 0,
                precipitation = hourly.number("precipitation", i),
                rain = hourly.number("rain", i),
                snowfall = hourly.number("snowfall", i),
                windSpeed = hourly.number("wind_speed_10m", i),
                windGusts = hourly.number("wind_gusts_10m", i),
            )
        }
    }

    fun getDailyForecasts(location: LocationEntity): List<DailyForecast> {
        val daily = weather(location)?.get("daily") as? JsonObject ?: return emptyList()
        val dates = daily.column("time")
        val sunrises = daily.column("sunrise")
        val sunsets = daily.column("sunset")
        // Rows follow the date column. Sunrise and sunset fall back to empty strings and windMax
        // to 0.0 when absent.
        return dates.indices.map { i ->
            DailyForecast(
                date = dates[i].orEmpty(),
                code = daily.number("weather_code", i)?.toInt() ?: 0,
                minTemp = daily.number("temperature_2m_min", i)?.toInt() ?: 0,
                maxTemp = daily.number("temperature_2m_max", i)?.toInt() ?: 0,
                precipProbMax = daily.number("precipitation_probability_max", i)?.toInt() ?: 0,
                sunrise = sunrises.getOrNull(i).orEmpty(),
                sunset = sunsets.getOrNull(i).orEmpty(),
                uvMax = daily.number("uv_index_max", i),
                windMax = daily.number("wind_speed_10m_max", i) ?: 0.0,
                windGustMax = daily.number("wind_gusts_10m_max", i),
                snowfallSum = daily.number("snowfall_sum", i),
            )
        }
    }

    /**
     * The body is parsed again on every call, and a malformed body yields null instead of
     * throwing.
     */
    private fun weather(location: LocationEntity): JsonObject? =
        location.weatherData?.let { runCatching { Json.parseToJsonElement(it).jsonObject }.getOrNull() }

    companion object {
        /** Data younger than this is not fetched again unless forced. */
        const val DEFAULT_MAX_AGE_MS = 15 * 60 * 1000L

        private const val HOUR_MS = 3_600_000L

        /** Hours ahead whose forecast temperature is kept for the accuracy section. */
        private val SNAPSHOT_HORIZONS = listOf(1, 3, 6, 12, 24)

        /** GET through the stand-in setting (ApiConstants.endpoint); throws on any status but 200. */
        suspend fun httpGet(url: String): String = withContext(Dispatchers.IO) {
            // The URL passes through ApiConstants.endpoint before it is opened, and the whole call
            // runs on the IO dispatcher.
            val connection = URL(ApiConstants.endpoint(url)).openConnection() as HttpURLConnection
            try {
                // Connecting and reading each wait at most 15 s. A timeout throws out of
                // withContext to the caller.
                connection.connectTimeout = 15_000
                connection.readTimeout = 15_000
                // Reading responseCode performs the request, and any code other than 200 becomes
                // an IOException carrying that code.
                if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                    throw java.io.IOException("HTTP ${connection.responseCode}")
                }
                // Reads the whole body as one string and closes the reader.
                connection.inputStream.bufferedReader().use { it.readText() }
            } finally {
                // This runs even when the status check or the read throws.
                connection.disconnect()
            }
        }
    }
}

/**
 * Null for a missing key, a non-primitive value or a JSON null.
 */
private fun JsonObject.string(key: String): String? = (get(key) as? kotlinx.serialization.json.JsonPrimitive)?.contentOrNull

/**
 * Also null when the primitive is not numeric, such as a quoted word.
 */
private fun JsonObject.double(key: String): Double? = (get(key) as? kotlinx.serialization.json.JsonPrimitive)?.doubleOrNull

/**
 * A missing key gives an empty list, while a nested object or array inside the column makes
 * jsonPrimitive throw.
 */
private fun JsonObject.column(key: String): List<String?> =
    (get(key) as? JsonArray)?.map { it.jsonPrimitive.contentOrNull } ?: emptyList()

/**
 * An index out of range, including -1, or a non-numeric entry gives null.
 */
private fun JsonObject.number(key: String, index: Int): Double? =
    (get(key) as? JsonArray)?.getOrNull(index)?.jsonPrimitive?.doubleOrNull
