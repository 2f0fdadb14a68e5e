/*
 * Shows a location's current weather and, when there is room, hourly and daily forecasts in a
 * home-screen widget built with Glance. Each refresh request for a widget reaches provideGlance
 * through the shared refreshRequests flow. provideWidget then finds the widget's location, decides
 * whether to fetch fresh weather, works out every display value, and hands them to WidgetContent
 * inside provideContent. refresh(...) must emit its request before calling update, so that a
 * running session reloads and a stopped one starts fresh. The request flow lives in the companion
 * object, so every instance and subclass shares it and tells requests apart by widget id.
 */
package com.melnolia.belririo

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.Image
import androidx.glance.ImageProvider
import androidx.glance.LocalSize
import androidx.glance.action.Action
import androidx.glance.action.actionParametersOf
import androidx.glance.action.clickable
import androidx.glance.appwidget.AppWidgetId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.SizeMode
import androidx.glance.appwidget.action.actionRunCallback
import androidx.glance.appwidget.provideContent
import androidx.glance.background
import androidx.glance.layout.Alignment
import androidx.glance.layout.Column
import androidx.glance.layout.Row
import androidx.glance.layout.Spacer
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.height
import androidx.glance.layout.padding
import androidx.glance.layout.size
import androidx.glance.layout.width
import androidx.glance.text.FontWeight
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider
import com.melnolia.belririo.data.DailyForecast
import com.melnolia.belririo.data.DependencyManager
import com.melnolia.belririo.data.HourlyForecast
import java.time.ZoneId
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.withContext

