/*
 * Reads and writes weather_history rows. Inserts replace a row on conflict. One location's rows
 * are observed oldest first as a Flow, and rows older than a cutoff are deleted.
 */
package com.melnolia.belririo.data

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface WeatherHistoryDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertHistory(history: WeatherHistoryEntity)

    @Query("SELECT * FROM weather_history WHERE location = :locationName ORDER BY timestamp ASC")
    fun getHistoryForLocation(locationName: String): Flow<List<WeatherHistoryEntity>>

    /**
     * The comparison is strict, so rows stamped exactly at cutoffTime are kept.
     */
    @Query("DELETE FROM weather_history WHERE timestamp < :cutoffTime")
    suspend fun deleteOldHistory(cutoffTime: Long)
}
