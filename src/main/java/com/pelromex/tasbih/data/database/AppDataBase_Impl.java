/*
 * Concrete Room database behind AppDataBase. createOpenHelper supplies a delegate that creates,
 * drops and validates the tasbih, reminder and category tables at schema version 2.
 * createInvalidationTracker registers those same three tables, so Flows built on them are tied to
 * the tracker. clearAllTables empties all three in one transaction. Each DAO getter lazily creates
 * a single DAO instance bound to this database.
 */
package com.pelromex.tasbih.data.database;

import schema.TableColumn;
import schema.TableInfo;

import sqlite.OpenHelperConfiguration;
import sqlite.SupportSQLiteDatabase;
import sqlite.SupportSQLiteOpenHelper;

import framework.FrameworkOpenHelper;

import callbacks.DatabaseCallback;

import openhelper.RoomOpenHelper;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import com.pelromex.tasbih.data.dao.CategoryDAO;
import com.pelromex.tasbih.data.dao.CategoryDAO_Impl;
import com.pelromex.tasbih.data.dao.ReminderDAO;
import com.pelromex.tasbih.data.dao.ReminderDAO_Impl;
import com.pelromex.tasbih.data.dao.TasbihDAO;
import com.pelromex.tasbih.data.dao.TasbihDAO_Impl;

import dbhelpers.RoomDbHelpers;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import migrations.Migration;

import room.DatabaseConfig;
import room.InvalidationTracker;
import room.OpenHelperDelegate;
import room.ValidationResult;

@SuppressWarnings("unchecked")
public final class AppDataBase_Impl extends AppDataBase {
  /**
   * volatile is needed for the double-checked creation in itemDao. The same holds for the two
   * fields below and their getters.
   */
  private volatile TasbihDAO _tasbihDAO;

  private volatile ReminderDAO _reminderDAO;

