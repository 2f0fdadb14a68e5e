/*
 * Renders one city from a list as a clickable list item showing its name and country. Clicking it
 * saves the name under "city" in preferences, passes the city to the view model, calls the
 * selection callback, then updates the shared recent-searches list.
 */
package com.melnolia.belririo.ui

import android.content.SharedPreferences
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.melnolia.belririo.domain.City

/** Lazy list item content showing one search result; clicking it selects the city. */
class CityItem(
    private val items: List<City>,
    private val prefs: SharedPreferences,
    private val viewModel: WeatherViewModel,
    private val onCitySelected: () -> Unit,
    private val recentSearches: MutableState<List<String>>
) {
    @Composable
    fun invoke(scope: LazyItemScope, index: Int) {
        // The index must be valid for this same list, or the lookup throws.
        val city: City = items[index]
        // The click lambda is rebuilt only when one of these keys changes; recentSearches is read
        // when the click happens, so it needs no key.
        val onClick = remember(prefs, city, viewModel, onCitySelected) {
            {
                // apply() writes the preference in the background and does not report failures.
                prefs.edit().putString("city", city.name).apply()
                viewModel.setCity(city)
                onCitySelected()
                // Move the selected city to the front, keeping at most five entries
                recentSearches.value = recentSearches.value.filter { it != city.name }.let { old ->
                    buildList {
                        add(city.name)
                        // Example: from [A,B,C,D,E], selecting F gives [F,A,B,C,D].
                        addAll(old.take(4))
                    }
                }
            }
        }
        ListItem(
            headlineContent = { Text(city.name) },
            modifier = Modifier.padding(vertical = 4.dp).clickable(onClick = onClick),
            supportingContent = { Text(city.country) }
        )
    }
}
