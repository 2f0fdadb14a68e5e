/*
 * Room access to forecast snapshots, which are pending while actualTemperature is null and become
 * evaluated once evaluate stores an actual temperature.
 */
package com.melnolia.belririo.data

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

@Dao
interface ForecastSnapshotDao {
    @Insert
    suspend fun insert(snapshot: ForecastSnapshotEntity)

    /**
     * Pending snapshots for a location, with the earliest target first.
     */
    @Query("SELECT * FROM forecast_snapshots WHERE locationId = :locationId AND actualTemperature IS NULL ORDER BY targetEpochMillis ASC")
    suspend fun getPending(locationId: Long): List<ForecastSnapshotEntity>

    /**
     * Evaluated snapshots for a location, with the most recently evaluated first.
     */
    @Query("SELECT * FROM forecast_snapshots WHERE locationId = :locationId AND actualTemperature IS NOT NULL ORDER BY evaluatedAt DESC")
    suspend fun getEvaluated(locationId: Long): List<ForecastSnapshotEntity>

    /**
     * Matches the location and horizon, issued at or after issuedAt, with a target within one hour
     * (3600000 ms). The closest target wins, and ties go to the latest issuedAt. Returns null when
     * no row matches.
     */
    @Query("""
        SELECT * FROM forecast_snapshots
        WHERE locationId = :locationId
            AND horizonHours = :horizonHours
            AND issuedAt >= :issuedAt
            AND abs(targetEpochMillis - :targetEpochMillis) <= 3600000
        ORDER BY abs(targetEpochMillis - :targetEpochMillis) ASC,
                 abs(issuedAt - :issuedAt) DESC
        LIMIT 1
    """)
    suspend fun findNearbySnapshot(
        locationId: Long,
        targetEpochMillis: Long,
        horizonHours: Int,
        issuedAt: Long
    ): ForecastSnapshotEntity?

    @Query("UPDATE forecast_snapshots SET evaluatedAt = :evaluatedAt, actualTemperature = :actual WHERE id = :id")
    suspend fun evaluate(id: Long, actual: Double, evaluatedAt: Long)

    /**
     * Removes only pending snapshots whose target is before cutoff, so evaluated rows are kept
     * whatever their age.
     */
    @Query("DELETE FROM forecast_snapshots WHERE actualTemperature IS NULL AND targetEpochMillis < :cutoff")
    suspend fun deleteOlderThan(cutoff: Long)
}
