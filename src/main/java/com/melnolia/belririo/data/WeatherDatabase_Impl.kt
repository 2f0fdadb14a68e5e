/*
 * Backs WeatherDatabase with three SQLite tables: locations, weather_history and
 * forecast_snapshots. The open delegate creates the tables and indices and writes an identity hash
 * into room_master_table. On each open it initialises invalidation tracking. It also checks the
 * live schema table by table against the expected column, index and foreign-key sets, and reports
 * the first mismatch. The invalidation tracker and clearAllTables both work on the same three
 * table names. The three DAOs are built lazily from this instance, so they all share this
 * database's connection and tracking.
 */
package com.melnolia.belririo.data

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.dropFtsSyncTriggers
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Companion.read
import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL")
public class WeatherDatabase_Impl : WeatherDatabase() {
  /**
   * Kotlin's default lazy is synchronized, so concurrent first calls still produce one
   * LocationDao_Impl; every later locationDao() call returns that same object.
   */
  private val _locationDao: Lazy<LocationDao> = lazy {
    LocationDao_Impl(this)
  }

  private val _weatherHistoryDao: Lazy<WeatherHistoryDao> = lazy {
    WeatherHistoryDao_Impl(this)
  }

  private val _forecastSnapshotDao: Lazy<ForecastSnapshotDao> = lazy {
    ForecastSnapshotDao_Impl(this)
  }

