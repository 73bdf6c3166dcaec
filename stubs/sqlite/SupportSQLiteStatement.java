// Stand-in for androidx.sqlite.db.SupportSQLiteStatement (renamed), over android.database.sqlite.SQLiteStatement.
package sqlite;

import android.database.sqlite.SQLiteStatement;

public class SupportSQLiteStatement implements SqlStatement {
    private final SQLiteStatement statement;

    SupportSQLiteStatement(SQLiteStatement statement) {
        this.statement = statement;
    }

    @Override
    public void bindLong(int index, long value) {
        statement.bindLong(index, value);
    }

    @Override
    public void bindText(String value, int index) {
        // A null binds SQL NULL here, where SQLiteProgram.bindString throws
        // IllegalArgumentException.
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }

    public void K(String value, int index) {
        bindText(value, index);
    }

    public long executeInsert() {
        return statement.executeInsert();
    }

    public int executeUpdateDelete() {
        return statement.executeUpdateDelete();
    }
}
