/*
 * Builds the home screen: an app bar with refresh, search and settings, a button that opens the
 * add-location dialog, and one scrolling column. The column holds location rows, overview tiles, a
 * comparison list and a travel planner. Every section draws from the same snapshot of the view
 * model's location list. Each row content class is built with that list plus the remembered states
 * it needs. Setting showAddLocationDialog, locationToDelete or notificationLocation shows the
 * matching dialog, and clearing it hides the dialog.
 */
package com.melnolia.belririo.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TimePicker
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.rememberTimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.melnolia.belririo.R
import com.melnolia.belririo.data.AppSettings
import com.melnolia.belririo.data.LocationEntity
import com.melnolia.belririo.ui.ComposableSingletonsMainWeatherScreen as Slots
import java.time.LocalDate
import java.time.LocalTime
import kotlinx.coroutines.launch

/** The saved locations with their weather, and the dialogs that add and delete them. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MainWeatherScreen(
    viewModel: WeatherViewModel,
    appSettings: AppSettings,
    onLocationClick: (LocationEntity) -> Unit,
    onSearch: () -> Unit,
    onSettings: () -> Unit,
) {
    // A value, not a delegate: the lazy lists below then size their items from the same list their content reads.
    val locations = viewModel.locations.collectAsState().value
    // Kept as State, not its value, so the row, tile and trip classes read the unit themselves and
    // recompose when it changes.
    val tempUnit = appSettings.tempUnit.collectAsState()
    val haptics = LocalHapticFeedback.current
    // Bound to this composition, so a refresh still running when the screen leaves is cancelled.
    val scope = rememberCoroutineScope()
    // These use remember, not rememberSaveable, so open dialogs and the typed query reset when a
    // configuration change recreates the activity, and the chosen travel days reset with them.
    val showAddLocationDialog = remember { mutableStateOf(false) }
    val addLocationQuery = remember { mutableStateOf("") }
    val locationToDelete = remember { mutableStateOf<LocationEntity?>(null) }
    val notificationLocation = remember { mutableStateOf<LocationEntity?>(null) }
    val context = LocalContext.current
    // Captured at first composition. With TRAVEL_DAYS at 7 it holds today through six days later,
    // and it does not roll over at midnight while the screen stays composed.
    val availableDates = remember { List(TRAVEL_DAYS) { LocalDate.now().plusDays(it.toLong()) } }
    // Offsets 0 to 6, matching availableDates by index.
    val dayOffsets = remember { List(TRAVEL_DAYS) { it } }
    // The range starts at offset 0 and ends at offset 2, so it first covers today through the day
    // after tomorrow.
    val travelStartOffset = remember { mutableIntStateOf(0) }
    val travelEndOffset = remember { mutableIntStateOf(2) }

    // With Unit as the key, the refresh runs once when the screen enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) { viewModel.refreshLocations() }

    // The app bar refresh forces a fetch for every location. runCatching discards any exception,
    // so a failed fetch shows no message.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.app_name)) },
                actions = {
                    IconButton(onClick = { scope.launch { runCatching { viewModel.refreshAllLocations(true) } } }) {
                        Icon(Icons.Default.Refresh, stringResource(R.string.refresh_nav_desc))
                    }
                    IconButton(onClick = onSearch, content = Slots.searchNavIcon)
                    IconButton(onClick = onSettings, content = Slots.settingsNavIcon)
                },
            )
        },
        floatingActionButton = {
            ExtendedFloatingActionButton(onClick = { showAddLocationDialog.value = true }, content = Slots.addLocationButtonContent)
        },
    ) { padding ->
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            contentPadding = PaddingValues(top = padding.calculateTopPadding(), bottom = 88.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            // With no locations only this message is emitted, items with a count of 0 adds
            // nothing, and the return below skips every other section.
            if (locations.isEmpty()) {
                item { Text(stringResource(R.string.no_locations_msg), Modifier.padding(24.dp)) }
            }
            // The row content receives notificationLocation and locationToDelete, the states that
            // open the two dialogs drawn after the Scaffold.
            val rows = LocationItemContent(locations, viewModel, onLocationClick, haptics, tempUnit, notificationLocation, locationToDelete)
            // Keying by id keeps each row's item state with its location when the order changes.
            // Ids must be unique or the list throws.
            items(locations.size, key = { locations[it].id }) { rows(this, it) }
            if (locations.isEmpty()) return@LazyColumn
            item(content = Slots.locationOverviewTitle)
            item {
                // The tiles row has no keys, so tiles are matched by position.
                val tiles = LocationOverviewTile(locations, viewModel, onLocationClick, tempUnit)
                LazyRow(contentPadding = PaddingValues(horizontal = 12.dp)) { items(locations.size) { tiles(this, it) } }
            }
            item(content = Slots.compareLocationsTitle)
            val compare = CompareLocationRow(locations, viewModel, onLocationClick, tempUnit)
            // The prefix makes these String keys distinct from the Long ids above, as keys must be
            // unique across the whole LazyColumn.
            items(locations.size, key = { "compare-${locations[it].id}" }) { compare(this, it) }
            item(content = Slots.travelPlannerTitle)
            item {
                // The start chips get both offsets and the end chips only the end offset, while
                // the trip cards receive both.
                val startDays = TravelDateItemContent(dayOffsets, travelStartOffset, travelEndOffset, availableDates)
                val endDays = TravelEndDateItemContent(dayOffsets, travelEndOffset, availableDates)
                val trips = TripCardItemContent(locations, context, onLocationClick, viewModel, travelStartOffset, travelEndOffset, tempUnit)
                // Three horizontal rows share one item: start day, end day, then one trip card per
                // location.
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    LazyRow(contentPadding = PaddingValues(horizontal = 12.dp), horizontalArrangement = Arrangement.spacedBy(6.dp)) { items(dayOffsets.size) { startDays(this, it) } }
                    LazyRow(contentPadding = PaddingValues(horizontal = 12.dp), horizontalArrangement = Arrangement.spacedBy(6.dp)) { items(dayOffsets.size) { endDays(this, it) } }
                    LazyRow(contentPadding = PaddingValues(horizontal = 12.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) { items(locations.size) { trips(this, it) } }
                }
            }
        }
    }

    // The dialogs are composed after the Scaffold so they appear above it, and each exists only
    // while its state is set.
    notificationLocation.value?.let { NotificationTimeDialog(it, viewModel, notificationLocation) }
    if (showAddLocationDialog.value) AddLocationDialog(viewModel, showAddLocationDialog, addLocationQuery)
    // Confirming deletes the captured location and then clears the state, while dismissing or
    // cancelling only clears it.
    locationToDelete.value?.let { loc ->
        AlertDialog(
            onDismissRequest = { locationToDelete.value = null },
            title = Slots.delLocText,
            text = { Text(stringResource(R.string.DelLocConAsk) + "\n" + loc.name) },
            confirmButton = {
                TextButton(onClick = {
                    viewModel.deleteLocation(loc)
                    locationToDelete.value = null
                }, content = Slots.delTextButtonContent)
            },
            dismissButton = { TextButton(onClick = { locationToDelete.value = null }, content = Slots.cancelDeleteButtonContent) },
        )
    }
}

/**
 * Search dialog for adding a location. The query and the open flag live in the caller's states, so
 * closing the dialog here resets what the main screen holds.
 */
