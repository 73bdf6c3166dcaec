/*
 * Implements TasbihDAO on top of a RoomDatabase. The constructor builds one adapter or shared
 * statement per kind of write and keeps its SQL. Each suspend method wraps its write in a Callable
 * that RoomFacade.execute runs inside a transaction. The two query methods return Flows registered
 * against the tasbih table. On each run, their Callable reads a cursor and turns every row into a
 * Tasbih.
 */
package com.pelromex.tasbih.data.dao;

import dbhelpers.RoomDbHelpers;

import sqlite.SupportSQLiteStatement;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import android.database.Cursor;

import com.pelromex.tasbih.data.model.Tasbih;

import cursors.CursorColumns;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

import room.EntityDeletionOrUpdateAdapter;
import room.EntityInsertionAdapter;
import room.RoomDatabase;
import room.RoomFacade;
import room.RoomSQLiteQuery;
import room.SharedSQLiteStatement;

@SuppressWarnings("unchecked")
public final class TasbihDAO_Impl implements TasbihDAO {
  /**
   * Single database handle used by every adapter, statement and Callable here, so all transactions
   * in this DAO go through it.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Tasbih> __insertionAdapterOfTasbih;

  private final EntityDeletionOrUpdateAdapter<Tasbih> __deletionAdapterOfTasbih;

  private final EntityDeletionOrUpdateAdapter<Tasbih> __updateAdapterOfTasbih;

  private final SharedSQLiteStatement __preparedStmtOfUpdateByID;

  public TasbihDAO_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTasbih = new EntityInsertionAdapter<Tasbih>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE means a row whose id already exists is overwritten rather than
        // rejected. nullif(?, 0) turns an id of 0 into NULL so SQLite assigns a fresh id. For
        // example, a Tasbih with id 0 is added as a new row, while one with id 5 replaces row 5.
        return "INSERT OR REPLACE INTO `tasbih` (`id`,`name`,`description`,`count`,`imageUri`,`date`,`continu`,`category`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final Tasbih entity) {
        // Parameter positions must follow the column list in createQuery: 1 id, 2 name, 3
        // description, 4 count, 5 imageUri, 6 date, 7 continu, 8 category.
        statement.bindLong(1, entity.getId());
        statement.K(entity.getName(), 2);
        statement.K(entity.getDescription(), 3);
        statement.K(entity.getCount(), 4);
        statement.K(entity.getImageUri(), 5);
        statement.K(entity.getDate(), 6);
        // The boolean is stored as 1 or 0 in the INTEGER column continu, and the queries below
        // read any nonzero value back as true.
        final int _tmp = entity.getContinu() ? 1 : 0;
        statement.bindLong(7, _tmp);
        statement.K(entity.getCategory(), 8);
      }
    };
    this.__deletionAdapterOfTasbih = new EntityDeletionOrUpdateAdapter<Tasbih>(__db) {
      @Override
      public String createQuery() {
        // Only the id of the passed entity matters; its other fields are never bound.
        return "DELETE FROM `tasbih` WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final Tasbih entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    this.__updateAdapterOfTasbih = new EntityDeletionOrUpdateAdapter<Tasbih>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT stops the statement on a constraint conflict instead of replacing rows.
        return "UPDATE OR ABORT `tasbih` SET `id` = ?,`name` = ?,`description` = ?,`count` = ?,`imageUri` = ?,`date` = ?,`continu` = ?,`category` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final Tasbih entity) {
        statement.bindLong(1, entity.getId());
        statement.K(entity.getName(), 2);
        statement.K(entity.getDescription(), 3);
        statement.K(entity.getCount(), 4);
        statement.K(entity.getImageUri(), 5);
        statement.K(entity.getDate(), 6);
        final int _tmp = entity.getContinu() ? 1 : 0;
        statement.bindLong(7, _tmp);
        statement.K(entity.getCategory(), 8);
        // The ninth parameter is the WHERE id and gets the same value as parameter 1, so the row
        // keeps its key. A Tasbih whose id has no row changes nothing.
        statement.bindLong(9, entity.getId());
      }
    };
    this.__preparedStmtOfUpdateByID = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Touches only count and continu. The three parameters are count, continu and id, in that
        // order, which is how updateByID binds them.
        final String _query = "UPDATE tasbih SET count = ?, continu = ? WHERE id =?";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final Tasbih tasbih, final Continuation<? super Unit> $completion) {
    return RoomFacade.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // setTransactionSuccessful is reached only if the insert returns normally. If it throws,
        // endTransaction in the finally block runs without that mark and the write is rolled back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfTasbih.insert(tasbih);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object delete(final Tasbih tasbih, final Continuation<? super Unit> $completion) {
    return RoomFacade.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle runs the DELETE built by __deletionAdapterOfTasbih for this one entity.
          __deletionAdapterOfTasbih.handle(tasbih);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final Tasbih tasbih, final Continuation<? super Unit> $completion) {
    return RoomFacade.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfTasbih.handle(tasbih);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object updateByID(final int id, final String count, final boolean continueMode,
      final Continuation<? super Unit> $completion) {
    return RoomFacade.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The shared statement is acquired per call and returned in the outer finally, so it is
        // released even when the update throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateByID.acquire();
        // All three values are bound before the transaction starts, matching the parameter order
        // of __preparedStmtOfUpdateByID.
        int _argIndex = 1;
        _stmt.K(count, _argIndex);
        _argIndex = 2;
        // Same 1/0 encoding of the flag as the continu column uses on insert.
        final int _tmp = continueMode ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, id);
        try {
          __db.beginTransaction();
          try {
            // An id with no matching row updates zero rows and raises no error.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdateByID.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Flow<List<Tasbih>> getAllTasbihs() {
    final String _sql = "SELECT * from tasbih ORDER BY name ASC";
    // The SQL has no placeholders, so the query is acquired with 0 arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Passing the table name tasbih ties this Flow to that table, which AppDataBase_Impl registers
    // with its InvalidationTracker.
    return RoomFacade.createFlow(__db, new String[] {"tasbih"}, new Callable<List<Tasbih>>() {
      @Override
      public List<Tasbih> call() throws Exception {
        final Cursor _cursor = RoomDbHelpers.query(__db, _statement);
        try {
          // Column indexes are looked up by name once per run, outside the loop, so each row is
          // read by index.
          final int _cursorIndexOfId = CursorColumns.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorColumns.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorColumns.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfCount = CursorColumns.getColumnIndexOrThrow(_cursor, "count");
          final int _cursorIndexOfImageUri = CursorColumns.getColumnIndexOrThrow(_cursor, "imageUri");
          final int _cursorIndexOfDate = CursorColumns.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfContinu = CursorColumns.getColumnIndexOrThrow(_cursor, "continu");
          final int _cursorIndexOfCategory = CursorColumns.getColumnIndexOrThrow(_cursor, "category");
          // The list is presized to the cursor's row count.
          final List<Tasbih> _result = new ArrayList<Tasbih>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final int _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpCount = _cursor.getString(_cursorIndexOfCount);
            final String _tmpImageUri = _cursor.getString(_cursorIndexOfImageUri);
            final String _tmpDate = _cursor.getString(_cursorIndexOfDate);
            final boolean _tmpContinu = _cursor.getInt(_cursorIndexOfContinu) != 0;
            final String _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            _result.add(new Tasbih(_tmpId, _tmpName, _tmpDescription, _tmpCount, _tmpImageUri,
                _tmpDate, _tmpContinu, _tmpCategory));
          }
          return _result;
        } finally {
          // Closed in finally so the cursor is released even if building a Tasbih throws.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // _statement is reused by every run of call, so it is released only when the Callable
        // itself is finalized, not after each query.
        _statement.release();
      }
    });
  }

  @Override
  public Flow<List<Tasbih>> getAllTasbihs(final String category) {
    // An empty category matches every row.
    String _sql = "SELECT * from tasbih where (?='' or category=?)  ORDER BY name ASC";
    // Two placeholders, both bound to category. With "", the first test ''='' is true and every
    // row is returned. With "Work", only rows where category='Work' are returned.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Both bindings are needed because each ? in the SQL is a separate parameter.
    _statement.K(category, _argIndex);
    _argIndex = 2;
    _statement.K(category, _argIndex);
    return RoomFacade.createFlow(__db, new String[] {"tasbih"}, new Callable<List<Tasbih>>() {
      @Override
      public List<Tasbih> call() throws Exception {
        final Cursor _cursor = RoomDbHelpers.query(__db, _statement);
        try {
          final int _cursorIndexOfId = CursorColumns.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorColumns.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorColumns.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfCount = CursorColumns.getColumnIndexOrThrow(_cursor, "count");
          final int _cursorIndexOfImageUri = CursorColumns.getColumnIndexOrThrow(_cursor, "imageUri");
          final int _cursorIndexOfDate = CursorColumns.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfContinu = CursorColumns.getColumnIndexOrThrow(_cursor, "continu");
          final int _cursorIndexOfCategory = CursorColumns.getColumnIndexOrThrow(_cursor, "category");
          final List<Tasbih> _result = new ArrayList<Tasbih>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final int _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpCount = _cursor.getString(_cursorIndexOfCount);
            final String _tmpImageUri = _cursor.getString(_cursorIndexOfImageUri);
            final String _tmpDate = _cursor.getString(_cursorIndexOfDate);
            final boolean _tmpContinu = _cursor.getInt(_cursorIndexOfContinu) != 0;
            final String _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            _result.add(new Tasbih(_tmpId, _tmpName, _tmpDescription, _tmpCount, _tmpImageUri,
                _tmpDate, _tmpContinu, _tmpCategory));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * TasbihDAO_Impl needs no type converters; AppDataBase_Impl puts this empty list into
   * getRequiredTypeConverters.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
