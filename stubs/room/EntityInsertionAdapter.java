// Stand-in for androidx.room.EntityInsertionAdapter (renamed): binds an entity into the insert statement and runs it.
package room;

import sqlite.SqlStatement;
import sqlite.SupportSQLiteStatement;

public abstract class EntityInsertionAdapter<T> extends SharedSQLiteStatement {
    public EntityInsertionAdapter(RoomDatabase database) {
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

    public final void insert(T entity) {
        SupportSQLiteStatement statement = acquire();
        try {
            bind(statement, entity);
            statement.executeInsert();
        } finally {
            release(statement);
        }
    }

    public final void insert(Iterable<? extends T> entities) {
        SupportSQLiteStatement statement = acquire();
        try {
            for (T entity : entities) {
                bind(statement, entity);
                statement.executeInsert();
            }
        } finally {
            release(statement);
        }
    }
}
