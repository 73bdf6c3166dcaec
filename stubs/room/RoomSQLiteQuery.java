// Stand-in for androidx.room.RoomSQLiteQuery (renamed): a query string with its bound text arguments.
package room;

public class RoomSQLiteQuery {
    private final String sql;
    private final String[] args;

    protected RoomSQLiteQuery(String sql, int argCount) {
        this.sql = sql;
        this.args = new String[argCount];
    }

    public static RoomSQLiteQuery acquire(String sql, int argCount) {
        return new RoomSQLiteQuery(sql, argCount);
    }

    /** Binds text; the value comes first, the 1-based index second. */
    public void K(String value, int index) {
        args[index - 1] = value;
    }

    public String getSql() {
        return sql;
    }

    public String[] getArgs() {
        return args.clone();
    }

    /**
     * Empty here; Room returns the query to the pool that acquire draws from.
     */
    public void release() {
    }
}
