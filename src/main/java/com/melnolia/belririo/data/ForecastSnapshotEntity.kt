package com.melnolia.belririo.data

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/** A forecast temperature kept when it arrives, compared with the actual value once its hour has passed. */
@Entity(tableName = "forecast_snapshots", indices = [Index(value = ["locationId", "targetEpochMillis", "horizonHours"])])
data class ForecastSnapshotEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,
    val locationId: Long,
    val issuedAt: Long,
    val targetEpochMillis: Long,
    val horizonHours: Int,
    val forecastTemperature: Double,
    val actualTemperature: Double? = null,
    val evaluatedAt: Long? = null,
)
