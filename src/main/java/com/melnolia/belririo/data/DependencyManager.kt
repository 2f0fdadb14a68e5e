/*
 * Holds process-wide singletons that init creates once. Reading any of them before init throws
 * UninitializedPropertyAccessException.
 */
package com.melnolia.belririo.data

import android.content.Context
import androidx.room.Room
import com.russhwolf.settings.SharedPreferencesSettings

/** Holds the single database, repository and settings of the process; BelriRioApp fills it. */
object DependencyManager {
    lateinit var database: WeatherDatabase
        private set
    lateinit var repository: WeatherRepository
        private set
    lateinit var appSettings: AppSettings
        private set

    fun init(context: Context) {
        // The application context is used so that the database and preferences keep no activity
        // alive.
        val app = context.applicationContext
        database = Room.databaseBuilder(app, WeatherDatabase::class.java, "weather.db").build()
        appSettings = AppSettings(SharedPreferencesSettings(app.getSharedPreferences("settings", Context.MODE_PRIVATE)))
        // The repository is built from the database created above.
        repository = WeatherRepository(database)
    }
}