  private volatile CategoryDAO _categoryDAO;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfig config) {
    // Version 2 matches the target of MIGRATION_1_2. The first hash string passed to
    // RoomOpenHelper is the same one createAllTables writes into room_master_table.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new OpenHelperDelegate(2) {
      @Override
      public void createAllTables(final SupportSQLiteDatabase db) {
        // Column names, types and NOT NULL flags must match both onValidateSchema below and the
        // column lists used in TasbihDAO_Impl.
        db.execSQL("CREATE TABLE IF NOT EXISTS `tasbih` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `count` TEXT NOT NULL, `imageUri` TEXT NOT NULL, `date` TEXT NOT NULL, `continu` INTEGER NOT NULL, `category` TEXT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `reminder` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `target` INTEGER NOT NULL, `savingTime` INTEGER NOT NULL, `alarm` TEXT NOT NULL, `alarmTime` TEXT NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `category` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `position` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row id 42 holds the identity hash for this schema, and the value must equal the first
        // hash argument passed to RoomOpenHelper.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '94d352e662f4c8ada62ff6023e18bd9b')");
      }

      @Override
      public void dropAllTables(final SupportSQLiteDatabase db) {
        // Only the three app tables are dropped; room_master_table is left in place.
        db.execSQL("DROP TABLE IF EXISTS `tasbih`");
        db.execSQL("DROP TABLE IF EXISTS `reminder`");
        db.execSQL("DROP TABLE IF EXISTS `category`");
        final List<? extends DatabaseCallback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (DatabaseCallback _callback : _callbacks) {
            _callback.getClass();
          }
        }
      }

      @Override
      public void onCreate(final SupportSQLiteDatabase db) {
        final List<? extends DatabaseCallback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (DatabaseCallback _callback : _callbacks) {
            _callback.getClass();
            Intrinsics.checkNotNullParameter(db, "db");
          }
        }
      }

      @Override
      public void onOpen(final SupportSQLiteDatabase db) {
        // mDatabase is set and the invalidation tracker initialized before any open callback is
        // dispatched.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends DatabaseCallback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (DatabaseCallback _callback : _callbacks) {
            _callback.getClass();
            // dispatchOpen is called once for each registered callback, with the same db.
            DatabaseCallback.dispatchOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(final SupportSQLiteDatabase db) throws IOException {
        // Runs before migrations such as MIGRATION_1_2 are applied.
        RoomDbHelpers.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(final SupportSQLiteDatabase db) {
      }

      @Override
      public ValidationResult onValidateSchema(final SupportSQLiteDatabase db) throws IOException {
        // Expected shape of tasbih. The first TableColumn argument is 1 only for id, which is the
        // primary key in createAllTables.
        final HashMap<String, TableColumn> _columnsTasbih = new HashMap<String, TableColumn>(8);
        _columnsTasbih.put("id", new TableColumn(1, 1, "id", "INTEGER", null, true));
        _columnsTasbih.put("name", new TableColumn(0, 1, "name", "TEXT", null, true));
        _columnsTasbih.put("description", new TableColumn(0, 1, "description", "TEXT", null, true));
        _columnsTasbih.put("count", new TableColumn(0, 1, "count", "TEXT", null, true));
        _columnsTasbih.put("imageUri", new TableColumn(0, 1, "imageUri", "TEXT", null, true));
        _columnsTasbih.put("date", new TableColumn(0, 1, "date", "TEXT", null, true));
        _columnsTasbih.put("continu", new TableColumn(0, 1, "continu", "INTEGER", null, true));
        _columnsTasbih.put("category", new TableColumn(0, 1, "category", "TEXT", null, true));
        final HashSet _foreignKeysTasbih = new HashSet(0);
        final HashSet _indicesTasbih = new HashSet(0);
        final TableInfo _infoTasbih = new TableInfo("tasbih", _columnsTasbih, _foreignKeysTasbih, _indicesTasbih);
        final TableInfo _existingTasbih = TableInfo.read(db, "tasbih");
        // Checking stops at the first table that differs. The failure text shows the expected and
        // the found table info, and later tables are not reported.
        if (!_infoTasbih.equals(_existingTasbih)) {
          return new ValidationResult(false, "tasbih(com.pelromex.tasbih.data.model.Tasbih).\n"
                  + " Expected:\n" + _infoTasbih + "\n"
                  + " Found:\n" + _existingTasbih);
        }
        final HashMap<String, TableColumn> _columnsReminder = new HashMap<String, TableColumn>(6);
        _columnsReminder.put("id", new TableColumn(1, 1, "id", "TEXT", null, true));
        _columnsReminder.put("name", new TableColumn(0, 1, "name", "TEXT", null, true));
        _columnsReminder.put("target", new TableColumn(0, 1, "target", "INTEGER", null, true));
        _columnsReminder.put("savingTime", new TableColumn(0, 1, "savingTime", "INTEGER", null, true));
        _columnsReminder.put("alarm", new TableColumn(0, 1, "alarm", "TEXT", null, true));
        _columnsReminder.put("alarmTime", new TableColumn(0, 1, "alarmTime", "TEXT", null, true));
        final HashSet _foreignKeysReminder = new HashSet(0);
        final HashSet _indicesReminder = new HashSet(0);
        final TableInfo _infoReminder = new TableInfo("reminder", _columnsReminder, _foreignKeysReminder, _indicesReminder);
        final TableInfo _existingReminder = TableInfo.read(db, "reminder");
        if (!_infoReminder.equals(_existingReminder)) {
          return new ValidationResult(false, "reminder(com.pelromex.tasbih.data.model.ReminderModel).\n"
                  + " Expected:\n" + _infoReminder + "\n"
                  + " Found:\n" + _existingReminder);
        }
        final HashMap<String, TableColumn> _columnsCategory = new HashMap<String, TableColumn>(3);
        _columnsCategory.put("id", new TableColumn(1, 1, "id", "INTEGER", null, true));
        _columnsCategory.put("title", new TableColumn(0, 1, "title", "TEXT", null, true));
        _columnsCategory.put("position", new TableColumn(0, 1, "position", "INTEGER", null, true));
        final HashSet _foreignKeysCategory = new HashSet(0);
        final HashSet _indicesCategory = new HashSet(0);
        final TableInfo _infoCategory = new TableInfo("category", _columnsCategory, _foreignKeysCategory, _indicesCategory);
        final TableInfo _existingCategory = TableInfo.read(db, "category");
        if (!_infoCategory.equals(_existingCategory)) {
          return new ValidationResult(false, "category(com.pelromex.tasbih.data.model.CategoryModel).\n"
                  + " Expected:\n" + _infoCategory + "\n"
                  + " Found:\n" + _existingCategory);
        }
        // Reached only when tasbih, reminder and category all match their expected info.
        return new ValidationResult(true, null);
      }
    }, "94d352e662f4c8ada62ff6023e18bd9b", "2019a2014a49e1febff7e70cb6a28163");
    final Context context = config.context;
    Intrinsics.checkNotNullParameter(context, "context");
    final OpenHelperConfiguration _sqliteConfig = new OpenHelperConfiguration(context, config.name, _openCallback, false);
    // The factory from config builds the helper, with _openCallback handling creation, migration
    // and validation.
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // No shadow tables or views. The names listed here are the ones Flows in TasbihDAO_Impl can be
    // tied to.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "tasbih","reminder","category");
  }

  @Override
  public void clearAllTables() {
    // Must not run on the main thread.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = ((FrameworkOpenHelper) super.getOpenHelper()).getWritableDatabase();
    try {
      super.beginTransaction();
      // All three deletes share one transaction, so either every table is emptied or none is.
      _db.execSQL("DELETE FROM `tasbih`");
      _db.execSQL("DELETE FROM `reminder`");
      _db.execSQL("DELETE FROM `category`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The checkpoint and VACUUM run in finally, even after a failed delete. VACUUM runs only
      // when no transaction is still open, because SQLite cannot vacuum inside one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Maps each DAO interface to the converter list its implementation reports; TasbihDAO_Impl's
    // list is empty.
    _typeConvertersMap.put(TasbihDAO.class, TasbihDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(ReminderDAO.class, ReminderDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(CategoryDAO.class, CategoryDAO_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<Object>> getRequiredAutoMigrationSpecs() {
    // No auto-migration specs. Together with the empty list below, this means the 1 to 2 step
    // comes from the manual MIGRATION_1_2 added in AppDataBase.
    final HashSet<Class<Object>> _autoMigrationSpecsSet = new HashSet<Class<Object>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      final Map<Class<Object>, Object> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public TasbihDAO itemDao() {
    // Unlocked fast path. The null check is repeated under the lock on this database, which all
    // three getters share, so only one TasbihDAO_Impl is ever created.
    if (_tasbihDAO != null) {
      return _tasbihDAO;
    } else {
      synchronized(this) {
        if(_tasbihDAO == null) {
          _tasbihDAO = new TasbihDAO_Impl(this);
        }
        return _tasbihDAO;
      }
    }
  }

  @Override
  public ReminderDAO reminderDAO() {
    if (_reminderDAO != null) {
      return _reminderDAO;
    } else {
      synchronized(this) {
        if(_reminderDAO == null) {
          // Created once under the same lock as the other DAOs.
          _reminderDAO = new ReminderDAO_Impl(this);
        }
        return _reminderDAO;
      }
    }
  }

  @Override
  public CategoryDAO categoryDao() {
    if (_categoryDAO != null) {
      return _categoryDAO;
    } else {
      synchronized(this) {
        if(_categoryDAO == null) {
          // Created once under the same lock as the other DAOs.
          _categoryDAO = new CategoryDAO_Impl(this);
        }
        return _categoryDAO;
      }
    }
  }
}
