// Stand-in for androidx.sqlite.db.SupportSQLiteProgram (renamed): the binding side of a statement.
package sqlite;

public interface SqlStatement {
    void bindLong(int index, long value);

    /** Binds text (null binds NULL); the value comes first, the 1-based index second. */
    void bindText(String value, int index);
}
