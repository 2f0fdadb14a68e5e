/*
 * Implements the weather history DAO on a Room database. An insert adapter built once in init
 * turns an entity into a prepared INSERT statement. insertHistory and deleteOldHistory run as
 * suspending write transactions. getHistoryForLocation returns a Flow that reruns its query
 * whenever weather_history changes, and it maps each row back to a WeatherHistoryEntity by column
 * name, turning SQL NULL into Kotlin null for the four optional fields.
 */
package com.melnolia.belririo.data

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow

@Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE", "UNCHECKED_CAST", "LocalVariableName")
public class WeatherHistoryDao_Impl(
  __db: RoomDatabase,
) : WeatherHistoryDao {
  private val __db: RoomDatabase

  /**
   * Created once and reused by every insertHistory call, so the SQL text and the binding logic are
   * set up in a single place.
   */
  private val __insertAdapterOfWeatherHistoryEntity: EntityInsertAdapter<WeatherHistoryEntity>
  init {
    this.__db = __db
    this.__insertAdapterOfWeatherHistoryEntity = object : EntityInsertAdapter<WeatherHistoryEntity>() {
      // An id of 0 is bound as NULL so SQLite assigns a new row id.
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `weather_history` (`id`,`location`,`temperature`,`humidity`,`pressure`,`windSpeed`,`conditions`,`timestamp`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)"

      // Parameter indexes are 1-based and must follow the column order in createQuery. The
      // nullable fields need explicit bindNull calls because bindDouble and bindText only take
      // non-null values.
      protected override fun bind(statement: SQLiteStatement, entity: WeatherHistoryEntity) {
        statement.bindLong(1, entity.id)
        statement.bindText(2, entity.location)
        statement.bindDouble(3, entity.temperature)
        val _tmpHumidity: Double? = entity.humidity
        if (_tmpHumidity == null) {
          statement.bindNull(4)
        } else {
          statement.bindDouble(4, _tmpHumidity)
        }
        val _tmpPressure: Double? = entity.pressure
        if (_tmpPressure == null) {
          statement.bindNull(5)
        } else {
          statement.bindDouble(5, _tmpPressure)
        }
        val _tmpWindSpeed: Double? = entity.windSpeed
        if (_tmpWindSpeed == null) {
          statement.bindNull(6)
        } else {
          statement.bindDouble(6, _tmpWindSpeed)
        }
        val _tmpConditions: String? = entity.conditions
        if (_tmpConditions == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, _tmpConditions)
        }
        // The entity's default fills this with epoch milliseconds, the same unit that
        // deleteOldHistory compares against.
        statement.bindLong(8, entity.timestamp)
      }
    }
  }

  /**
   * Runs as a write inside a transaction. INSERT OR REPLACE makes a reused non-zero id replace the
   * row that holds it.
   */
  public override suspend fun insertHistory(history: WeatherHistoryEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfWeatherHistoryEntity.insert(_connection, history)
  }

  public override fun getHistoryForLocation(locationName: String):
      Flow<List<WeatherHistoryEntity>> {
    // The location match is exact and case-sensitive under SQLite's default collation. Oldest rows
    // come first.
    val _sql: String = "SELECT * FROM weather_history WHERE location = ? ORDER BY timestamp ASC"
    // The query is not wrapped in a transaction. Collecting the Flow runs it once, and every write
    // Room records on weather_history runs it again and emits a fresh list.
    return createFlow(__db, false, arrayOf("weather_history")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.bindText(1, locationName)
        // Columns are found by name because the query uses SELECT *. A missing column throws
        // instead of silently reading another one.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfLocation: Int = getColumnIndexOrThrow(_stmt, "location")
        val _columnIndexOfTemperature: Int = getColumnIndexOrThrow(_stmt, "temperature")
        val _columnIndexOfHumidity: Int = getColumnIndexOrThrow(_stmt, "humidity")
        val _columnIndexOfPressure: Int = getColumnIndexOrThrow(_stmt, "pressure")
        val _columnIndexOfWindSpeed: Int = getColumnIndexOrThrow(_stmt, "windSpeed")
        val _columnIndexOfConditions: Int = getColumnIndexOrThrow(_stmt, "conditions")
        val _columnIndexOfTimestamp: Int = getColumnIndexOrThrow(_stmt, "timestamp")
        val _result: MutableList<WeatherHistoryEntity> = mutableListOf()
        // step() returns false once no rows are left, so a location with no matches yields an
        // empty list, not null.
        while (_stmt.step()) {
          val _tmpId: Long = _stmt.getLong(_columnIndexOfId)
          val _tmpLocation: String = _stmt.getText(_columnIndexOfLocation)
          val _tmpTemperature: Double = _stmt.getDouble(_columnIndexOfTemperature)
          // isNull is checked first because SQLite reads a NULL column as 0.0 through getDouble,
          // which would be indistinguishable from a real zero.
          val _tmpHumidity: Double?
          if (_stmt.isNull(_columnIndexOfHumidity)) {
            _tmpHumidity = null
          } else {
            _tmpHumidity = _stmt.getDouble(_columnIndexOfHumidity)
          }
          val _tmpPressure: Double?
          if (_stmt.isNull(_columnIndexOfPressure)) {
            _tmpPressure = null
          } else {
            _tmpPressure = _stmt.getDouble(_columnIndexOfPressure)
          }
          val _tmpWindSpeed: Double?
          if (_stmt.isNull(_columnIndexOfWindSpeed)) {
            _tmpWindSpeed = null
          } else {
            _tmpWindSpeed = _stmt.getDouble(_columnIndexOfWindSpeed)
          }
          val _tmpConditions: String?
          if (_stmt.isNull(_columnIndexOfConditions)) {
            _tmpConditions = null
          } else {
            _tmpConditions = _stmt.getText(_columnIndexOfConditions)
          }
          val _tmpTimestamp: Long = _stmt.getLong(_columnIndexOfTimestamp)
          _result.add(WeatherHistoryEntity(_tmpId,_tmpLocation,_tmpTemperature,_tmpHumidity,_tmpPressure,_tmpWindSpeed,_tmpConditions,_tmpTimestamp))
        }
        _result
      } finally {
        // Closing in finally releases the statement even if a column lookup or row read throws.
        _stmt.close()
      }
    }
  }

  /**
   * This runs as a write inside a transaction. The comparison is strict, so with a cutoff of 1000
   * a row stamped 999 is deleted and a row stamped 1000 stays.
   */
  public override suspend fun deleteOldHistory(cutoffTime: Long): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM weather_history WHERE timestamp < ?"
    _connection.prepare(_sql).use { _stmt ->
      _stmt.bindLong(1, cutoffTime)
      // A single step executes the DELETE, which returns no rows; use then closes the statement.
      _stmt.step()
    }
  }

  public companion object {
    /**
     * The list is empty because every column is a Long, Double or String, so no type converters
     * are needed.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