@Composable
private fun AddLocationDialog(
    viewModel: WeatherViewModel,
    showAddLocationDialog: MutableState<Boolean>,
    addLocationQuery: MutableState<String>,
) {
    val results by viewModel.searchResults.collectAsState()
    val searching by viewModel.isSearching.collectAsState()
    // Every exit, dismiss or cancel, goes through close. It clears the flag, empties the query and
    // clears the view model's results, so reopening starts fresh.
    val close = {
        showAddLocationDialog.value = false
        addLocationQuery.value = ""
        viewModel.clearSearch()
    }
    AlertDialog(
        onDismissRequest = close,
        title = Slots.searchTitleText,
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // Each keystroke stores the text and starts a search with it. The results come
                // back through searchResults and isSearching.
                OutlinedTextField(
                    value = addLocationQuery.value,
                    onValueChange = {
                        addLocationQuery.value = it
                        viewModel.searchCity(it)
                    },
                    placeholder = Slots.searchPlaceholderText,
                    singleLine = true,
                    modifier = Modifier.fillMaxWidth(),
                )
                // The first matching branch wins: the spinner hides everything else, and a blank
                // query shows the hint before an empty result list could be reported as no
                // results. The result list is capped at 320dp high inside the dialog.
                when {
                    searching -> CircularProgressIndicator()
                    addLocationQuery.value.isBlank() -> Text(stringResource(R.string.search_hint))
                    results.isEmpty() -> Text(stringResource(R.string.search_no_results))
                    else -> LazyColumn(Modifier.heightIn(max = 320.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                        // Each city item receives the dialog's states along with the results.
                        val content = CityItemContent(results, viewModel, showAddLocationDialog, addLocationQuery)
                        items(results.size) { content(this, it) }
                    }
                }
            }
        },
        confirmButton = { TextButton(onClick = close, content = Slots.cancelTextButtonContent) },
    )
}

