// Alias of room.RoomSQLiteQuery (androidx.room.RoomSQLiteQuery) under its other renamed name.
package room;

public class SqlQuery extends RoomSQLiteQuery {
    protected SqlQuery(String sql, int argCount) {
        super(sql, argCount);
    }

    public static SqlQuery acquire(String sql, int argCount) {
        return new SqlQuery(sql, argCount);
    }

    public void bindText(String value, int index) {
        K(value, index);
    }
}