  /**
   * The arguments are schema version 10, the identity hash and a legacy hash. The first hash must
   * equal the value inserted into room_master_table below, so a schema change needs both places
   * updated together.
   */
  override fun createOpenDelegate(): RoomOpenDelegate {
    return object : RoomOpenDelegate(10,
        "03e4d842e289a7a088fc1e2f8419a70f", "c958bb7967abbdcf3f93ce8e1d787a5b") {
      public override fun createAllTables(connection: SQLiteConnection) {
        // Flag-like columns are stored as INTEGER NOT NULL, and weatherData is the only nullable
        // column. Every nullability here must match the expectations in onValidateSchema.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `locations` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `weatherData` TEXT, `lastUpdated` INTEGER NOT NULL, `notificationsEnabled` INTEGER NOT NULL, `notificationTime` TEXT NOT NULL, `changeAlertsEnabled` INTEGER NOT NULL, `changeAlertInterval` TEXT NOT NULL, `selected` INTEGER NOT NULL, `isDefault` INTEGER NOT NULL, `sortOrder` INTEGER NOT NULL, `offlinePackEnabled` INTEGER NOT NULL)")
        // Because this index is unique, a second row with exactly the same latitude and longitude
        // pair violates the constraint, even if its name differs.
        connection.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_locations_latitude_longitude` ON `locations` (`latitude`, `longitude`)")
        // There is no index on location or timestamp, so the DAO's filter-by-location and
        // delete-by-cutoff queries scan the table.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `weather_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `location` TEXT NOT NULL, `temperature` REAL NOT NULL, `humidity` REAL, `pressure` REAL, `windSpeed` REAL, `conditions` TEXT, `timestamp` INTEGER NOT NULL)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `forecast_snapshots` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `locationId` INTEGER NOT NULL, `issuedAt` INTEGER NOT NULL, `targetEpochMillis` INTEGER NOT NULL, `horizonHours` INTEGER NOT NULL, `forecastTemperature` REAL NOT NULL, `actualTemperature` REAL, `evaluatedAt` INTEGER)")
        // This index is not unique, so several snapshots may share the same locationId,
        // targetEpochMillis and horizonHours.
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_forecast_snapshots_locationId_targetEpochMillis_horizonHours` ON `forecast_snapshots` (`locationId`, `targetEpochMillis`, `horizonHours`)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // Row id 42 holds the identity hash. INSERT OR REPLACE keeps exactly one such row when
        // creation runs on an existing file.
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '03e4d842e289a7a088fc1e2f8419a70f')")
      }

      /**
       * Only the three data tables are dropped, and room_master_table is left in place; indices go
       * with their tables.
       */
      public override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `locations`")
        connection.execSQL("DROP TABLE IF EXISTS `weather_history`")
        connection.execSQL("DROP TABLE IF EXISTS `forecast_snapshots`")
      }

      public override fun onCreate(connection: SQLiteConnection) {
      }

      public override fun onOpen(connection: SQLiteConnection) {
        // This registers tracking on the opened connection, so query observers such as the Flow in
        // WeatherHistoryDao are notified when these tables change.
        internalInitInvalidationTracker(connection)
      }

      public override fun onPreMigrate(connection: SQLiteConnection) {
        dropFtsSyncTriggers(connection)
      }

      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      /**
       * Tables are checked in a fixed order: locations, then weather_history, then
       * forecast_snapshots. The first failing table returns at once, so later tables go unchecked.
       */
      public override fun onValidateSchema(connection: SQLiteConnection):
          RoomOpenDelegate.ValidationResult {
        val _columnsLocations: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // The arguments are column name, type, not-null flag, primary-key position (1 for id, 0
        // for every other column) and default value (none).
        _columnsLocations.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, 1))
        _columnsLocations.put("name", TableInfo.Column("name", "TEXT", true, 0, null, 1))
        _columnsLocations.put("latitude", TableInfo.Column("latitude", "REAL", true, 0, null, 1))
        _columnsLocations.put("longitude", TableInfo.Column("longitude", "REAL", true, 0, null, 1))
        // The false flag mirrors the nullable weatherData TEXT column in the CREATE statement.
        // Adding NOT NULL in only one place makes validation fail.
        _columnsLocations.put("weatherData", TableInfo.Column("weatherData", "TEXT", false, 0, null, 1))
        _columnsLocations.put("lastUpdated", TableInfo.Column("lastUpdated", "INTEGER", true, 0, null, 1))
        _columnsLocations.put("notificationsEnabled", TableInfo.Column("notificationsEnabled", "INTEGER", true, 0, null, 1))
        _columnsLocations.put("notificationTime", TableInfo.Column("notificationTime", "TEXT", true, 0, null, 1))
        _columnsLocations.put("changeAlertsEnabled", TableInfo.Column("changeAlertsEnabled", "INTEGER", true, 0, null, 1))
        _columnsLocations.put("changeAlertInterval", TableInfo.Column("changeAlertInterval", "TEXT", true, 0, null, 1))
        _columnsLocations.put("selected", TableInfo.Column("selected", "INTEGER", true, 0, null, 1))
        _columnsLocations.put("isDefault", TableInfo.Column("isDefault", "INTEGER", true, 0, null, 1))
        _columnsLocations.put("sortOrder", TableInfo.Column("sortOrder", "INTEGER", true, 0, null, 1))
        _columnsLocations.put("offlinePackEnabled", TableInfo.Column("offlinePackEnabled", "INTEGER", true, 0, null, 1))
        // This set is empty, so an existing table carrying any foreign key would not compare
        // equal.
        val _foreignKeysLocations: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesLocations: MutableSet<TableInfo.Index> = mutableSetOf()
        // The name, uniqueness, column order and ASC orders must match the CREATE UNIQUE INDEX
        // statement exactly.
        _indicesLocations.add(TableInfo.Index("index_locations_latitude_longitude", true,
            listOf("latitude", "longitude"), listOf("ASC", "ASC")))
        val _infoLocations: TableInfo = TableInfo("locations", _columnsLocations,
            _foreignKeysLocations, _indicesLocations)
        val _existingLocations: TableInfo = read(connection, "locations")
        // Here is an example of a failure. If the file's locations table lacks offlinePackEnabled,
        // read returns 13 columns against the 14 expected. The result is then false, with a
        // message listing both Expected and Found.
        if (!_infoLocations.equals(_existingLocations)) {
          return RoomOpenDelegate.ValidationResult(false, "locations(com.melnolia.belririo.data.LocationEntity).\n"
                  + " Expected:\n" + _infoLocations + "\n"
                  + " Found:\n" + _existingLocations)
        }
        val _columnsWeatherHistory: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsWeatherHistory.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, 1))
        _columnsWeatherHistory.put("location", TableInfo.Column("location", "TEXT", true, 0, null, 1))
        _columnsWeatherHistory.put("temperature", TableInfo.Column("temperature", "REAL", true, 0, null, 1))
        _columnsWeatherHistory.put("humidity", TableInfo.Column("humidity", "REAL", false, 0, null, 1))
        _columnsWeatherHistory.put("pressure", TableInfo.Column("pressure", "REAL", false, 0, null, 1))
        _columnsWeatherHistory.put("windSpeed", TableInfo.Column("windSpeed", "REAL", false, 0, null, 1))
        _columnsWeatherHistory.put("conditions", TableInfo.Column("conditions", "TEXT", false, 0, null, 1))
        _columnsWeatherHistory.put("timestamp", TableInfo.Column("timestamp", "INTEGER", true, 0, null, 1))
        val _foreignKeysWeatherHistory: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        // weather_history expects no indices, so an index added only to the database file causes a
        // mismatch.
        val _indicesWeatherHistory: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoWeatherHistory: TableInfo = TableInfo("weather_history", _columnsWeatherHistory,
            _foreignKeysWeatherHistory, _indicesWeatherHistory)
        val _existingWeatherHistory: TableInfo = read(connection, "weather_history")
        if (!_infoWeatherHistory.equals(_existingWeatherHistory)) {
          return RoomOpenDelegate.ValidationResult(false, "weather_history(com.melnolia.belririo.data.WeatherHistoryEntity).\n"
                  + " Expected:\n" + _infoWeatherHistory + "\n"
                  + " Found:\n" + _existingWeatherHistory)
        }
        val _columnsForecastSnapshots: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsForecastSnapshots.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, 1))
        _columnsForecastSnapshots.put("locationId", TableInfo.Column("locationId", "INTEGER", true, 0, null, 1))
        _columnsForecastSnapshots.put("issuedAt", TableInfo.Column("issuedAt", "INTEGER", true, 0, null, 1))
        _columnsForecastSnapshots.put("targetEpochMillis", TableInfo.Column("targetEpochMillis", "INTEGER", true, 0, null, 1))
        _columnsForecastSnapshots.put("horizonHours", TableInfo.Column("horizonHours", "INTEGER", true, 0, null, 1))
        _columnsForecastSnapshots.put("forecastTemperature", TableInfo.Column("forecastTemperature", "REAL", true, 0, null, 1))
        _columnsForecastSnapshots.put("actualTemperature", TableInfo.Column("actualTemperature", "REAL", false, 0, null, 1))
        _columnsForecastSnapshots.put("evaluatedAt", TableInfo.Column("evaluatedAt", "INTEGER", false, 0, null, 1))
        val _foreignKeysForecastSnapshots: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesForecastSnapshots: MutableSet<TableInfo.Index> = mutableSetOf()
        // The false flag matches the non-unique CREATE INDEX on forecast_snapshots.
        _indicesForecastSnapshots.add(TableInfo.Index("index_forecast_snapshots_locationId_targetEpochMillis_horizonHours",
            false, listOf("locationId", "targetEpochMillis", "horizonHours"),
            listOf("ASC", "ASC", "ASC")))
        val _infoForecastSnapshots: TableInfo = TableInfo("forecast_snapshots",
            _columnsForecastSnapshots, _foreignKeysForecastSnapshots, _indicesForecastSnapshots)
        val _existingForecastSnapshots: TableInfo = read(connection, "forecast_snapshots")
        if (!_infoForecastSnapshots.equals(_existingForecastSnapshots)) {
          return RoomOpenDelegate.ValidationResult(false, "forecast_snapshots(com.melnolia.belririo.data.ForecastSnapshotEntity).\n"
                  + " Expected:\n" + _infoForecastSnapshots + "\n"
                  + " Found:\n" + _existingForecastSnapshots)
        }
        // This point is reached only when all three tables compared equal.
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
  }

  /**
   * With no shadow tables or views registered, only the three named tables are watched, and a
   * write to any of them notifies observers of that table.
   */
  public override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "locations", "weather_history",
        "forecast_snapshots")
  }

  public override fun clearAllTables() {
    // The false flag lines up with the empty foreign-key sets declared during validation.
    super.performClear(false, "locations", "weather_history", "forecast_snapshots")
  }

  /**
   * This maps each DAO interface to the converter classes its implementation reports, and all
   * three DAOs are listed.
   */
  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    _typeConvertersMap.put(LocationDao::class, LocationDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(WeatherHistoryDao::class, WeatherHistoryDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(ForecastSnapshotDao::class, ForecastSnapshotDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  /**
   * No auto-migration specs are required, and the next method likewise supplies no
   * auto-migrations.
   */
  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    return mutableSetOf()
  }

  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>,
      AutoMigrationSpec>): List<Migration> {
    return mutableListOf()
  }

  /**
   * Each accessor hands back the single cached instance from its lazy field.
   */
  public override fun locationDao(): LocationDao = _locationDao.value

  public override fun weatherHistoryDao(): WeatherHistoryDao = _weatherHistoryDao.value

  public override fun forecastSnapshotDao(): ForecastSnapshotDao = _forecastSnapshotDao.value
}
