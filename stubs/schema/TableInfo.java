// Stand-in for androidx.room.util.TableInfo (renamed): a table's columns as declared or as read from the file.
package schema;

import android.database.Cursor;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import sqlite.SupportSQLiteDatabase;

public class TableInfo {
    public final String name;
    public final Map<String, TableColumn> columns;
    public final Set<?> foreignKeys;
    public final Set<?> indices;

    public TableInfo(String name, Map<String, TableColumn> columns, Set<?> foreignKeys, Set<?> indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    public static TableInfo read(SupportSQLiteDatabase db, String table) {
        Map<String, TableColumn> columns = new HashMap<>();
        Cursor cursor = db.query("PRAGMA table_info(`" + table + "`)");
        try {
            while (cursor.moveToNext()) {
                String name = cursor.getString(cursor.getColumnIndexOrThrow("name"));
                columns.put(name, new TableColumn(cursor.getInt(cursor.getColumnIndexOrThrow("pk")), 2, name,
                        cursor.getString(cursor.getColumnIndexOrThrow("type")),
                        cursor.getString(cursor.getColumnIndexOrThrow("dflt_value")),
                        cursor.getInt(cursor.getColumnIndexOrThrow("notnull")) != 0));
            }
        } finally {
            cursor.close();
        }
        return new TableInfo(table, columns, new java.util.HashSet<>(), new java.util.HashSet<>());
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TableInfo)) {
            return false;
        }
        TableInfo other = (TableInfo) o;
        // Room skips comparing indices when either set is null; here null equals only null.
        return name.equals(other.name) && columns.equals(other.columns)
                && Objects.equals(foreignKeys, other.foreignKeys) && Objects.equals(indices, other.indices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
