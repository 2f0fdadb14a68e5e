/*
 * Declares Room's queries on the locations table, which are used to store, order, select and
 * observe saved locations.
 */
package com.melnolia.belririo.data

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import kotlinx.coroutines.flow.Flow

@Dao
interface LocationDao {
    /**
     * REPLACE deletes a row that clashes on the id or on the unique latitude and longitude pair,
     * then inserts the new one; the row id is returned.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertLocation(location: LocationEntity): Long

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertLocations(locations: List<LocationEntity>): List<Long>

    @Delete
    suspend fun deleteLocation(location: LocationEntity)

    @Update
    suspend fun updateLocation(location: LocationEntity)

    @Query("SELECT * FROM locations ORDER BY sortOrder ASC, name ASC")
    fun getAllLocationsFlow(): Flow<List<LocationEntity>>

    /**
     * Ordered by name only, unlike the flow above, which sorts by sortOrder first.
     */
    @Query("SELECT * FROM locations ORDER BY name ASC")
    suspend fun getAllLocationsSync(): List<LocationEntity>

    @Query("SELECT COUNT(*) FROM locations")
    suspend fun getCount(): Int

    @Query("SELECT * FROM locations WHERE id = :id LIMIT 1")
    suspend fun findById(id: Long): LocationEntity?

    @Query("SELECT * FROM locations WHERE id = :id LIMIT 1")
    fun observeLocationById(id: Long): Flow<LocationEntity?>

    /**
     * Coordinates must be exactly equal; a difference in the last digit finds nothing.
     */
    @Query("SELECT * FROM locations WHERE latitude = :lat AND longitude = :lon LIMIT 1")
    suspend fun findByCoordinates(lat: Double, lon: Double): LocationEntity?

    @Query("SELECT * FROM locations WHERE selected = 1 LIMIT 1")
    suspend fun getSelectedLocation(): LocationEntity?

    @Query("UPDATE locations SET selected = 0")
    suspend fun deselectAllLocations()
}
