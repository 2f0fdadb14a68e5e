/*
 * Saves, changes, deletes and reads rows of the SQLite table locations through Room, turning each
 * row into a LocationEntity and back. Three statement adapters, built once when the object is
 * created, handle insert, delete and update. Each write method runs its adapter on a write
 * connection inside a transaction. Reads either run once on a read-only connection or, for the two
 * Flow methods, run again whenever the locations table changes. Every read finds columns by name,
 * reads the integer flags back as booleans with any nonzero value taken as true, and treats
 * weatherData as the only column that may be NULL.
 */
package com.melnolia.belririo.data

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlinx.coroutines.flow.Flow
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST", "LocalVariableName", "REDUNDANT_PROJECTION")
public class LocationDao_Impl(
  __db: RoomDatabase,
) : LocationDao {
  /**
   * Database that hands out a connection to every method here; the two Flow methods also listen to
   * it for changes to the locations table.
   */
  private val __db: RoomDatabase

  init {
    this.__db = __db
  }

  /**
   * Built once in the init block below and reused by insertLocation and insertLocations, so its
   * SQL text is created only once per DAO instance.
   */
  private val __insertAdapterOfLocationEntity: EntityInsertAdapter<LocationEntity>
  /**
   * Used only by deleteLocation; it binds nothing but the entity's id.
   */
  private val __deleteAdapterOfLocationEntity: EntityDeleteOrUpdateAdapter<LocationEntity>
  /**
   * Used only by updateLocation; it binds all fourteen columns and then the id again for the WHERE
   * clause.
   */
  private val __updateAdapterOfLocationEntity: EntityDeleteOrUpdateAdapter<LocationEntity>
  init {
    this.__insertAdapterOfLocationEntity = object : EntityInsertAdapter<LocationEntity>() {
      // nullif(?, 0) turns an id of 0 into NULL, so for an integer primary key SQLite picks the
      // next free key: a new entity with id 0 might come back as 7. A nonzero id is written as
      // given, and OR REPLACE deletes any row that clashes on the key or another unique column
      // before inserting, so passing id 7 overwrites row 7 instead of failing.
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `locations` (`id`,`name`,`latitude`,`longitude`,`weatherData`,`lastUpdated`,`notificationsEnabled`,`notificationTime`,`changeAlertsEnabled`,`changeAlertInterval`,`selected`,`isDefault`,`sortOrder`,`offlinePackEnabled`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)"

      // Positions 1 to 14 must follow the column order in the INSERT text above; adding or moving
      // a column means changing both the SQL and these binds together.
      protected override fun bind(statement: SQLiteStatement, entity: LocationEntity) {
        statement.bindLong(1, entity.id)
        statement.bindText(2, entity.name)
        statement.bindDouble(3, entity.latitude)
        statement.bindDouble(4, entity.longitude)
        // weatherData is the only nullable field, so it is the only one that needs a bindNull
        // branch; bindText takes a non-null String.
        val _tmpWeatherData: String? = entity.weatherData
        if (_tmpWeatherData == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmpWeatherData)
        }
        statement.bindLong(6, entity.lastUpdated)
        // Booleans are stored as 1 or 0, which the reads further down turn back with != 0.
        statement.bindLong(7, if (entity.notificationsEnabled) 1L else 0L)
        statement.bindText(8, entity.notificationTime)
        statement.bindLong(9, if (entity.changeAlertsEnabled) 1L else 0L)
        statement.bindText(10, entity.changeAlertInterval)
        statement.bindLong(11, if (entity.selected) 1L else 0L)
        statement.bindLong(12, if (entity.isDefault) 1L else 0L)
        // sortOrder is an Int in the entity, but SQLite binds integers as 64-bit longs.
        statement.bindLong(13, entity.sortOrder.toLong())
        statement.bindLong(14, if (entity.offlinePackEnabled) 1L else 0L)
      }
    }
    this.__deleteAdapterOfLocationEntity = object : EntityDeleteOrUpdateAdapter<LocationEntity>() {
      // Only the primary key matters here: an entity whose id matches no row deletes nothing, and
      // its other fields are ignored.
      protected override fun createQuery(): String = "DELETE FROM `locations` WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: LocationEntity) {
        statement.bindLong(1, entity.id)
      }
    }
    this.__updateAdapterOfLocationEntity = object : EntityDeleteOrUpdateAdapter<LocationEntity>() {
      // The id is both set and matched, but both come from the same entity.id, so the key itself
      // never changes. A row with no matching id is left alone and nothing is inserted. OR ABORT
      // makes a constraint failure undo this statement and raise an error.
      protected override fun createQuery(): String = "UPDATE OR ABORT `locations` SET `id` = ?,`name` = ?,`latitude` = ?,`longitude` = ?,`weatherData` = ?,`lastUpdated` = ?,`notificationsEnabled` = ?,`notificationTime` = ?,`changeAlertsEnabled` = ?,`changeAlertInterval` = ?,`selected` = ?,`isDefault` = ?,`sortOrder` = ?,`offlinePackEnabled` = ? WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: LocationEntity) {
        statement.bindLong(1, entity.id)
        statement.bindText(2, entity.name)
        statement.bindDouble(3, entity.latitude)
        statement.bindDouble(4, entity.longitude)
        val _tmpWeatherData: String? = entity.weatherData
        if (_tmpWeatherData == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmpWeatherData)
        }
        statement.bindLong(6, entity.lastUpdated)
        statement.bindLong(7, if (entity.notificationsEnabled) 1L else 0L)
        statement.bindText(8, entity.notificationTime)
        statement.bindLong(9, if (entity.changeAlertsEnabled) 1L else 0L)
        statement.bindText(10, entity.changeAlertInterval)
        statement.bindLong(11, if (entity.selected) 1L else 0L)
        statement.bindLong(12, if (entity.isDefault) 1L else 0L)
        statement.bindLong(13, entity.sortOrder.toLong())
        statement.bindLong(14, if (entity.offlinePackEnabled) 1L else 0L)
        // Position 15 fills the WHERE `id` = ? clause; it must stay the last bind because the SET
        // list takes positions 1 to 14.
        statement.bindLong(15, entity.id)
      }
    }
  }

  /**
   * Runs on a writable connection inside a transaction and returns the rowid SQLite gives the
   * inserted row, which for an entity sent with id 0 is the newly assigned key.
   */
  public override suspend fun insertLocation(location: LocationEntity): Long = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfLocationEntity.insertAndReturnId(_connection, location)
  }

  /**
   * Inserts every entity in list order within one transaction, so an exception undoes the whole
   * batch. The returned ids line up with the input by index, and an empty list gives an empty
   * result.
   */
  public override suspend fun insertLocations(locations: List<LocationEntity>): List<Long> = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfLocationEntity.insertAndReturnIdsList(_connection, locations)
  }

  /**
   * The handle result, the number of rows removed, is dropped, so callers cannot tell whether a
   * row was actually deleted.
   */
  public override suspend fun deleteLocation(location: LocationEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __deleteAdapterOfLocationEntity.handle(_connection, location)
  }

  /**
   * The affected-row count from handle is dropped as well, so updating an entity whose id is
   * missing finishes quietly.
   */
  public override suspend fun updateLocation(location: LocationEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfLocationEntity.handle(_connection, location)
  }

  /**
   * Rows are sorted by sortOrder first and by name only among equal sortOrder values: (0, "Oslo"),
   * (0, "Bergen"), (1, "Aalborg") come out as Bergen, Oslo, Aalborg.
   */
  public override fun getAllLocationsFlow(): Flow<List<LocationEntity>> {
    val _sql: String = "SELECT * FROM locations ORDER BY sortOrder ASC, name ASC"
    // The block reruns and the Flow emits a fresh list whenever Room sees a write to the locations
    // table; the false argument means the query runs without its own transaction.
    return createFlow(__db, false, arrayOf("locations")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      // The prepared statement is closed in finally so it is released even when a column lookup or
      // a row read throws.
      try {
        // Looking columns up by name keeps the mapping right however SELECT * orders them;
        // getColumnIndexOrThrow fails at once if a column is missing from the result.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfLatitude: Int = getColumnIndexOrThrow(_stmt, "latitude")
        val _columnIndexOfLongitude: Int = getColumnIndexOrThrow(_stmt, "longitude")
        val _columnIndexOfWeatherData: Int = getColumnIndexOrThrow(_stmt, "weatherData")
        val _columnIndexOfLastUpdated: Int = getColumnIndexOrThrow(_stmt, "lastUpdated")
        val _columnIndexOfNotificationsEnabled: Int = getColumnIndexOrThrow(_stmt, "notificationsEnabled")
        val _columnIndexOfNotificationTime: Int = getColumnIndexOrThrow(_stmt, "notificationTime")
        val _columnIndexOfChangeAlertsEnabled: Int = getColumnIndexOrThrow(_stmt, "changeAlertsEnabled")
        val _columnIndexOfChangeAlertInterval: Int = getColumnIndexOrThrow(_stmt, "changeAlertInterval")
        val _columnIndexOfSelected: Int = getColumnIndexOrThrow(_stmt, "selected")
        val _columnIndexOfIsDefault: Int = getColumnIndexOrThrow(_stmt, "isDefault")
        val _columnIndexOfSortOrder: Int = getColumnIndexOrThrow(_stmt, "sortOrder")
        val _columnIndexOfOfflinePackEnabled: Int = getColumnIndexOrThrow(_stmt, "offlinePackEnabled")
        val _result: MutableList<LocationEntity> = mutableListOf()
        // step() moves to the next row and returns false after the last one, so an empty table
        // leaves the result as an empty list, never null.
        while (_stmt.step()) {
          val _tmpId: Long = _stmt.getLong(_columnIndexOfId)
          val _tmpName: String = _stmt.getText(_columnIndexOfName)
          val _tmpLatitude: Double = _stmt.getDouble(_columnIndexOfLatitude)
          val _tmpLongitude: Double = _stmt.getDouble(_columnIndexOfLongitude)
          val _tmpWeatherData: String?
          if (_stmt.isNull(_columnIndexOfWeatherData)) {
            _tmpWeatherData = null
          } else {
            _tmpWeatherData = _stmt.getText(_columnIndexOfWeatherData)
          }
          val _tmpLastUpdated: Long = _stmt.getLong(_columnIndexOfLastUpdated)
          // The stored long is narrowed to Int and then compared with 0, so 1 reads as true and 0
          // as false.
          val _tmpNotificationsEnabled: Boolean = _stmt.getLong(_columnIndexOfNotificationsEnabled).toInt() != 0
          val _tmpNotificationTime: String = _stmt.getText(_columnIndexOfNotificationTime)
          val _tmpChangeAlertsEnabled: Boolean = _stmt.getLong(_columnIndexOfChangeAlertsEnabled).toInt() != 0
          val _tmpChangeAlertInterval: String = _stmt.getText(_columnIndexOfChangeAlertInterval)
          val _tmpSelected: Boolean = _stmt.getLong(_columnIndexOfSelected).toInt() != 0
          val _tmpIsDefault: Boolean = _stmt.getLong(_columnIndexOfIsDefault).toInt() != 0
          // The stored long is narrowed back to the entity's Int.
          val _tmpSortOrder: Int = _stmt.getLong(_columnIndexOfSortOrder).toInt()
          val _tmpOfflinePackEnabled: Boolean = _stmt.getLong(_columnIndexOfOfflinePackEnabled).toInt() != 0
          // The fourteen values go to the constructor by position, so their order must match
          // LocationEntity's parameter list.
          _result.add(LocationEntity(_tmpId,_tmpName,_tmpLatitude,_tmpLongitude,_tmpWeatherData,_tmpLastUpdated,_tmpNotificationsEnabled,_tmpNotificationTime,_tmpChangeAlertsEnabled,_tmpChangeAlertInterval,_tmpSelected,_tmpIsDefault,_tmpSortOrder,_tmpOfflinePackEnabled))
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Runs once on a read-only connection with no transaction and returns a plain list instead of a
   * Flow.
   */
  public override suspend fun getAllLocationsSync(): List<LocationEntity> {
    // Sorts by name alone and ignores sortOrder, so the order can differ from what
    // getAllLocationsFlow emits for the same rows.
    val _sql: String = "SELECT * FROM locations ORDER BY name ASC"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfLatitude: Int = getColumnIndexOrThrow(_stmt, "latitude")
        val _columnIndexOfLongitude: Int = getColumnIndexOrThrow(_stmt, "longitude")
        val _columnIndexOfWeatherData: Int = getColumnIndexOrThrow(_stmt, "weatherData")
        val _columnIndexOfLastUpdated: Int = getColumnIndexOrThrow(_stmt, "lastUpdated")
        val _columnIndexOfNotificationsEnabled: Int = getColumnIndexOrThrow(_stmt, "notificationsEnabled")
        val _columnIndexOfNotificationTime: Int = getColumnIndexOrThrow(_stmt, "notificationTime")
        val _columnIndexOfChangeAlertsEnabled: Int = getColumnIndexOrThrow(_stmt, "changeAlertsEnabled")
        val _columnIndexOfChangeAlertInterval: Int = getColumnIndexOrThrow(_stmt, "changeAlertInterval")
        val _columnIndexOfSelected: Int = getColumnIndexOrThrow(_stmt, "selected")
        val _columnIndexOfIsDefault: Int = getColumnIndexOrThrow(_stmt, "isDefault")
        val _columnIndexOfSortOrder: Int = getColumnIndexOrThrow(_stmt, "sortOrder")
        val _columnIndexOfOfflinePackEnabled: Int = getColumnIndexOrThrow(_stmt, "offlinePackEnabled")
        val _result: MutableList<LocationEntity> = mutableListOf()
        while (_stmt.step()) {
          val _tmpId: Long = _stmt.getLong(_columnIndexOfId)
          val _tmpName: String = _stmt.getText(_columnIndexOfName)
          val _tmpLatitude: Double = _stmt.getDouble(_columnIndexOfLatitude)
          val _tmpLongitude: Double = _stmt.getDouble(_columnIndexOfLongitude)
          val _tmpWeatherData: String?
          if (_stmt.isNull(_columnIndexOfWeatherData)) {
            _tmpWeatherData = null
          } else {
            _tmpWeatherData = _stmt.getText(_columnIndexOfWeatherData)
          }
          val _tmpLastUpdated: Long = _stmt.getLong(_columnIndexOfLastUpdated)
          val _tmpNotificationsEnabled: Boolean = _stmt.getLong(_columnIndexOfNotificationsEnabled).toInt() != 0
          val _tmpNotificationTime: String = _stmt.getText(_columnIndexOfNotificationTime)
          val _tmpChangeAlertsEnabled: Boolean = _stmt.getLong(_columnIndexOfChangeAlertsEnabled).toInt() != 0
          val _tmpChangeAlertInterval: String = _stmt.getText(_columnIndexOfChangeAlertInterval)
          val _tmpSelected: Boolean = _stmt.getLong(_columnIndexOfSelected).toInt() != 0
          val _tmpIsDefault: Boolean = _stmt.getLong(_columnIndexOfIsDefault).toInt() != 0
          val _tmpSortOrder: Int = _stmt.getLong(_columnIndexOfSortOrder).toInt()
          val _tmpOfflinePackEnabled: Boolean = _stmt.getLong(_columnIndexOfOfflinePackEnabled).toInt() != 0
          _result.add(LocationEntity(_tmpId,_tmpName,_tmpLatitude,_tmpLongitude,_tmpWeatherData,_tmpLastUpdated,_tmpNotificationsEnabled,_tmpNotificationTime,_tmpChangeAlertsEnabled,_tmpChangeAlertInterval,_tmpSelected,_tmpIsDefault,_tmpSortOrder,_tmpOfflinePackEnabled))
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Returns how many rows the locations table holds, read on a read-only connection.
   */
  public override suspend fun getCount(): Int {
    val _sql: String = "SELECT COUNT(*) FROM locations"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _result: Int
        // COUNT(*) yields one row even for an empty table, so an empty table reads 0 here. The 0
        // in the else branch is used only if no row comes back at all.
        if (_stmt.step()) {
          _result = _stmt.getLong(0).toInt()
        } else {
          _result = 0
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Returns the row with this primary key, or null when none exists.
   */
  public override suspend fun findById(id: Long): LocationEntity? {
    val _sql: String = "SELECT * FROM locations WHERE id = ? LIMIT 1"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Index 1 fills the single ? in the WHERE clause; binds must happen before the first
        // step().
        _stmt.bindLong(1, id)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfLatitude: Int = getColumnIndexOrThrow(_stmt, "latitude")
        val _columnIndexOfLongitude: Int = getColumnIndexOrThrow(_stmt, "longitude")
        val _columnIndexOfWeatherData: Int = getColumnIndexOrThrow(_stmt, "weatherData")
        val _columnIndexOfLastUpdated: Int = getColumnIndexOrThrow(_stmt, "lastUpdated")
        val _columnIndexOfNotificationsEnabled: Int = getColumnIndexOrThrow(_stmt, "notificationsEnabled")
        val _columnIndexOfNotificationTime: Int = getColumnIndexOrThrow(_stmt, "notificationTime")
        val _columnIndexOfChangeAlertsEnabled: Int = getColumnIndexOrThrow(_stmt, "changeAlertsEnabled")
        val _columnIndexOfChangeAlertInterval: Int = getColumnIndexOrThrow(_stmt, "changeAlertInterval")
        val _columnIndexOfSelected: Int = getColumnIndexOrThrow(_stmt, "selected")
        val _columnIndexOfIsDefault: Int = getColumnIndexOrThrow(_stmt, "isDefault")
        val _columnIndexOfSortOrder: Int = getColumnIndexOrThrow(_stmt, "sortOrder")
        val _columnIndexOfOfflinePackEnabled: Int = getColumnIndexOrThrow(_stmt, "offlinePackEnabled")
        // Only one step() is taken: with LIMIT 1 there is at most one row, and no row leaves the
        // result null.
        val _result: LocationEntity?
        if (_stmt.step()) {
          val _tmpId: Long = _stmt.getLong(_columnIndexOfId)
          val _tmpName: String = _stmt.getText(_columnIndexOfName)
          val _tmpLatitude: Double = _stmt.getDouble(_columnIndexOfLatitude)
          val _tmpLongitude: Double = _stmt.getDouble(_columnIndexOfLongitude)
          val _tmpWeatherData: String?
          if (_stmt.isNull(_columnIndexOfWeatherData)) {
            _tmpWeatherData = null
          } else {
            _tmpWeatherData = _stmt.getText(_columnIndexOfWeatherData)
          }
          val _tmpLastUpdated: Long = _stmt.getLong(_columnIndexOfLastUpdated)
          val _tmpNotificationsEnabled: Boolean = _stmt.getLong(_columnIndexOfNotificationsEnabled).toInt() != 0
          val _tmpNotificationTime: String = _stmt.getText(_columnIndexOfNotificationTime)
          val _tmpChangeAlertsEnabled: Boolean = _stmt.getLong(_columnIndexOfChangeAlertsEnabled).toInt() != 0
          val _tmpChangeAlertInterval: String = _stmt.getText(_columnIndexOfChangeAlertInterval)
          val _tmpSelected: Boolean = _stmt.getLong(_columnIndexOfSelected).toInt() != 0
          val _tmpIsDefault: Boolean = _stmt.getLong(_columnIndexOfIsDefault).toInt() != 0
          val _tmpSortOrder: Int = _stmt.getLong(_columnIndexOfSortOrder).toInt()
          val _tmpOfflinePackEnabled: Boolean = _stmt.getLong(_columnIndexOfOfflinePackEnabled).toInt() != 0
          _result = LocationEntity(_tmpId,_tmpName,_tmpLatitude,_tmpLongitude,_tmpWeatherData,_tmpLastUpdated,_tmpNotificationsEnabled,_tmpNotificationTime,_tmpChangeAlertsEnabled,_tmpChangeAlertInterval,_tmpSelected,_tmpIsDefault,_tmpSortOrder,_tmpOfflinePackEnabled)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Unlike findById, this keeps emitting: it emits null while no row has this id, for example
   * after the row is deleted, and the entity again once it exists.
   */
  public override fun observeLocationById(id: Long): Flow<LocationEntity?> {
    val _sql: String = "SELECT * FROM locations WHERE id = ? LIMIT 1"
    // It listens to the whole locations table, so a write to any row, not only this id, reruns the
    // query and emits again.
    return createFlow(__db, false, arrayOf("locations")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.bindLong(1, id)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfLatitude: Int = getColumnIndexOrThrow(_stmt, "latitude")
        val _columnIndexOfLongitude: Int = getColumnIndexOrThrow(_stmt, "longitude")
        val _columnIndexOfWeatherData: Int = getColumnIndexOrThrow(_stmt, "weatherData")
        val _columnIndexOfLastUpdated: Int = getColumnIndexOrThrow(_stmt, "lastUpdated")
        val _columnIndexOfNotificationsEnabled: Int = getColumnIndexOrThrow(_stmt, "notificationsEnabled")
        val _columnIndexOfNotificationTime: Int = getColumnIndexOrThrow(_stmt, "notificationTime")
        val _columnIndexOfChangeAlertsEnabled: Int = getColumnIndexOrThrow(_stmt, "changeAlertsEnabled")
        val _columnIndexOfChangeAlertInterval: Int = getColumnIndexOrThrow(_stmt, "changeAlertInterval")
        val _columnIndexOfSelected: Int = getColumnIndexOrThrow(_stmt, "selected")
        val _columnIndexOfIsDefault: Int = getColumnIndexOrThrow(_stmt, "isDefault")
        val _columnIndexOfSortOrder: Int = getColumnIndexOrThrow(_stmt, "sortOrder")
        val _columnIndexOfOfflinePackEnabled: Int = getColumnIndexOrThrow(_stmt, "offlinePackEnabled")
        val _result: LocationEntity?
        if (_stmt.step()) {
          val _tmpId: Long = _stmt.getLong(_columnIndexOfId)
          val _tmpName: String = _stmt.getText(_columnIndexOfName)
          val _tmpLatitude: Double = _stmt.getDouble(_columnIndexOfLatitude)
          val _tmpLongitude: Double = _stmt.getDouble(_columnIndexOfLongitude)
          val _tmpWeatherData: String?
          if (_stmt.isNull(_columnIndexOfWeatherData)) {
            _tmpWeatherData = null
          } else {
            _tmpWeatherData = _stmt.getText(_columnIndexOfWeatherData)
          }
          val _tmpLastUpdated: Long = _stmt.getLong(_columnIndexOfLastUpdated)
          val _tmpNotificationsEnabled: Boolean = _stmt.getLong(_columnIndexOfNotificationsEnabled).toInt() != 0
          val _tmpNotificationTime: String = _stmt.getText(_columnIndexOfNotificationTime)
          val _tmpChangeAlertsEnabled: Boolean = _stmt.getLong(_columnIndexOfChangeAlertsEnabled).toInt() != 0
          val _tmpChangeAlertInterval: String = _stmt.getText(_columnIndexOfChangeAlertInterval)
          val _tmpSelected: Boolean = _stmt.getLong(_columnIndexOfSelected).toInt() != 0
          val _tmpIsDefault: Boolean = _stmt.getLong(_columnIndexOfIsDefault).toInt() != 0
          val _tmpSortOrder: Int = _stmt.getLong(_columnIndexOfSortOrder).toInt()
          val _tmpOfflinePackEnabled: Boolean = _stmt.getLong(_columnIndexOfOfflinePackEnabled).toInt() != 0
          _result = LocationEntity(_tmpId,_tmpName,_tmpLatitude,_tmpLongitude,_tmpWeatherData,_tmpLastUpdated,_tmpNotificationsEnabled,_tmpNotificationTime,_tmpChangeAlertsEnabled,_tmpChangeAlertInterval,_tmpSelected,_tmpIsDefault,_tmpSortOrder,_tmpOfflinePackEnabled)
        } else {
          // This null is emitted as a value and does not end the Flow.
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Matches coordinates with exact double equality: 59.9139 does not find a row saved as
   * 59.91390001. Returns the first matching row, or null.
   */
  public override suspend fun findByCoordinates(lat: Double, lon: Double): LocationEntity? {
    val _sql: String = "SELECT * FROM locations WHERE latitude = ? AND longitude = ? LIMIT 1"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Latitude and longitude fill the two placeholders in the order they appear in the SQL.
        _stmt.bindDouble(1, lat)
        _stmt.bindDouble(2, lon)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfLatitude: Int = getColumnIndexOrThrow(_stmt, "latitude")
        val _columnIndexOfLongitude: Int = getColumnIndexOrThrow(_stmt, "longitude")
        val _columnIndexOfWeatherData: Int = getColumnIndexOrThrow(_stmt, "weatherData")
        val _columnIndexOfLastUpdated: Int = getColumnIndexOrThrow(_stmt, "lastUpdated")
        val _columnIndexOfNotificationsEnabled: Int = getColumnIndexOrThrow(_stmt, "notificationsEnabled")
        val _columnIndexOfNotificationTime: Int = getColumnIndexOrThrow(_stmt, "notificationTime")
        val _columnIndexOfChangeAlertsEnabled: Int = getColumnIndexOrThrow(_stmt, "changeAlertsEnabled")
        val _columnIndexOfChangeAlertInterval: Int = getColumnIndexOrThrow(_stmt, "changeAlertInterval")
        val _columnIndexOfSelected: Int = getColumnIndexOrThrow(_stmt, "selected")
        val _columnIndexOfIsDefault: Int = getColumnIndexOrThrow(_stmt, "isDefault")
        val _columnIndexOfSortOrder: Int = getColumnIndexOrThrow(_stmt, "sortOrder")
        val _columnIndexOfOfflinePackEnabled: Int = getColumnIndexOrThrow(_stmt, "offlinePackEnabled")
        val _result: LocationEntity?
        if (_stmt.step()) {
          val _tmpId: Long = _stmt.getLong(_columnIndexOfId)
          val _tmpName: String = _stmt.getText(_columnIndexOfName)
          val _tmpLatitude: Double = _stmt.getDouble(_columnIndexOfLatitude)
          val _tmpLongitude: Double = _stmt.getDouble(_columnIndexOfLongitude)
          val _tmpWeatherData: String?
          if (_stmt.isNull(_columnIndexOfWeatherData)) {
            _tmpWeatherData = null
          } else {
            _tmpWeatherData = _stmt.getText(_columnIndexOfWeatherData)
          }
          val _tmpLastUpdated: Long = _stmt.getLong(_columnIndexOfLastUpdated)
          val _tmpNotificationsEnabled: Boolean = _stmt.getLong(_columnIndexOfNotificationsEnabled).toInt() != 0
          val _tmpNotificationTime: String = _stmt.getText(_columnIndexOfNotificationTime)
          val _tmpChangeAlertsEnabled: Boolean = _stmt.getLong(_columnIndexOfChangeAlertsEnabled).toInt() != 0
          val _tmpChangeAlertInterval: String = _stmt.getText(_columnIndexOfChangeAlertInterval)
          val _tmpSelected: Boolean = _stmt.getLong(_columnIndexOfSelected).toInt() != 0
          val _tmpIsDefault: Boolean = _stmt.getLong(_columnIndexOfIsDefault).toInt() != 0
          val _tmpSortOrder: Int = _stmt.getLong(_columnIndexOfSortOrder).toInt()
          val _tmpOfflinePackEnabled: Boolean = _stmt.getLong(_columnIndexOfOfflinePackEnabled).toInt() != 0
          _result = LocationEntity(_tmpId,_tmpName,_tmpLatitude,_tmpLongitude,_tmpWeatherData,_tmpLastUpdated,_tmpNotificationsEnabled,_tmpNotificationTime,_tmpChangeAlertsEnabled,_tmpChangeAlertInterval,_tmpSelected,_tmpIsDefault,_tmpSortOrder,_tmpOfflinePackEnabled)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Returns one row whose selected flag is 1, or null when none is selected.
   */
  public override suspend fun getSelectedLocation(): LocationEntity? {
    // There is no ORDER BY, so when several rows have selected = 1, which one comes back depends
    // on SQLite's scan order.
    val _sql: String = "SELECT * FROM locations WHERE selected = 1 LIMIT 1"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfLatitude: Int = getColumnIndexOrThrow(_stmt, "latitude")
        val _columnIndexOfLongitude: Int = getColumnIndexOrThrow(_stmt, "longitude")
        val _columnIndexOfWeatherData: Int = getColumnIndexOrThrow(_stmt, "weatherData")
        val _columnIndexOfLastUpdated: Int = getColumnIndexOrThrow(_stmt, "lastUpdated")
        val _columnIndexOfNotificationsEnabled: Int = getColumnIndexOrThrow(_stmt, "notificationsEnabled")
        val _columnIndexOfNotificationTime: Int = getColumnIndexOrThrow(_stmt, "notificationTime")
        val _columnIndexOfChangeAlertsEnabled: Int = getColumnIndexOrThrow(_stmt, "changeAlertsEnabled")
        val _columnIndexOfChangeAlertInterval: Int = getColumnIndexOrThrow(_stmt, "changeAlertInterval")
        val _columnIndexOfSelected: Int = getColumnIndexOrThrow(_stmt, "selected")
        val _columnIndexOfIsDefault: Int = getColumnIndexOrThrow(_stmt, "isDefault")
        val _columnIndexOfSortOrder: Int = getColumnIndexOrThrow(_stmt, "sortOrder")
        val _columnIndexOfOfflinePackEnabled: Int = getColumnIndexOrThrow(_stmt, "offlinePackEnabled")
        val _result: LocationEntity?
        if (_stmt.step()) {
          val _tmpId: Long = _stmt.getLong(_columnIndexOfId)
          val _tmpName: String = _stmt.getText(_columnIndexOfName)
          val _tmpLatitude: Double = _stmt.getDouble(_columnIndexOfLatitude)
          val _tmpLongitude: Double = _stmt.getDouble(_columnIndexOfLongitude)
          val _tmpWeatherData: String?
          if (_stmt.isNull(_columnIndexOfWeatherData)) {
            _tmpWeatherData = null
          } else {
            _tmpWeatherData = _stmt.getText(_columnIndexOfWeatherData)
          }
          val _tmpLastUpdated: Long = _stmt.getLong(_columnIndexOfLastUpdated)
          val _tmpNotificationsEnabled: Boolean = _stmt.getLong(_columnIndexOfNotificationsEnabled).toInt() != 0
          val _tmpNotificationTime: String = _stmt.getText(_columnIndexOfNotificationTime)
          val _tmpChangeAlertsEnabled: Boolean = _stmt.getLong(_columnIndexOfChangeAlertsEnabled).toInt() != 0
          val _tmpChangeAlertInterval: String = _stmt.getText(_columnIndexOfChangeAlertInterval)
          val _tmpSelected: Boolean = _stmt.getLong(_columnIndexOfSelected).toInt() != 0
          val _tmpIsDefault: Boolean = _stmt.getLong(_columnIndexOfIsDefault).toInt() != 0
          val _tmpSortOrder: Int = _stmt.getLong(_columnIndexOfSortOrder).toInt()
          val _tmpOfflinePackEnabled: Boolean = _stmt.getLong(_columnIndexOfOfflinePackEnabled).toInt() != 0
          _result = LocationEntity(_tmpId,_tmpName,_tmpLatitude,_tmpLongitude,_tmpWeatherData,_tmpLastUpdated,_tmpNotificationsEnabled,_tmpNotificationTime,_tmpChangeAlertsEnabled,_tmpChangeAlertInterval,_tmpSelected,_tmpIsDefault,_tmpSortOrder,_tmpOfflinePackEnabled)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Sets selected to 0 on every row in one statement; an empty table makes this do nothing.
   */
  public override suspend fun deselectAllLocations(): Unit {
    val _sql: String = "UPDATE locations SET selected = 0"
    // The write runs on a writable connection inside a transaction, like the adapter-based write
    // methods above.
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // A single step() runs the UPDATE to the end; an UPDATE returns no rows, so the result of
        // step is not needed.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    /**
     * Returns an empty list because every column maps directly to a native SQLite type, so Room
     * needs no type converter classes for this DAO.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
