/*
 * Room database for saved locations, their weather history and forecast snapshots, at schema
 * version 10. Each accessor hands out the data-access object for one of these entities.
 */
package com.melnolia.belririo.data

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(entities = [LocationEntity::class, WeatherHistoryEntity::class, ForecastSnapshotEntity::class], version = 10)
abstract class WeatherDatabase : RoomDatabase() {
    abstract fun locationDao(): LocationDao
    abstract fun weatherHistoryDao(): WeatherHistoryDao
    abstract fun forecastSnapshotDao(): ForecastSnapshotDao
}

/** The same database under the name the compose helpers use. */
typealias LocationDatabase = WeatherDatabase
