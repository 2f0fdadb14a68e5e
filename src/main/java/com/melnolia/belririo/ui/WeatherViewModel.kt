package com.melnolia.belririo.ui

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melnolia.belririo.BelriRioApp
import com.melnolia.belririo.LocationNotificationWorker
import com.melnolia.belririo.data.CurrentHourExtras
import com.melnolia.belririo.data.DailyForecast
import com.melnolia.belririo.data.ForecastAccuracyBucket
import com.melnolia.belririo.data.DependencyManager
import com.melnolia.belririo.data.HourlyForecast
import com.melnolia.belririo.data.LocationEntity
import com.melnolia.belririo.data.WeatherRepository
import com.melnolia.belririo.domain.City
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.double
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/** State and actions of the weather screens, over the repository. */
class WeatherViewModel(
    private val repository: WeatherRepository = DependencyManager.repository,
) : ViewModel() {
    val locations: StateFlow<List<LocationEntity>> =
        repository.locations.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    private val _searchResults = MutableStateFlow<List<City>>(emptyList())
    val searchResults: StateFlow<List<City>> = _searchResults
    private val _isSearching = MutableStateFlow(false)
    val isSearching: StateFlow<Boolean> = _isSearching

    private var searchJob: Job? = null

    /** Searches after a short pause in typing; each keystroke replaces the search before it. */
    fun searchCity(query: String) {
        searchJob?.cancel()
        if (query.isBlank()) {
            clearSearch()
            return
        }
        _isSearching.value = true
        searchJob = viewModelScope.launch {
            delay(SEARCH_DEBOUNCE_MS)
            _searchResults.value = try {
                repository.searchCities(query)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                emptyList()
            }
            _isSearching.value = false
        }
    }

    fun clearSearch() {
        searchJob?.cancel()
        _searchResults.value = emptyList()
        _isSearching.value = false
    }

    /** Saves the city as the selected location and fetches its weather. */
    fun addLocation(city: City) {
        viewModelScope.launch { runCatching { repository.addLocation(city) } }
    }

    /** Makes the city the current location: saved (once) and selected. */
    fun setCity(city: City) = addLocation(city)

    fun selectLocation(loc: LocationEntity) = selectLocationById(loc.id)

    fun selectLocationById(id: Long) {
        viewModelScope.launch { repository.selectLocation(id) }
    }

    /** Deletes the location and cancels its daily notification. */
    fun deleteLocation(loc: LocationEntity) {
        viewModelScope.launch {
            repository.deleteLocation(loc)
            LocationNotificationWorker.schedule(BelriRioApp.instance, loc.copy(notificationsEnabled = false))
        }
    }

    /** Saves the location's notification time and on/off, and schedules or cancels its worker. */
    fun setNotification(context: Context, loc: LocationEntity) {
        viewModelScope.launch {
            repository.updateLocation(loc)
            LocationNotificationWorker.schedule(context, loc)
        }
    }

    /** Refreshes the saved locations whose data is no longer recent. */
    suspend fun refreshLocations() = runCatching { repository.refreshAllLocations(false) }

    suspend fun refreshAllLocations(force: Boolean) = repository.refreshAllLocations(force)

    /** A saved location's weather, fetched when old (or forced); a place not saved (id 0) is always fetched. */
    suspend fun refreshLocation(loc: LocationEntity, force: Boolean): LocationEntity? =
        if (loc.id == 0L) repository.fetchUnsavedLocationWeather(loc)
        else repository.refreshLocationWeather(loc.id, if (force) 0L else WeatherRepository.DEFAULT_MAX_AGE_MS)

    fun getHourlyForecasts(loc: LocationEntity): List<HourlyForecast> = repository.getHourlyForecasts(loc)

    fun getDailyForecasts(loc: LocationEntity): List<DailyForecast> = repository.getDailyForecasts(loc)

    fun getWeatherTimeZoneId(loc: LocationEntity): String? = repository.getWeatherTimeZoneId(loc)

    /** Air quality and pollen of the current hour; null when they can't be had. */
    suspend fun getAirQualityExtras(loc: LocationEntity): CurrentHourExtras? =
        runCatching { repository.getAirQualityExtras(loc) }.getOrNull()

    suspend fun getForecastAccuracy(id: Long): List<ForecastAccuracyBucket> = repository.getForecastAccuracy(id)
    /** The saved locations as a JSON array (name, coordinates, notification choice); null if they can't be read. */
    suspend fun buildBackupJson(): String? = runCatching {
        buildJsonArray {
            for (loc in repository.getAllLocationsSync()) addJsonObject {
                put("name", loc.name)
                put("latitude", loc.latitude)
                put("longitude", loc.longitude)
                put("notificationsEnabled", loc.notificationsEnabled)
                put("notificationTime", loc.notificationTime)
            }
        }.toString()
    }.getOrNull()

    /** Saves the locations of a backup made by buildBackupJson; a file that is not one changes nothing and gives false. */
    suspend fun importBackupJson(json: String): Boolean {
        val backup = runCatching {
            Json.parseToJsonElement(json).jsonArray.map { element ->
                val item = element.jsonObject
                val name = item.getValue("name").jsonPrimitive
                val location = LocationEntity(
                    name = name.content,
                    latitude = item.getValue("latitude").jsonPrimitive.double,
                    longitude = item.getValue("longitude").jsonPrimitive.double,
                )
                require(name.isString && location.name.isNotBlank())
                require(location.latitude in -90.0..90.0 && location.longitude in -180.0..180.0)
                location.copy(
                    notificationsEnabled = item["notificationsEnabled"]?.jsonPrimitive?.boolean ?: location.notificationsEnabled,
                    notificationTime = item["notificationTime"]?.jsonPrimitive?.content ?: location.notificationTime,
                )
            }
        }.getOrNull() ?: return false
        return runCatching {
            for (loc in backup) {
                val saved = repository.addLocation(City(loc.name, "", loc.latitude, loc.longitude))
                    .copy(notificationsEnabled = loc.notificationsEnabled, notificationTime = loc.notificationTime)
                repository.updateLocation(saved)
                LocationNotificationWorker.schedule(BelriRioApp.instance, saved)
            }
        }.isSuccess
    }

    private companion object {
        const val SEARCH_DEBOUNCE_MS = 300L
    }
}
