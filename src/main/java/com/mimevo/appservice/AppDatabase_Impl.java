/*
 * Concrete Room database that builds the SQLite open helper, wraps it for Sentry query tracing,
 * names the three tables the invalidation tracker watches and lazily creates one DAO of each kind
 * per database instance. Room calls createOpenHelper and createInvalidationTracker during setup,
 * and after that the DAO accessors can be called from any thread. The empty converter,
 * auto-migration spec and auto-migration collections tell Room that none are required.
 */
package com.mimevo.appservice;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

import dao.DriverDao;
import dao.PositionDao;
import dao.VehicleDao;

import database.DatabaseHelperCallback;

import io.sentry.android.sqlite.SentrySupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Volatile so that the unlocked fast-path read in the accessor sees a fully built DAO; the same
  // holds for the two fields below.
  public volatile DriverDao _driverDao;

  public volatile VehicleDao _vehicleDao;

  public volatile PositionDao _vehiclePositionDao;

  @Override
  @NonNull
  public final SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // RoomOpenHelper drives the open lifecycle for this configuration and delegates to
    // DatabaseHelperCallback, which is given this database.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new DatabaseHelperCallback(this));
    // The helper is wrapped once so that Sentry can trace the database queries
    SupportSQLiteOpenHelper openHelper = new FrameworkSQLiteOpenHelper(
        config.context, config.name, _openCallback, false, false); return !(openHelper instanceof SentrySupportSQLiteOpenHelper) ? new SentrySupportSQLiteOpenHelper(openHelper) : openHelper;
  }

  @NonNull
  @Override
  public final InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // These names must match the entity tables exactly, or writes to them will not notify
    // observers; no shadow tables or views are tracked.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "room_driver","room_vehicles","room_vehicles_position");
  }

  @Override
  @NonNull
  public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Each DAO maps to an empty list, meaning it needs no type converters.
    _typeConvertersMap.put(DriverDao.class, Collections.emptyList());
    _typeConvertersMap.put(VehicleDao.class, Collections.emptyList());
    _typeConvertersMap.put(PositionDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @NonNull
  @Override
  public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @NonNull
  @Override
  public final List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public final DriverDao driverDao() {
    // Double-checked locking: the first null check skips the lock once the DAO exists, and the
    // second check inside the lock stops two threads from each creating one.
    if (_driverDao != null) {
      return _driverDao;
    } else {
      synchronized(this) {
        if(_driverDao == null) {
          _driverDao = new DriverDao(this);
        }
        return _driverDao;
      }
    }
  }

  @Override
  public final VehicleDao vehicleDao() {
    if (_vehicleDao != null) {
      return _vehicleDao;
    } else {
      synchronized(this) {
        if(_vehicleDao == null) {
          _vehicleDao = new VehicleDao(this);
        }
        return _vehicleDao;
      }
    }
  }

  @Override
  public final PositionDao vehiclePositionDao() {
    if (_vehiclePositionDao != null) {
      return _vehiclePositionDao;
    } else {
      synchronized(this) {
        if(_vehiclePositionDao == null) {
          _vehiclePositionDao = new PositionDao(this);
        }
        return _vehiclePositionDao;
      }
    }
  }
}
