/*
 * Renders a city search screen that sends each keystroke to the view model's searchCity and shows
 * its searchResults, a progress bar while isSearching is true, or a no-results message. While the
 * field is blank, it shows quick-action chips, up to eight saved locations and up to five recent
 * queries instead. Recent queries are held in Compose state and also in a private
 * SharedPreferences file as one newline-joined string. Picking a result records that result's name
 * there before onCitySelected runs, and leaving the composition clears the view model's search.
 */
package com.melnolia.belririo.ui

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.AssistChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.melnolia.belririo.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * onBack defaults to onCitySelected, so unless a caller passes its own handler, the back arrow and
 * the saved places chip both behave like a selection.
 */
@Composable
fun SearchScreen(
    viewModel: WeatherViewModel,
    onCitySelected: () -> Unit,
    onBack: () -> Unit = onCitySelected
) {
    val context = LocalContext.current
    // remember keeps one SharedPreferences instance across recompositions, so every read and edit
    // below goes to the same "search_history" file.
    val prefs = remember {
        context.getSharedPreferences("search_history", Context.MODE_PRIVATE)
    }
    var query by remember { mutableStateOf("") }
    val locations by viewModel.locations.collectAsState()
    // Read only on first composition: a missing key gives null, which orEmpty turns into an empty
    // list, and at most five stored lines are loaded.
    val recentQueriesState = remember {
        mutableStateOf(
            prefs.getString("recent_queries", null)?.split('\n').orEmpty().take(5)
        )
    }
    // The holder is kept as well as delegated because it is handed to CityItem below, while this
    // delegate lets the screen read and assign the list directly.
    var recentQueries by recentQueriesState

    val searchResults by viewModel.searchResults.collectAsState()
    val searching by viewModel.isSearching.collectAsState()

    // Keeps the five most recent distinct queries, newest first
    fun rememberQuery(query: String) {
        // Blank input is dropped so no empty entry is stored.
        if (query.isBlank()) return
        // Example: with ["Paris", "Rome"] and query " rome ", the trimmed "rome" goes first and
        // "Rome" is removed by the case-insensitive match, giving ["rome", "Paris"].
        recentQueries = (listOf(query.trim()) + recentQueries.filterNot {
            it.equals(query.trim(), ignoreCase = true)
        }).take(5)
        // Stored one per line, newest first, and apply() writes in the background without blocking
        // the click.
        prefs.edit().putString("recent_queries", recentQueries.joinToString("\n")).apply()
    }

    // Keyed on Unit, the effect is set up once, so clearSearch runs only when the screen leaves
    // composition, not on recomposition.
    DisposableEffect(Unit) {
        onDispose { viewModel.clearSearch() }
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = ComposableSingletonsMainWeatherScreen.searchTitleText,
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(
                            imageVector = Icons.Default.ArrowBack,
                            contentDescription = stringResource(R.string.back_nav_desc)
                        )
                    }
                }
            )
        }
    ) { inner ->
        Column(
            modifier = Modifier
                .padding(inner)
                .padding(16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Every edit, including clearing the field, updates query and calls searchCity at
            // once; nothing here waits or debounces.
            OutlinedTextField(
                value = query,
                onValueChange = {
                    query = it
                    viewModel.searchCity(it)
                },
                modifier = Modifier.fillMaxWidth(),
                placeholder = ComposableSingletonsMainWeatherScreen.searchPlaceholderText,
                leadingIcon = ComposableSingletonsMainWeatherScreen.searchNavIcon,
                singleLine = true
            )
            Spacer(Modifier.height(12.dp))

            // A blank or whitespace-only query shows the browse sections; any non-blank text hides
            // all three.
            if (query.isBlank()) {
                Text(stringResource(R.string.quick_actions_title))
                Spacer(Modifier.height(8.dp))
                Row(
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.Top
                ) {
                    AssistChip(
                        onClick = {
                            CoroutineScope(Dispatchers.Main).launch {
                                viewModel.refreshLocations()
                            }
                        },
                        label = { Text(stringResource(R.string.refresh_nav_desc)) }
                    )
                    // This chip leaves the screen through onBack rather than opening a list here.
                    AssistChip(
                        onClick = onBack,
                        label = { Text(stringResource(R.string.saved_places)) }
                    )
                }
                Spacer(Modifier.height(12.dp))
            }

            if (query.isBlank() && locations.isNotEmpty()) {
                Text(stringResource(R.string.saved_places))
                Spacer(Modifier.height(8.dp))
                LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // Only the first eight saved locations appear; ids must be unique here, since
                    // Compose rejects duplicate keys within one lazy list.
                    items(
                        locations.take(8),
                        key = { "saved-search-${it.id}" }
                    ) { loc ->
                        AssistChip(
                            onClick = {
                                viewModel.searchCity(loc.name)
                                query = loc.name
                            },
                            label = { Text(loc.name) }
                        )
                    }
                }
                Spacer(Modifier.height(12.dp))
            }

            if (recentQueries.isNotEmpty() && query.isBlank()) {
                Text(stringResource(R.string.recent_searches))
                Spacer(Modifier.height(8.dp))
                LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // No key is given, so chips are keyed by position; rememberQuery already keeps
                    // the texts distinct ignoring case.
                    items(recentQueries) { rq ->
                        AssistChip(
                            onClick = {
                                query = rq
                                viewModel.searchCity(rq)
                            },
                            label = { Text(rq) }
                        )
                    }
                }
                Spacer(Modifier.height(12.dp))
            }

            // While searching, the bar replaces both the message and the list, so earlier results
            // stay hidden until searching turns false.
            if (searching) {
                LinearProgressIndicator(modifier = Modifier.fillMaxWidth())
            } else {
                // The message needs a non-blank query; a blank query with no results falls through
                // to an empty list.
                if (query.isNotBlank() && searchResults.isEmpty()) {
                    Text(
                        text = stringResource(R.string.search_no_results),
                        modifier = Modifier.fillMaxWidth(),
                        textAlign = TextAlign.Center
                    )
                } else {
                    LazyColumn {
                        // Each key joins latitude and longitude, for example "48.85,2.35", so
                        // every result's coordinate pair must be distinct within the list.
                        items(
                            searchResults.size,
                            key = { "${searchResults[it].latitude},${searchResults[it].longitude}" }
                        ) { index ->
                            CityItem(searchResults, prefs, viewModel, onCitySelected = {
                                rememberQuery(searchResults[index].name)
                                onCitySelected()
                            }, recentQueriesState).invoke(this, index)
                        }
                    }
                }
            }
        }
    }
}
