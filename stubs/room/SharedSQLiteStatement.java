// Stand-in for androidx.room.SharedSQLiteStatement (renamed): one compiled statement, reused while free.
package room;

import sqlite.SupportSQLiteStatement;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Lends one cached compiled statement while it is free and compiles a fresh one when it is busy;
 * releasing the cached one frees it.
 */
public abstract class SharedSQLiteStatement {
    protected final RoomDatabase database;
    private final AtomicBoolean inUse = new AtomicBoolean(false);
    private volatile SupportSQLiteStatement shared;

    public SharedSQLiteStatement(RoomDatabase database) {
        this.database = database;
    }

    public abstract String createQuery();

    public SupportSQLiteStatement acquire() {
        database.assertNotMainThread();
        if (inUse.compareAndSet(false, true)) {
            if (shared == null) {
                shared = compile();
            }
            return shared;
        }
        return compile();
    }

    public void release(SupportSQLiteStatement statement) {
        if (statement == shared) {
            inUse.set(false);
        }
    }

    private SupportSQLiteStatement compile() {
        return database.getOpenHelper().getWritableDatabase().compileStatement(createQuery());
    }
}
