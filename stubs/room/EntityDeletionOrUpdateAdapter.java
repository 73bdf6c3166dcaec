// Stand-in for androidx.room.EntityDeletionOrUpdateAdapter (renamed): binds an entity into a delete or update and runs it.
package room;

import sqlite.SqlStatement;
import sqlite.SupportSQLiteStatement;

public abstract class EntityDeletionOrUpdateAdapter<T> extends SharedSQLiteStatement {
    public EntityDeletionOrUpdateAdapter(RoomDatabase database) {
        super(database);
    }

    /** Adapters written against sqlite.SqlStatement override this form. */
    public void bind(SqlStatement statement, T entity) {
        // An adapter that overrides neither bind form fails only when run; in Room, bind is
        // abstract.
        throw new IllegalStateException("bind is not implemented for " + getClass());
    }

    /** Adapters written against sqlite.SupportSQLiteStatement override this form. */
    public void bind(SupportSQLiteStatement statement, T entity) {
        bind((SqlStatement) statement, entity);
    }

    public final int handle(T entity) {
        SupportSQLiteStatement statement = acquire();
        try {
            bind(statement, entity);
            return statement.executeUpdateDelete();
        } finally {
            release(statement);
        }
    }
}
