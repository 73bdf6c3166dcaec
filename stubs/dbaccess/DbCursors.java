// Alias of dbhelpers.RoomDbHelpers (androidx.room.util.DBUtil) under its other renamed name.
package dbaccess;

import android.database.Cursor;

import dbhelpers.RoomDbHelpers;
import room.RoomDatabase;
import room.SqlQuery;

public class DbCursors {
    public static Cursor query(RoomDatabase db, SqlQuery query) {
        return RoomDbHelpers.query(db, query);
    }
}
