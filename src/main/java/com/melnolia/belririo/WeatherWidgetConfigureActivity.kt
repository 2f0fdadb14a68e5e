/*
 * Lets the user pick a saved location for a newly placed widget. onCreate reads the widget id from
 * the launching intent, loads every stored location in a coroutine, and shows either an
 * empty-state message or a tappable list of location names. A tap stores the chosen location id
 * against the widget id, redraws that widget, then returns RESULT_OK carrying the id and closes.
 */
package com.melnolia.belririo

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.glance.appwidget.AppWidgetId
import androidx.lifecycle.lifecycleScope
import com.melnolia.belririo.data.DependencyManager
import kotlinx.coroutines.launch

class WeatherWidgetConfigureActivity : ComponentActivity() {
    private var appWidgetId: Int = AppWidgetManager.INVALID_APPWIDGET_ID

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The result is set to cancelled first, so any exit before a pick leaves setup cancelled,
        // including back or the empty-list case.
        setResult(RESULT_CANCELED)
        appWidgetId = intent?.extras?.getInt(
            AppWidgetManager.EXTRA_APPWIDGET_ID,
            AppWidgetManager.INVALID_APPWIDGET_ID
        ) ?: AppWidgetManager.INVALID_APPWIDGET_ID

        // Without a usable id there is nothing to configure, so the activity closes at once.
        if (appWidgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
            finish()
            return
        }

        lifecycleScope.launch {
            val locations = DependencyManager.repository.getAllLocationsSync()
            // With no locations the activity stays open on a message, and the result remains
            // cancelled.
            if (locations.isEmpty()) {
                setContentView(TextView(this@WeatherWidgetConfigureActivity).apply {
                    text = getString(R.string.widget_config_empty)
                    textSize = 18f
                    setPadding(48, 48, 48, 48)
                })
                return@launch
            }

            setTitle(getString(R.string.widget_config_title))
            val list = ListView(this@WeatherWidgetConfigureActivity)
            list.adapter = ArrayAdapter(
                this@WeatherWidgetConfigureActivity,
                android.R.layout.simple_list_item_1,
                locations.map { it.name }
            )
            // position indexes the same locations list the adapter was built from, so row n maps
            // to locations[n].id.
            list.setOnItemClickListener { _, _, position, _ ->
                lifecycleScope.launch {
                    WidgetLocationPreferences.saveLocationId(
                        context = this@WeatherWidgetConfigureActivity,
                        appWidgetId = appWidgetId,
                        locationId = locations[position].id
                    )
                    // The refresh runs after the save so that the widget reads the new location
                    // when it redraws.
                    updateConfiguredWidget()
                    setResult(RESULT_OK, Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId))
                    finish()
                }
            }
            setContentView(list)
        }
    }

    // Refreshes the widget of whichever receiver type owns this widget id.
    private suspend fun updateConfiguredWidget() {
        val manager = AppWidgetManager.getInstance(this)
        // Each receiver class is asked for its widget ids. Only the first one whose ids contain
        // this id is refreshed, and if none does, nothing happens.
        listOf(
            WeatherWidgetReceiver::class.java to WeatherWidget(),
            CompactWeatherWidgetReceiver::class.java to CompactWeatherWidget(),
            ForecastWeatherWidgetReceiver::class.java to ForecastWeatherWidget(),
            DetailedWeatherWidgetReceiver::class.java to DetailedWeatherWidget()
        ).firstOrNull { (receiver, _) ->
            appWidgetId in manager.getAppWidgetIds(ComponentName(this, receiver))
        }?.second?.refresh(this, AppWidgetId(appWidgetId))
    }
}
