/*
 * Implements ForecastSnapshotDao on Room's connection API: each method prepares one SQL statement,
 * binds its arguments by position and runs it through performSuspending. Writes share a helper
 * that steps the statement once inside a transaction. Reads share one that maps every result row
 * to a ForecastSnapshotEntity. Callers can store a forecast when it arrives, find it again near
 * its target hour, fill in the actual temperature and drop snapshots that were never evaluated.
 */
package com.melnolia.belririo.data

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass

/**
 * Maps ForecastSnapshotEntity to rows of the forecast_snapshots table and back, with the queries
 * that ForecastSnapshotDao declares.
 */
@Suppress("UNCHECKED_CAST", "LocalVariableName")
public class ForecastSnapshotDao_Impl(
  __db: RoomDatabase,
) : ForecastSnapshotDao {
  private val __db: RoomDatabase = __db

  private val __insertAdapterOfForecastSnapshotEntity: EntityInsertAdapter<ForecastSnapshotEntity> =
      object : EntityInsertAdapter<ForecastSnapshotEntity>() {
    // nullif turns an id of 0 into NULL, so SQLite assigns a new row id. OR ABORT makes an insert
    // with an existing id fail with an exception.
    protected override fun createQuery(): String = "INSERT OR ABORT INTO `forecast_snapshots` (`id`,`locationId`,`issuedAt`,`targetEpochMillis`,`horizonHours`,`forecastTemperature`,`actualTemperature`,`evaluatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)"

    protected override fun bind(statement: SQLiteStatement, entity: ForecastSnapshotEntity) {
      statement.bindLong(1, entity.id)
      statement.bindLong(2, entity.locationId)
      statement.bindLong(3, entity.issuedAt)
      statement.bindLong(4, entity.targetEpochMillis)
      statement.bindLong(5, entity.horizonHours.toLong())
      statement.bindDouble(6, entity.forecastTemperature)
      // The nullable columns are bound as SQL NULL when the entity holds null.
      val _tmpActual: Double? = entity.actualTemperature
      if (_tmpActual == null) statement.bindNull(7) else statement.bindDouble(7, _tmpActual)
      val _tmpEvaluatedAt: Long? = entity.evaluatedAt
      if (_tmpEvaluatedAt == null) statement.bindNull(8) else statement.bindLong(8, _tmpEvaluatedAt)
    }
  }

  public override suspend fun insert(snapshot: ForecastSnapshotEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfForecastSnapshotEntity.insert(_connection, snapshot)
  }

  /**
   * Pending snapshots are those with no actual temperature yet, earliest target first.
   */
  public override suspend fun getPending(locationId: Long): List<ForecastSnapshotEntity> =
      readList("SELECT * FROM forecast_snapshots WHERE locationId = ? AND actualTemperature IS NULL ORDER BY targetEpochMillis ASC") {
    it.bindLong(1, locationId)
  }

  /**
   * Evaluated snapshots come newest evaluation first.
   */
  public override suspend fun getEvaluated(locationId: Long): List<ForecastSnapshotEntity> =
      readList("SELECT * FROM forecast_snapshots WHERE locationId = ? AND actualTemperature IS NOT NULL ORDER BY evaluatedAt DESC") {
    it.bindLong(1, locationId)
  }

  /**
   * Finds the snapshot for the same location and horizon, issued at or after issuedAt, whose
   * target lies within one hour of targetEpochMillis. The closest target wins. Among equal
   * distances the largest issuedAt gap wins, which the issuedAt filter makes the newest snapshot.
   * A target at 15:00 matches stored targets from 14:00 to 16:00.
   */
  public override suspend fun findNearbySnapshot(
    locationId: Long,
    targetEpochMillis: Long,
    horizonHours: Int,
    issuedAt: Long,
  ): ForecastSnapshotEntity? = readList("""
        SELECT * FROM forecast_snapshots
        WHERE locationId = ?
            AND horizonHours = ?
            AND issuedAt >= ?
            AND abs(targetEpochMillis - ?) <= 3600000
        ORDER BY abs(targetEpochMillis - ?) ASC,
                 abs(issuedAt - ?) DESC
        LIMIT 1
    """) {
    // Arguments bind by position, so targetEpochMillis and issuedAt are bound a second time for
    // the ORDER BY.
    it.bindLong(1, locationId)
    it.bindLong(2, horizonHours.toLong())
    it.bindLong(3, issuedAt)
    it.bindLong(4, targetEpochMillis)
    it.bindLong(5, targetEpochMillis)
    it.bindLong(6, issuedAt)
  }.firstOrNull()

  /**
   * Only the row with this id changes; an unknown id updates nothing and raises no error.
   */
  public override suspend fun evaluate(id: Long, actual: Double, evaluatedAt: Long): Unit = write("UPDATE forecast_snapshots SET evaluatedAt = ?, actualTemperature = ? WHERE id = ?") {
    it.bindLong(1, evaluatedAt)
    it.bindDouble(2, actual)
    it.bindLong(3, id)
  }

  /**
   * Removes only unevaluated snapshots whose target is before cutoff; evaluated ones are kept.
   */
  public override suspend fun deleteOlderThan(cutoff: Long): Unit = write("DELETE FROM forecast_snapshots WHERE actualTemperature IS NULL AND targetEpochMillis < ?") {
    it.bindLong(1, cutoff)
  }

  private suspend fun write(_sql: String, bind: (SQLiteStatement) -> Unit): Unit = performSuspending(__db, false, true) { _connection ->
    _connection.prepare(_sql).use { _stmt ->
      bind(_stmt)
      // step runs the statement; a write does not need its boolean result.
      _stmt.step()
    }
  }

  /**
   * Runs read-only and outside a transaction. Column indexes are looked up once by name, so the
   * column order of SELECT * does not matter.
   */
  private suspend fun readList(_sql: String, bind: (SQLiteStatement) -> Unit): List<ForecastSnapshotEntity> = performSuspending(__db, true, false) { _connection ->
    _connection.prepare(_sql).use { _stmt ->
      bind(_stmt)
      val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
      val _columnIndexOfLocationId: Int = getColumnIndexOrThrow(_stmt, "locationId")
      val _columnIndexOfIssuedAt: Int = getColumnIndexOrThrow(_stmt, "issuedAt")
      val _columnIndexOfTargetEpochMillis: Int = getColumnIndexOrThrow(_stmt, "targetEpochMillis")
      val _columnIndexOfHorizonHours: Int = getColumnIndexOrThrow(_stmt, "horizonHours")
      val _columnIndexOfForecastTemperature: Int = getColumnIndexOrThrow(_stmt, "forecastTemperature")
      val _columnIndexOfActualTemperature: Int = getColumnIndexOrThrow(_stmt, "actualTemperature")
      val _columnIndexOfEvaluatedAt: Int = getColumnIndexOrThrow(_stmt, "evaluatedAt")
      val _result: MutableList<ForecastSnapshotEntity> = mutableListOf()
      while (_stmt.step()) {
        _result.add(ForecastSnapshotEntity(
          _stmt.getLong(_columnIndexOfId),
          _stmt.getLong(_columnIndexOfLocationId),
          _stmt.getLong(_columnIndexOfIssuedAt),
          _stmt.getLong(_columnIndexOfTargetEpochMillis),
          _stmt.getLong(_columnIndexOfHorizonHours).toInt(),
          _stmt.getDouble(_columnIndexOfForecastTemperature),
          if (_stmt.isNull(_columnIndexOfActualTemperature)) null else _stmt.getDouble(_columnIndexOfActualTemperature),
          if (_stmt.isNull(_columnIndexOfEvaluatedAt)) null else _stmt.getLong(_columnIndexOfEvaluatedAt),
        ))
      }
      _result
    }
  }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
