/*
 * Implements ReminderDAO over a RoomDatabase with insert-or-replace, delete-by-id and update-by-id
 * adapters built in the constructor. Each write runs its adapter in a transaction through
 * QueryRunner.execute. getAllReminders returns a Flow from QueryRunner.createFlow for the reminder
 * table. That flow maps the six columns of each row into a ReminderModel, ordered by savingTime
 * descending. Unlike categories, ids here are strings bound as they are.
 */
package com.pelromex.tasbih.data.dao;

import dbaccess.DbCursors;

import sqlite.SqlStatement;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import android.database.Cursor;

import com.pelromex.tasbih.data.model.ReminderModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

import cursors.CursorUtil;

import room.EntityDeletionOrUpdateAdapter;
import room.EntityInsertionAdapter;
import room.QueryRunner;
import room.RoomDatabase;
import room.SqlQuery;

public final class ReminderDAO_Impl implements ReminderDAO {
	private final RoomDatabase __db;

	private final EntityInsertionAdapter __insertionAdapterOfReminderModel;

	private final EntityDeletionOrUpdateAdapter __deletionAdapterOfReminderModel;

	private final EntityDeletionOrUpdateAdapter __updateAdapterOfReminderModel;

	public ReminderDAO_Impl(final RoomDatabase __db) {
		this.__db = __db;
		this.__insertionAdapterOfReminderModel = new EntityInsertionAdapter(__db) {
			@Override
			public String createQuery() {
				// The id placeholder has no nullif, so the caller's string id is stored unchanged,
				// and a second insert with the same id replaces the first row.
				return "INSERT OR REPLACE INTO `reminder` (`id`,`name`,`target`,`savingTime`,`alarm`,`alarmTime`) VALUES (?,?,?,?,?,?)";
			}

			@Override
			public void bind(final SqlStatement statement, final Object entity) {
				bind(statement, (ReminderModel) entity);
			}

			public void bind(final SqlStatement statement, final ReminderModel entity) {
				// bindText takes the value and then the index, while bindLong takes the index and
				// then the value.
				statement.bindText(entity.getId(), 1);
				statement.bindText(entity.getName(), 2);
				statement.bindLong(3, entity.getTarget());
				// savingTime is bound as a long, while target is bound as an int-sized long.
				statement.bindLong(4, entity.getSavingTime());
				statement.bindText(entity.getAlarm(), 5);
				statement.bindText(entity.getAlarmTime(), 6);
			}
		};
		this.__deletionAdapterOfReminderModel = new EntityDeletionOrUpdateAdapter(__db) {
			@Override
			public String createQuery() {
				return "DELETE FROM `reminder` WHERE `id` = ?";
			}

			@Override
			public void bind(final SqlStatement statement, final Object entity) {
				bind(statement, (ReminderModel) entity);
			}

			public void bind(final SqlStatement statement, final ReminderModel entity) {
				// Deletion matches on the id string alone.
				statement.bindText(entity.getId(), 1);
			}
		};
		this.__updateAdapterOfReminderModel = new EntityDeletionOrUpdateAdapter(__db) {
			@Override
			public String createQuery() {
				// The statement has seven placeholders: six new column values, then the id again
				// at position 7 for the WHERE clause.
				return "UPDATE OR ABORT `reminder` SET `id` = ?,`name` = ?,`target` = ?,`savingTime` = ?,`alarm` = ?,`alarmTime` = ? WHERE `id` = ?";
			}

			@Override
			public void bind(final SqlStatement statement, final Object entity) {
				bind(statement, (ReminderModel) entity);
			}

			public void bind(final SqlStatement statement, final ReminderModel entity) {
				statement.bindText(entity.getId(), 1);
				statement.bindText(entity.getName(), 2);
				statement.bindLong(3, entity.getTarget());
				statement.bindLong(4, entity.getSavingTime());
				statement.bindText(entity.getAlarm(), 5);
				statement.bindText(entity.getAlarmTime(), 6);
				// The seventh value locates the row by the model's own id.
				statement.bindText(entity.getId(), 7);
			}
		};
	}