open class WeatherWidget(
    private val variant: WidgetVariant = WidgetVariant.RESPONSIVE,
    private val forceRefresh: Boolean = false
) : GlanceAppWidget() {
    /**
     * Responsive mode composes the layout once for each of the four listed sizes, and LocalSize
     * then reports that bucket. Exact mode composes for the widget's actual size instead.
     */
    override val sizeMode = if (variant == WidgetVariant.RESPONSIVE) {
        SizeMode.Responsive(setOf(SMALL, MEDIUM, LARGE, EXTRA_LARGE))
    } else {
        SizeMode.Exact
    }

    /**
     * The first pass uses this instance's forceRefresh through onStart, and later passes use the
     * flag carried by each matching request. collectLatest cancels a provideWidget call that is
     * still running when a newer request arrives. provideContent never returns, so each new
     * request replaces the composition that is already shown.
     */
    override suspend fun provideGlance(context: Context, id: GlanceId) {
        // update() reaches a session that is already running only as a recomposition of what it
        // loaded when it started, so a refresh(...) of this widget while it runs loads it again here.
        refreshRequests.filter { it.first == id }.map { it.second }.onStart { emit(forceRefresh) }
            .collectLatest { force -> provideWidget(context, id, force) }
    }

    /**
     * Updates the widget as this instance (forceRefresh included), also when a session for it is
     * already running.
     */
    suspend fun refresh(context: Context, id: GlanceId) {
        // The flow has spare buffer capacity, so this emit does not wait. With no session
        // collecting, a flow without replay drops the value, and update() then starts a session
        // that uses onStart instead.
        refreshRequests.emit(id to forceRefresh)
        update(context, id)
    }

    private suspend fun provideWidget(context: Context, id: GlanceId, forceRefresh: Boolean) {
        val repository = DependencyManager.repository
        val appSettings = DependencyManager.appSettings
        // Any GlanceId that is not an AppWidgetId yields null here, so no per-widget location is
        // looked up and the selected location is used.
        val appWidgetId = (id as? AppWidgetId)?.appWidgetId
        val configuredLocationId = appWidgetId?.let {
            WidgetLocationPreferences.getLocationId(context, it)
        }

        // If the configured id is missing or no longer matches a stored location, this falls back
        // to the app's selected location, and location is null only when neither exists.
        var location = withContext(Dispatchers.IO) {
            configuredLocationId
                ?.let { repository.getLocationById(it) }
                ?: repository.getSelectedLocation()
        }

        val isDataSaverEnabled = appSettings.dataSaver.value
        val isOnline = context.isWidgetNetworkAvailable()
        val hasCachedWeather = location?.weatherData != null
        // Starts true only when stored weather exists and the device is offline. The catch below
        // can set it again when a refresh attempt throws.
        var cachedDueToNetwork = hasCachedWeather && !isOnline

        val now = System.currentTimeMillis()
        // A lastUpdated of 0 counts as never updated. For example, data saved 3 minutes ago is
        // recent, while 6 minutes ago is past the 300,000 ms window and counts as stale.
        val hasRecentUpdate = location?.weatherData != null &&
            location.lastUpdated > 0L &&
            now - location.lastUpdated < WIDGET_REFRESH_WINDOW_MS
        // With data saver on, old data never triggers a refresh by itself, but a forced refresh
        // still runs.
        val hasStaleUpdate = !isDataSaverEnabled && !hasRecentUpdate

        // A refresh needs a location and a network connection. Example: online, not forced, data 6
        // minutes old and data saver off means a refresh happens; the same case offline just shows
        // the stored data marked as cached.
        if (location != null && isOnline && (forceRefresh || hasStaleUpdate)) {
            val previousLocation = location
            // A forced refresh passes 0, and an unforced one passes the same five-minute window
            // that decided the data was stale.
            val maxAgeMillis = if (forceRefresh) 0L else WIDGET_REFRESH_WINDOW_MS
            try {
                // A configured widget refreshes its own location by id; otherwise the selected
                // location is refreshed with force = true. A null result from the chain keeps the
                // location already loaded.
                location = configuredLocationId
                    ?.let { repository.refreshLocationWeather(it, maxAgeMillis) }
                    ?: repository.refreshSelectedLocationWeather(force = true, maxAgeMillis = maxAgeMillis)
                        ?: previousLocation
            } catch (e: Exception) {
                // Refresh failed: keep the previous location and show its stored data as cached
                cachedDueToNetwork = previousLocation.weatherData != null
            }
        }

        val name = location?.name ?: context.getString(R.string.no_location_selected)
        // An empty string here makes WidgetContent skip the temperature text entirely. Code 0 is
        // what the icon and description get when there is no location.
        val temp = location?.let { repository.getDisplayTemp(it, appSettings.tempUnit.value) } ?: ""
        val code = location?.currentWeatherCode ?: 0
        val baseCondition = WeatherCodes.getDescription(code)
        // The cached label wraps the plain description through a format string, and it applies
        // only when the data is shown because of being offline or a failed refresh.
        val condition = if (cachedDueToNetwork) {
            context.getString(R.string.widget_cached, baseCondition)
        } else {
            baseCondition
        }

        val hourly = location?.let { repository.getHourlyForecasts(it) } ?: emptyList()
        val daily = location?.let { repository.getDailyForecasts(it) } ?: emptyList()
        val refreshDesc = context.getString(R.string.refresh_nav_desc)
        // An unknown or malformed zone id makes ZoneId.of throw, and runCatching turns that into
        // null, so the device zone is used.
        val displayZoneId = location
            ?.let { repository.getWeatherTimeZoneId(it) }
            ?.let { timeZoneId -> runCatching { ZoneId.of(timeZoneId) }.getOrNull() }
            ?: ZoneId.systemDefault()

        // Everything except the size and the temperature unit is worked out once before composing.
        // LocalSize.current is read inside the composition, so each responsive bucket gets its own
        // size.
        provideContent {
            WidgetContent(
                context = context,
                name = name,
                temp = temp,
                code = code,
                condition = condition,
                hourly = hourly,
                daily = daily,
                cachedDueToNetwork = cachedDueToNetwork,
                isDataSaverEnabled = isDataSaverEnabled,
                size = LocalSize.current,
                refreshDesc = refreshDesc,
                tempUnit = appSettings.tempUnit.value,
                displayZoneId = displayZoneId
            )
        }
    }

    @Composable
    private fun WidgetContent(
        context: Context,
        name: String,
        temp: String,
        code: Int,
        condition: String,
        hourly: List<HourlyForecast>,
        daily: List<DailyForecast>,
        cachedDueToNetwork: Boolean,
        isDataSaverEnabled: Boolean,
        size: DpSize,
        refreshDesc: String,
        tempUnit: String,
        displayZoneId: ZoneId
    ) {
        // Example: SMALL (120x60) is compact on both counts, so it shows only the name, the
        // temperature and the refresh icon.
        val isCompact = size.width < 180.dp || size.height < 80.dp
        // Hourly row needs enough height and a variant (or responsive width) that allows it
        val showHourly = !isCompact && size.height >= 140.dp && (variant == WidgetVariant.FORECAST ||
            variant == WidgetVariant.DETAILED ||
            (variant == WidgetVariant.RESPONSIVE && size.width >= 200.dp))
        // Daily cells appear only for DETAILED and RESPONSIVE, and only at 230 dp of height or
        // more. EXTRA_LARGE (320x240) qualifies, while LARGE (320x180) does not.
        val showDaily = !isCompact && size.height >= 230.dp && (variant == WidgetVariant.DETAILED ||
            (variant == WidgetVariant.RESPONSIVE && size.height >= 140.dp))
        // The count subtracts 20 dp for padding, then fits 64 dp per hourly cell and 96 dp per
        // daily cell. Example: width 320 gives 300/64 = 4.68, so 4 hours, and 300/96 = 3.1, so 3
        // days. Width 240 gives 3 hours and 2 days, and widths under 20 dp coerce to 0.
        val hourlyCount = ((size.width.value - 20) / 64).toInt().coerceIn(0, 5)
        val dailyCount = ((size.width.value - 20) / 96).toInt().coerceIn(0, 3)
        // The forecast starts at local midnight; hours that have not ended yet are kept, so the row
        // starts at the current hour.
        val visibleHourly = upcoming24HourForecasts(hourly, displayZoneId.id, System.currentTimeMillis() - 3_599_999)
            .take(hourlyCount)
        val visibleDaily = daily.take(dailyCount)
        // Background and text colors follow the current weather code and whether it is day now,
        // judged in the location's zone against the daily data.
        val palette = widgetPalette(
            code = code,
            isDay = widgetCurrentIsDay(currentTimeZone = displayZoneId, daily = daily)
        )

        Column(
            modifier = GlanceModifier
                .fillMaxSize()
                .background(ColorProvider(palette.background))
                .padding(10.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Row(
                modifier = GlanceModifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Compact layouts drop the 40 dp icon and its spacer, which leaves the name column
                // the full width next to the refresh button.
                if (!isCompact) {
                    Image(
                        provider = ImageProvider(WeatherIconMapper.getWeatherIcon(code)),
                        contentDescription = condition,
                        modifier = GlanceModifier.size(40.dp)
                    )
                    Spacer(GlanceModifier.width(6.dp))
                }
                Column(modifier = GlanceModifier.defaultWeight()) {
                    Text(
                        text = name,
                        style = TextStyle(
                            color = ColorProvider(palette.primary),
                            fontSize = (if (isCompact) 12 else 14).sp,
                            fontWeight = FontWeight.Bold
                        ),
                        maxLines = 1
                    )
                    // Hidden when there is no location, since provideWidget then passes an empty
                    // string.
                    if (temp.isNotEmpty()) {
                        Text(
                            text = temp,
                            style = TextStyle(
                                color = ColorProvider(palette.primary),
                                fontSize = (if (isCompact) 22 else 28).sp,
                                fontWeight = FontWeight.Bold
                            ),
                            maxLines = 1
                        )
                    }
                    if (!isCompact) {
                        Text(
                            text = condition,
                            style = TextStyle(
                                color = ColorProvider(palette.secondary),
                                fontSize = 13.sp
                            ),
                            maxLines = 1
                        )
                    }
                }
                // The refresh button is shown in every size. Its click runs the callback chosen
                // for this instance's variant by refreshAction.
                Image(
                    provider = ImageProvider(android.R.drawable.ic_menu_rotate),
                    contentDescription = refreshDesc,
                    modifier = GlanceModifier
                        .size(24.dp)
                        .clickable(refreshAction())
                )
            }
            // Explains why stored data is shown. The wording depends only on the data saver
            // setting, even though cachedDueToNetwork itself comes from being offline or a refresh
            // failure.
            if (cachedDueToNetwork && !isCompact) {
                Text(
                    text = if (isDataSaverEnabled) {
                        context.getString(R.string.widget_data_saver_saved)
                    } else {
                        context.getString(R.string.widget_offline_saved)
                    },
                    style = TextStyle(
                        color = ColorProvider(palette.muted),
                        fontSize = 12.sp
                    )
                )
            }
            // The row is drawn only when the size allows it and at least one upcoming hour
            // remains, so an empty forecast adds no spacer.
            if (showHourly && visibleHourly.isNotEmpty()) {
                Spacer(GlanceModifier.height(8.dp))
                Row(
                    modifier = GlanceModifier.fillMaxWidth(),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    visibleHourly.forEach { f ->
                        Column(
                            modifier = GlanceModifier.defaultWeight(),
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            Text(
                                text = f.time.takeLast(5),
                                style = TextStyle(
                                    color = ColorProvider(palette.secondary),
                                    fontSize = 14.sp,
                                    fontWeight = FontWeight.Bold
                                ),
                                maxLines = 1
                            )
                            Image(
                                provider = ImageProvider(
                                    WeatherIconMapper.getWeatherIcon(
                                        code = f.code,
                                        isDay = widgetForecastIsDay(f.time, daily)
                                    )
                                ),
                                contentDescription = null,
                                modifier = GlanceModifier.size(24.dp)
                            )
                            Text(
                                text = formatWidgetTemp(f.temp, tempUnit),
                                style = TextStyle(
                                    color = ColorProvider(palette.primary),
                                    fontSize = 16.sp,
                                    fontWeight = FontWeight.Bold
                                ),
                                maxLines = 1
                            )
                        }
                    }
                }
            }
            // Like the hourly row, this row and its spacer are skipped when the list is empty.
            if (showDaily && visibleDaily.isNotEmpty()) {
                Spacer(GlanceModifier.height(7.dp))
                Row(
                    modifier = GlanceModifier.fillMaxWidth()
                ) {
                    visibleDaily.forEach { f ->
                        Column(
                            modifier = GlanceModifier.defaultWeight(),
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            Text(
                                text = f.date.takeLast(5),
                                style = TextStyle(
                                    color = ColorProvider(palette.secondary),
                                    fontSize = 13.sp,
                                    fontWeight = FontWeight.Bold
                                ),
                                maxLines = 1
                            )
                            Image(
                                provider = ImageProvider(WeatherIconMapper.getWeatherIcon(f.code, true)),
                                contentDescription = null,
                                modifier = GlanceModifier.size(22.dp)
                            )
                            Text(
                                text = "${formatWidgetTemp(f.minTemp, tempUnit)}/${formatWidgetTemp(f.maxTemp, tempUnit)}",
                                style = TextStyle(
                                    color = ColorProvider(palette.primary),
                                    fontSize = 13.sp,
                                    fontWeight = FontWeight.Bold
                                ),
                                maxLines = 1
                            )
                            // A 0% chance hides the line, so columns can differ in height.
                            if (f.precipProbMax > 0) {
                                Text(
                                    text = "${f.precipProbMax}%",
                                    style = TextStyle(
                                        color = ColorProvider(palette.secondary),
                                        fontSize = 12.sp
                                    )
                                )
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * The when is exhaustive over WidgetVariant, so adding a variant needs its own branch and
     * callback here.
     */
    private fun refreshAction(): Action = when (variant) {
        WidgetVariant.COMPACT -> actionRunCallback<RefreshCompactWidgetCallback>(actionParametersOf())
        WidgetVariant.FORECAST -> actionRunCallback<RefreshForecastWidgetCallback>(actionParametersOf())
        WidgetVariant.DETAILED -> actionRunCallback<RefreshDetailedWidgetCallback>(actionParametersOf())
        WidgetVariant.RESPONSIVE -> actionRunCallback<RefreshActionCallback>(actionParametersOf())
    }

    companion object {
        /**
         * 5 × 60,000 = 300,000 ms. It is used both to judge freshness and as the maxAge of an
         * unforced refresh.
         */
        private const val WIDGET_REFRESH_WINDOW_MS = 5 * 60_000L
        /**
         * refresh(...) requests: widget id and forceRefresh, for the session running that widget. Buffered, so a
         * session that stopped collecting never holds back a refresh.
         */
        private val refreshRequests = MutableSharedFlow<Pair<GlanceId, Boolean>>(extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST)
        /**
         * Worked outcomes of the checks in WidgetContent: SMALL is compact; MEDIUM (240x100) shows
         * the icon and condition but no forecast rows; LARGE (320x180) adds 4 hourly cells;
         * EXTRA_LARGE (320x240) also adds 3 daily cells.
         */
        private val SMALL = DpSize(120.dp, 60.dp)
        private val MEDIUM = DpSize(240.dp, 100.dp)
        private val LARGE = DpSize(320.dp, 180.dp)
        private val EXTRA_LARGE = DpSize(320.dp, 240.dp)
    }
}
