/*
 * Works as a no-argument callback: it adds the given city through the view model, then closes the
 * add-location dialog, empties the query text and clears the search.
 */
package com.melnolia.belririo.ui

import androidx.compose.runtime.MutableState
import com.melnolia.belririo.domain.City

internal class AddLocationAction(
    private val viewModel: WeatherViewModel,
    private val city: City,
    private val showAddLocationDialog: MutableState<Boolean>,
    private val addLocationQuery: MutableState<String>,
) : () -> Unit {
    override fun invoke() {
        viewModel.addLocation(city)
        showAddLocationDialog.value = false
        addLocationQuery.value = ""
        viewModel.clearSearch()
    }
}