/**
 * Number of selectable days in the travel planner, counted from today.
 */
private const val TRAVEL_DAYS = 7

/** Sets the time of a location's daily weather notification, or turns it off. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun NotificationTimeDialog(
    loc: LocationEntity,
    viewModel: WeatherViewModel,
    notificationLocation: MutableState<LocationEntity?>,
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // A missing or unparseable stored time falls back to 08:00, because runCatching catches the
    // parse exception.
    val initial = runCatching { LocalTime.parse(loc.notificationTime) }.getOrDefault(LocalTime.of(8, 0))
    // The picker starts at that time and shows a 24-hour clock.
    val timePickerState = rememberTimePickerState(initial.hour, initial.minute, is24Hour = true)
    val selectedTime = remember { mutableStateOf(initial) }
    val close = { notificationLocation.value = null }
    // LocalTime.toString gives HH:mm when seconds are zero, so 07:30 is stored as "07:30", which
    // the parse above reads back.
    val save = { enabled: Boolean ->
        viewModel.setNotification(context, loc.copy(notificationsEnabled = enabled, notificationTime = selectedTime.value.toString()))
        close()
    }
    // LocalTime wraps at midnight: 23:50 plus 15 gives 00:05 and 00:10 minus 15 gives 23:55, so
    // hour and minute stay in range.
    val shift = { minutes: Long ->
        val time = LocalTime.of(timePickerState.hour, timePickerState.minute).plusMinutes(minutes)
        timePickerState.hour = time.hour
        timePickerState.minute = time.minute
    }
    // Dismissing only clears notificationLocation, and nothing is saved.
    AlertDialog(
        onDismissRequest = close,
        title = Slots.notificationTimeTitle,
        text = {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                TimePicker(timePickerState)
                Row {
                    TextButton(onClick = { shift(-15) }, content = Slots.minusButtonContent)
                    TextButton(onClick = { shift(15) }, content = Slots.plusButtonContent)
                }
            }
        },
        confirmButton = {
            TextButton(onClick = {
                scope.launch {
                    // TimePickerConfirm receives the picker state and selectedTime and runs in
                    // this coroutine before save(true) reads selectedTime.
                    TimePickerConfirm(timePickerState, selectedTime)(this)
                    save(true)
                }
            }, content = Slots.confirmButtonContent)
        },
        dismissButton = {
            Row {
                // Turns notifications off for this location but still stores whatever selectedTime
                // holds, which is the initial time unless something changed it.
                TextButton(onClick = { save(false) }, content = Slots.notificationDisableButtonContent)
                TextButton(onClick = close, content = Slots.cancelButtonContent)
            }
        },
    )
}