	@Override
	public Object insert(final ReminderModel reminderModel,
			final Continuation<? super Unit> $completion) {
		return QueryRunner.execute(__db, new Callable<Unit>() {
			@Override
			public Unit call() throws Exception {
				// The transaction commits only when the adapter call returns; if it throws,
				// endTransaction in finally closes the transaction without the success mark.
				__db.beginTransaction();
				try {
					__insertionAdapterOfReminderModel.insert(reminderModel);
					__db.setTransactionSuccessful();
					return Unit.INSTANCE;
				} finally {
					__db.endTransaction();
				}
			}
		}, $completion);
	}

	@Override
	public Object update(final ReminderModel reminderModel,
			final Continuation<? super Unit> $completion) {
		return QueryRunner.execute(__db, new Callable<Unit>() {
			@Override
			public Unit call() throws Exception {
				__db.beginTransaction();
				try {
					// Update and delete follow the same transaction pattern as insert.
					__updateAdapterOfReminderModel.handle(reminderModel);
					__db.setTransactionSuccessful();
					return Unit.INSTANCE;
				} finally {
					__db.endTransaction();
				}
			}
		}, $completion);
	}

	@Override
	public Object delete(final ReminderModel reminderModel,
			final Continuation<? super Unit> $completion) {
		return QueryRunner.execute(__db, new Callable<Unit>() {
			@Override
			public Unit call() throws Exception {
				__db.beginTransaction();
				try {
					__deletionAdapterOfReminderModel.handle(reminderModel);
					__db.setTransactionSuccessful();
					return Unit.INSTANCE;
				} finally {
					__db.endTransaction();
				}
			}
		}, $completion);
	}

	@Override
	public Flow getAllReminders() {
		// Rows with larger savingTime values come first; for example, 300, 200 and 100 are
		// returned in that order.
		final String _sql = "SELECT * from reminder ORDER BY savingTime DESC";
		final SqlQuery _statement = SqlQuery.acquire(_sql, 0);
		// Names reminder as the table read by this query.
		return QueryRunner.createFlow(__db, new String[] {"reminder"}, new Callable<List<ReminderModel>>() {
			@Override
			public List<ReminderModel> call() throws Exception {
				final Cursor _cursor = DbCursors.query(__db, _statement);
				try {
					// All six column indexes are resolved before the loop, and the call throws if
					// any column is absent.
					final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
					final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
					final int _cursorIndexOfTarget = CursorUtil.getColumnIndexOrThrow(_cursor, "target");
					final int _cursorIndexOfSavingTime = CursorUtil.getColumnIndexOrThrow(_cursor, "savingTime");
					final int _cursorIndexOfAlarm = CursorUtil.getColumnIndexOrThrow(_cursor, "alarm");
					final int _cursorIndexOfAlarmTime = CursorUtil.getColumnIndexOrThrow(_cursor, "alarmTime");
					final List<ReminderModel> _result = new ArrayList<ReminderModel>(_cursor.getCount());
					while(_cursor.moveToNext()) {
						final ReminderModel _item;
						final String _tmpId;
						_tmpId = _cursor.getString(_cursorIndexOfId);
						final String _tmpName;
						_tmpName = _cursor.getString(_cursorIndexOfName);
						final int _tmpTarget;
						_tmpTarget = _cursor.getInt(_cursorIndexOfTarget);
						final long _tmpSavingTime;
						// savingTime is read with getLong to keep its full range, while target is
						// read with getInt.
						_tmpSavingTime = _cursor.getLong(_cursorIndexOfSavingTime);
						final String _tmpAlarm;
						_tmpAlarm = _cursor.getString(_cursorIndexOfAlarm);
						final String _tmpAlarmTime;
						_tmpAlarmTime = _cursor.getString(_cursorIndexOfAlarmTime);
						// The arguments follow the constructor order: id, name, target,
						// savingTime, alarm, alarmTime.
						_item = new ReminderModel(_tmpId,_tmpName,_tmpTarget,_tmpSavingTime,_tmpAlarm,_tmpAlarmTime);
						_result.add(_item);
					}
					return _result;
				} finally {
					// The cursor is closed in finally even if a row fails to map.
					_cursor.close();
				}
			}

			@Override
			public void finalize() {
				// Releases the acquired statement once the callable is finalized.
				_statement.release();
			}
		});
	}

	/**
	 * No type converters are needed, because every column is a string, an int or a long.
	 */
	public static List<Class<?>> getRequiredConverters() {
		return Collections.emptyList();
	}
}
