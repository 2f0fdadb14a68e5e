/*
 * Tests the four Glance widget receivers, their configure activity and their refresh paths against
 * StubServer. Before each test it sets up a test WorkManager and a validated network. Widgets are
 * exercised two ways. render composes a widget's RemoteViews directly for a bound id and applies
 * them to a view. placeOnHomeScreen sends the update broadcast, so the running widget pushes views
 * that widgetTexts reads from the AppWidgetManager shadow. Assertions look at the flat list of
 * texts, and waitFor polls because widget work runs on background threads as well as the main
 * looper.
 */
package com.melnolia.belririo

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ListView
import android.widget.TextView
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.glance.action.actionParametersOf
import androidx.glance.appwidget.AppWidgetId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.compose
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.work.testing.WorkManagerTestInitHelper
import com.melnolia.belririo.data.DependencyManager
import com.melnolia.belririo.data.LocationEntity
import com.melnolia.belririo.domain.City
import com.melnolia.belririo.ui.formatTemp
import java.io.File
import java.time.Duration
import java.time.ZoneOffset
import java.time.ZonedDateTime
import kotlin.concurrent.thread
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowNetworkCapabilities
import stubs.OpenMeteo
import stubs.StubServer

/** The four home-screen widgets, their configure screen and refresh, with the Open-Meteo stand-in. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class WidgetTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val repository get() = DependencyManager.repository
    private val berlin = City("Berlin", "Germany", 52.52, 13.41)
    private val lisbon = City("Lisbon", "Portugal", 38.72, -9.14)

    @Before
    fun setUp() {
        StubServer.start()
        WorkManagerTestInitHelper.initializeTestWorkManager(context)
        // The device is online by default; the offline test later replaces the capabilities with a
        // set that lacks VALIDATED.
        network(validated = true)
    }

    @After
    fun closeWorkDatabase() = WorkManagerTestInitHelper.closeWorkDatabase()

    @Test
    fun eachWidgetShowsItsConfiguredLocationWithTheHoursFromNow() = runBlocking {
        val shown = repository.addLocation(berlin)
        repository.addLocation(lisbon) // the selected location, which a widget without a choice shows
        // Hours are computed in the offset OpenMeteo uses for Berlin's longitude, so they line up
        // with the widget's hour labels.
        val zone = ZoneOffset.ofHours(OpenMeteo.offsetHours(berlin.longitude))
        val now = ZonedDateTime.now(zone)
        // Four labels starting at the current hour and wrapping at midnight: at 22:xx the list is
        // 22:00, 23:00, 00:00, 01:00.
        val hours = (0 until 4).map { "%02d:00".format((now.hour + it) % 24) }
        // The last five characters of the ISO date, MM-DD, are what a day row shows for today.
        val today = now.toLocalDate().toString().takeLast(5)
        // receiver, shows hours, shows days
        listOf(
            Triple(WeatherWidgetReceiver(), true, true),
            Triple(CompactWeatherWidgetReceiver(), false, false),
            Triple(DetailedWeatherWidgetReceiver(), true, true),
            Triple(ForecastWeatherWidgetReceiver(), true, false),
        ).forEachIndexed { i, (receiver, hasHours, hasDays) ->
            val id = 10 + i
            bind(id, receiver)
            // The explicit choice of Berlin must win over the selected Lisbon.
            WidgetLocationPreferences.saveLocationId(context, id, shown.id)
            val view = render(receiver.glanceAppWidget, id, "widget_${receiver.javaClass.simpleName}")
            val texts = view.texts()
            assertTrue("$texts", "Berlin" in texts)
            assertTrue("$texts", temperature(berlin) in texts)
            // Only texts shaped like HH:00 count as hour labels. Widgets without hours must show
            // none, and the others exactly the four from now; the days check then looks for
            // today's MM-DD.
            assertEquals("$texts", if (hasHours) hours else emptyList<String>(), texts.filter { it.matches(Regex("\\d\\d:00")) })
            assertEquals("$texts", hasDays, today in texts)
        }
    }

    @Test
    fun configuringAWidgetForTheSecondLocationChangesWhatItShows() {
        runBlocking { repository.addLocation(lisbon); repository.addLocation(berlin) } // Berlin selected
        val id = 21
        bind(id, ForecastWeatherWidgetReceiver())
        placeOnHomeScreen(id, ForecastWeatherWidgetReceiver::class.java)
        // Before configuring, the widget follows the selected location, Berlin.
        waitFor("the widget shows the selected location") { "Berlin" in widgetTexts(id) }

        val intent = Intent(context, WeatherWidgetConfigureActivity::class.java)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id)
        ActivityScenario.launchActivityForResult<WeatherWidgetConfigureActivity>(intent).use { scenario ->
            var list: ListView? = null
            waitFor("the list of saved locations") {
                // The configure activity's content root is a ListView of saved names, polled until
                // it appears.
                scenario.onActivity { list = it.findViewById<ViewGroup>(android.R.id.content)?.getChildAt(0) as? ListView }
                list != null
            }
            scenario.onActivity { activityShot(it, "widget_configure") }
            // The adapter items are the saved names, Berlin then Lisbon here, so position 1 is
            // Lisbon.
            assertEquals(listOf("Berlin", "Lisbon"), (0 until list!!.adapter.count).map { list!!.adapter.getItem(it) })
            // Clicking position 1 picks Lisbon. The activity must store the choice, update the
            // widget and finish with RESULT_OK carrying the widget id.
            list!!.performItemClick(null, 1, 1)
            waitFor("the configured widget shows Lisbon") { "Lisbon" in widgetTexts(id) }
            assertEquals(Activity.RESULT_OK, scenario.result.resultCode)
            assertEquals(id, scenario.result.resultData.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0))
        }
        val lisbonId = runBlocking { repository.getAllLocationsSync().first { it.name == "Lisbon" }.id }
        assertEquals(lisbonId, WidgetLocationPreferences.getLocationId(context, id))
        assertFalse("Berlin" in widgetTexts(id))
    }

    @Test
    fun configureWithoutSavedLocationsSaysSoAndCancels() {
        val intent = Intent(context, WeatherWidgetConfigureActivity::class.java)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 22)
        ActivityScenario.launch<WeatherWidgetConfigureActivity>(intent).use { scenario ->
            var message: CharSequence? = null
            waitFor("the empty message") {
                scenario.onActivity { message = (it.findViewById<ViewGroup>(android.R.id.content)?.getChildAt(0) as? TextView)?.text }
                message != null
            }
            assertEquals(context.getString(R.string.widget_config_empty), message.toString())
            // With nothing to choose, the result is RESULT_CANCELED, and no location is stored for
            // id 22.
            scenario.onActivity { assertEquals(Activity.RESULT_CANCELED, shadowOf(it).resultCode) }
        }
        assertNull(WidgetLocationPreferences.getLocationId(context, 22))
    }

    @Test
    fun refreshFetchesAgainWhileTheWidgetRuns() {
        val id = 31
        // Stores -30 °C with lastUpdated set to now, so the data counts as recent and the widget
        // shows it without fetching.
        val stored = runBlocking { storeOldWeather(repository.addLocation(berlin)) }
        bind(id, WeatherWidgetReceiver())
        placeOnHomeScreen(id, WeatherWidgetReceiver::class.java)
        // The data is recent, so the widget shows it without fetching; its session keeps running.
        waitFor("the widget shows the stored data") { "-30°C" in widgetTexts(id) }

        // The suspending callback runs on another thread so that waitFor can keep driving the main
        // looper on the test thread; a runBlocking here would hold that thread.
        thread { runBlocking { RefreshActionCallback().onAction(context, AppWidgetId(id), actionParametersOf()) } }
        // The hourly row shows the current hour's temperature already; the stored -30 °C goes once fetched.
        waitFor("the widget shows fetched data") { widgetTexts(id).let { "-30°C" !in it && temperature(berlin) in it } }
        // lastUpdated moved forward, so the refresh stored a new fetch.
        assertTrue(runBlocking { repository.getLocationById(stored.id)!!.lastUpdated } > stored.lastUpdated)
    }

    @Test
    fun offlineTheWidgetShowsItsSavedDataWithTheCachedNote() = runBlocking {
        val location = repository.addLocation(berlin)
        // Dropping VALIDATED leaves a network with INTERNET but no validation, and the widget must
        // fall back to its saved data.
        network(validated = false)
        bind(41, DetailedWeatherWidgetReceiver())
        val texts = render(DetailedWeatherWidgetReceiver().glanceAppWidget, 41, "widget_offline").texts()
        assertTrue("$texts", temperature(berlin) in texts)
        assertTrue("$texts", context.getString(R.string.widget_offline_saved) in texts)
        // The cached note embeds the condition text for the stored weather code.
        val condition = WeatherCodes.getDescription(location.currentWeatherCode!!)
        assertTrue("$texts", context.getString(R.string.widget_cached, condition) in texts)
    }

    @Test
    fun oldDataIsFetchedAgainUnlessDataSaverIsOnAndTheRefreshIsNotForced() = runBlocking {
        val location = repository.addLocation(berlin)
        bind(51, CompactWeatherWidgetReceiver())
        suspend fun shows(widget: GlanceAppWidget) = render(widget, 51).texts()
        // lastUpdated 0 makes the data as old as it can be, so without data saver the widget
        // fetches again and -30 °C disappears.
        storeOldWeather(location, updated = 0L)
        assertTrue(shows(CompactWeatherWidget()).contains(temperature(berlin)))
        DependencyManager.appSettings.setDataSaver(true)
        // Stored again because the previous render replaced it with fetched data.
        storeOldWeather(location, updated = 0L)
        // With data saver on, the old -30 °C stays; only forceRefresh = true fetches past it.
        assertTrue("-30°C" in shows(CompactWeatherWidget()))
        assertTrue(shows(CompactWeatherWidget(forceRefresh = true)).contains(temperature(berlin)))
    }

    /** Stores the location's forecast with a current temperature of -30 °C, updated at [updated]. */
    private suspend fun storeOldWeather(location: LocationEntity, updated: Long = System.currentTimeMillis()): LocationEntity {
        // The pattern needs a number right after the colon, so hourly temperature_2m arrays, which
        // start with '[', never match. Only the first scalar value, for example 12.3 or -4,
        // becomes -30.0.
        val weather = location.weatherData!!.replaceFirst(Regex("\"temperature_2m\":[-0-9.]+"), "\"temperature_2m\":-30.0")
        return location.copy(weatherData = weather, lastUpdated = updated).also { repository.updateLocation(it) }
    }

    private fun temperature(city: City) =
        formatTemp(OpenMeteo.temperature(city.latitude, city.longitude, answeredHour(city.name)), "celsius")

    private fun network(validated: Boolean) {
        // Replaces the active network's capabilities: INTERNET always, and VALIDATED only when
        // asked for.
        val manager = context.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        if (validated) shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
    }

    /** Binds the widget id to the receiver, as the launcher does when the widget is placed. */
    private fun bind(id: Int, receiver: AppWidgetProvider) {
        // minWidth 320 and minHeight 240 match the size that render composes at.
        shadowOf(AppWidgetManager.getInstance(context)).addBoundWidget(id, AppWidgetProviderInfo().apply {
            provider = ComponentName(context, receiver.javaClass)
            minWidth = 320
            minHeight = 240
        })
    }

    /** The host's first update of a placed widget. */
    private fun placeOnHomeScreen(id: Int, receiver: Class<out AppWidgetProvider>) {
        // The explicit component sends the update to this receiver only, with the one id, as a
        // host does when the widget is first placed.
        context.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(ComponentName(context, receiver))
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(id)))
    }

    private fun widgetTexts(id: Int): List<String> =
        shadowOf(AppWidgetManager.getInstance(context)).getViewFor(id)?.texts().orEmpty()

    /** The widget's RemoteViews for the id at 320×240 dp, applied to a view (and saved as a PNG when named). */
    private suspend fun render(widget: GlanceAppWidget, id: Int, name: String? = null): View {
        val frame = FrameLayout(context)
        // Composes once at 320×240 dp and applies the RemoteViews with frame as the parent. The
        // view is added and laid out at 320×240 pixels only when a screenshot is wanted.
        val view = widget.compose(context, AppWidgetId(id), size = DpSize(320.dp, 240.dp)).apply(context, frame)
        if (name != null) {
            frame.addView(view)
            frame.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(240, View.MeasureSpec.EXACTLY))
            frame.layout(0, 0, 320, 240)
            save(frame, name)
        }
        return view
    }

    private fun activityShot(activity: Activity, name: String) = save(activity.window.decorView, name)

    private fun save(view: View, name: String) {
        // The view must already be laid out, because createBitmap throws when width or height is
        // 0.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // Creates target/screenshots first; the quality value 100 has no effect on lossless PNG.
        File("target/screenshots/$name.png").apply { parentFile!!.mkdirs() }
            .outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    private fun waitFor(what: String, condition: () -> Boolean) {
        // Deadline of 30 seconds; check throws IllegalStateException naming what was awaited. Each
        // turn advances the main looper 20 ms and sleeps 20 ms so background threads can progress.
        val end = System.currentTimeMillis() + 30_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
        }
    }
}

/**
 * Collects TextView texts depth-first in child order; other leaves, such as images, add nothing.
 */
private fun View.texts(): List<String> = when (this) {
    is TextView -> listOf(text.toString())
    is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
    else -> emptyList()
}
