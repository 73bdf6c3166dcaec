/*
 * Implements CategoryDAO over a RoomDatabase using three statement adapters built in the
 * constructor: insert-or-replace, delete by id and update by id. Each write runs its adapter
 * inside a transaction through QueryRunner.execute with the caller's continuation. updateList
 * reuses the insertion adapter. Reads acquire a SqlQuery and return a Flow from
 * QueryRunner.createFlow for the category table. Its callable maps each cursor row to a
 * CategoryModel.
 */
package com.pelromex.tasbih.data.dao;

import dbaccess.DbCursors;

import sqlite.SqlStatement;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import android.database.Cursor;

import com.pelromex.tasbih.data.model.CategoryModel;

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

public final class CategoryDAO_Impl implements CategoryDAO {
	private final RoomDatabase __db;

	private final EntityInsertionAdapter __insertionAdapterOfCategoryModel;

	private final EntityDeletionOrUpdateAdapter __deletionAdapterOfCategoryModel;

	private final EntityDeletionOrUpdateAdapter __updateAdapterOfCategoryModel;

	public CategoryDAO_Impl(final RoomDatabase __db) {
		this.__db = __db;
		this.__insertionAdapterOfCategoryModel = new EntityInsertionAdapter(__db) {
			@Override
			public String createQuery() {
				// nullif turns an id of 0 into NULL, so a new model with id 0 is stored with a
				// NULL id. Any other id, such as 5, replaces an existing row with that id.
				return "INSERT OR REPLACE INTO `category` (`id`,`title`,`position`) VALUES (nullif(?, 0),?,?)";
			}

			@Override
			public void bind(final SqlStatement statement, final Object entity) {
				// The bridge casts to CategoryModel, so any other entity type throws
				// ClassCastException.
				bind(statement, (CategoryModel) entity);
			}

			public void bind(final SqlStatement statement, final CategoryModel entity) {
				statement.bindLong(1, entity.getId());
				// bindText takes the value first and the index second, while bindLong takes the
				// index first; keep that order when adding columns.
				statement.bindText(entity.getTitle(), 2);
				statement.bindLong(3, entity.getPosition());
			}
		};
		this.__deletionAdapterOfCategoryModel = new EntityDeletionOrUpdateAdapter(__db) {
			@Override
			public String createQuery() {
				return "DELETE FROM `category` WHERE `id` = ?";
			}

			@Override
			public void bind(final SqlStatement statement, final Object entity) {
				bind(statement, (CategoryModel) entity);
			}

			public void bind(final SqlStatement statement, final CategoryModel entity) {
				// Deletion matches on id alone, so the title and position of the passed model are
				// ignored.
				statement.bindLong(1, entity.getId());
			}
		};
		this.__updateAdapterOfCategoryModel = new EntityDeletionOrUpdateAdapter(__db) {
			@Override
			public String createQuery() {
				// The statement has four placeholders: the new id, title and position, then the id
				// again for the WHERE clause. OR ABORT makes a constraint conflict fail this
				// statement.
				return "UPDATE OR ABORT `category` SET `id` = ?,`title` = ?,`position` = ? WHERE `id` = ?";
			}

			@Override
			public void bind(final SqlStatement statement, final Object entity) {
				bind(statement, (CategoryModel) entity);
			}

			public void bind(final SqlStatement statement, final CategoryModel entity) {
				statement.bindLong(1, entity.getId());
				statement.bindText(entity.getTitle(), 2);
				statement.bindLong(3, entity.getPosition());
				// The fourth value binds the WHERE id, so the row is found by the model's own id.
				statement.bindLong(4, entity.getId());
			}
		};
	}

	@Override
	public Object insert(final CategoryModel categoryModel,
			final Continuation<? super Unit> $completion) {
		return QueryRunner.execute(__db, new Callable<Unit>() {
			@Override
			public Unit call() throws Exception {
				// setTransactionSuccessful is reached only if the insert returns, so when the
				// insert throws, endTransaction in finally closes the transaction without
				// committing it.
				__db.beginTransaction();
				try {
					__insertionAdapterOfCategoryModel.insert(categoryModel);
					__db.setTransactionSuccessful();
					return Unit.INSTANCE;
				} finally {
					__db.endTransaction();
				}
			}
		}, $completion);
	}

	@Override
	public Object updateList(final List<CategoryModel> categoryModel,
			final Continuation<? super Unit> $completion) {
		return QueryRunner.execute(__db, new Callable<Unit>() {
			@Override
			public Unit call() throws Exception {
				__db.beginTransaction();
				try {
					// Every item goes through INSERT OR REPLACE in one transaction, so existing
					// ids are replaced and items with id 0 are inserted with a NULL id.
					__insertionAdapterOfCategoryModel.insert(categoryModel);
					__db.setTransactionSuccessful();
					return Unit.INSTANCE;
				} finally {
					__db.endTransaction();
				}
			}
		}, $completion);
	}

