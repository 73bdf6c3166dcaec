// Stand-in for androidx.room.RoomDatabase (renamed): opens the helper, runs transactions, owns the invalidation tracker.
package room;

import android.database.Cursor;
import android.os.Looper;

import callbacks.DatabaseCallback;
import migrations.Migration;
import sqlite.SupportSQLiteDatabase;
import sqlite.SupportSQLiteOpenHelper;

import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class RoomDatabase {
    protected List<? extends DatabaseCallback> mCallbacks;
    protected volatile SupportSQLiteDatabase mDatabase;
    private SupportSQLiteOpenHelper openHelper;
    private InvalidationTracker invalidationTracker;

    public abstract SupportSQLiteOpenHelper createOpenHelper(DatabaseConfig config);

    public abstract InvalidationTracker createInvalidationTracker();

    public abstract void clearAllTables();

    public abstract Map<Class<?>, List<Class<?>>> getRequiredTypeConverters();

    public abstract Set<Class<Object>> getRequiredAutoMigrationSpecs();

    public abstract List<Migration> getAutoMigrations(Map<Class<Object>, Object> autoMigrationSpecs);

    public void init(DatabaseConfig config) {
        invalidationTracker = createInvalidationTracker();
        openHelper = createOpenHelper(config);
    }

    public void internalInitInvalidationTracker(SupportSQLiteDatabase db) {
        invalidationTracker.internalInit(db);
    }

    public InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    public SupportSQLiteOpenHelper getOpenHelper() {
        return openHelper;
    }

    public void assertNotMainThread() {
        // This check always applies here; Room skips it when the builder allowed main-thread
        // queries.
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    public Cursor query(RoomSQLiteQuery query) {
        assertNotMainThread();
        return openHelper.getWritableDatabase().query(query.getSql(), query.getArgs());
    }

    public void beginTransaction() {
        assertNotMainThread();
        openHelper.getWritableDatabase().beginTransaction();
    }

    public void setTransactionSuccessful() {
        openHelper.getWritableDatabase().setTransactionSuccessful();
    }

    public void endTransaction() {
        SupportSQLiteDatabase db = openHelper.getWritableDatabase();
        db.endTransaction();
        if (!db.inTransaction()) {
            // Room refreshes asynchronously on its query executor; here the refresh and every
            // onInvalidated callback run on the thread ending the outermost transaction, before
            // this returns.
            invalidationTracker.refreshVersions(db);
        }
    }
}