	@Override
	public Object update(final CategoryModel categoryModel,
			final Continuation<? super Unit> $completion) {
		return QueryRunner.execute(__db, new Callable<Unit>() {
			@Override
			public Unit call() throws Exception {
				__db.beginTransaction();
				try {
					// Update and delete follow the same transaction pattern as insert.
					__updateAdapterOfCategoryModel.handle(categoryModel);
					__db.setTransactionSuccessful();
					return Unit.INSTANCE;
				} finally {
					__db.endTransaction();
				}
			}
		}, $completion);
	}

	@Override
	public Object delete(final CategoryModel categoryModel,
			final Continuation<? super Unit> $completion) {
		return QueryRunner.execute(__db, new Callable<Unit>() {
			@Override
			public Unit call() throws Exception {
				__db.beginTransaction();
				try {
					__deletionAdapterOfCategoryModel.handle(categoryModel);
					__db.setTransactionSuccessful();
					return Unit.INSTANCE;
				} finally {
					__db.endTransaction();
				}
			}
		}, $completion);
	}

	@Override
	public Flow getAllCategories() {
		// Orders by position ascending and breaks ties by id descending. For example, rows
		// (position 0, id 3), (0, 7) and (1, 2) come back as ids 7, 3, 2.
		final String _sql = "SELECT * from category order by position ASC , id Desc";
		final SqlQuery _statement = SqlQuery.acquire(_sql, 0);
		// Names category as the table this query reads, and the callable runs the query and maps
		// its rows.
		return QueryRunner.createFlow(__db, new String[] {"category"}, new Callable<List<CategoryModel>>() {
			@Override
			public List<CategoryModel> call() throws Exception {
				final Cursor _cursor = DbCursors.query(__db, _statement);
				try {
					// Column indexes are resolved once per run, before the loop, and the call
					// throws if a column is missing.
					final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
					final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
					final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
					// The list is sized to the cursor's row count up front.
					final List<CategoryModel> _result = new ArrayList<CategoryModel>(_cursor.getCount());
					while(_cursor.moveToNext()) {
						final CategoryModel _item;
						final int _tmpId;
						_tmpId = _cursor.getInt(_cursorIndexOfId);
						final String _tmpTitle;
						_tmpTitle = _cursor.getString(_cursorIndexOfTitle);
						final int _tmpPosition;
						_tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
						_item = new CategoryModel(_tmpId,_tmpTitle,_tmpPosition);
						_result.add(_item);
					}
					return _result;
				} finally {
					// The cursor is closed in finally even when mapping a row throws.
					_cursor.close();
				}
			}

			@Override
			public void finalize() {
				// The acquired statement is released when the callable is finalized, so its
				// lifetime follows the callable's.
				_statement.release();
			}
		});
	}

	@Override
	public Flow getAllCategories(final String title) {
		// The same title fills both placeholders. An empty string makes the first test true for
		// every row, while a title such as "A" matches only rows whose title is "A".
		final String _sql = "SELECT * from category where (?='' or title=?) order by position ASC , id Desc";
		final SqlQuery _statement = SqlQuery.acquire(_sql, 2);
		// The title is bound once, when the method is called, so every rerun of the returned flow
		// uses the same title.
		int _argIndex = 1;
		_statement.bindText(title, _argIndex);
		_argIndex = 2;
		_statement.bindText(title, _argIndex);
		return QueryRunner.createFlow(__db, new String[] {"category"}, new Callable<List<CategoryModel>>() {
			@Override
			public List<CategoryModel> call() throws Exception {
				final Cursor _cursor = DbCursors.query(__db, _statement);
				try {
					final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
					final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
					final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
					final List<CategoryModel> _result = new ArrayList<CategoryModel>(_cursor.getCount());
					while(_cursor.moveToNext()) {
						final CategoryModel _item;
						final int _tmpId;
						_tmpId = _cursor.getInt(_cursorIndexOfId);
						final String _tmpTitle;
						_tmpTitle = _cursor.getString(_cursorIndexOfTitle);
						final int _tmpPosition;
						_tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
						_item = new CategoryModel(_tmpId,_tmpTitle,_tmpPosition);
						_result.add(_item);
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
	 * No type converters are needed, because every column is an int or a string.
	 */
	public static List<Class<?>> getRequiredConverters() {
		return Collections.emptyList();
	}
}
