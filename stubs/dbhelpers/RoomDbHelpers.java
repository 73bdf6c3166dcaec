// Stand-in for androidx.room.util.DBUtil (renamed).
package dbhelpers;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

import room.RoomDatabase;
import room.RoomSQLiteQuery;
import sqlite.SupportSQLiteDatabase;

public class RoomDbHelpers {
    /**
     * Unlike DBUtil.query, there is no maybeCopy flag here, so the cursor from db.query is never
     * copied.
     */
    public static Cursor query(RoomDatabase db, RoomSQLiteQuery query) {
        return db.query(query);
    }

    public static void dropFtsSyncTriggers(SupportSQLiteDatabase db) {
        List<String> triggers = new ArrayList<>();
        Cursor cursor = db.query("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (cursor.moveToNext()) {
                triggers.add(cursor.getString(0));
            }
        } finally {
            cursor.close();
        }
        for (String trigger : triggers) {
            if (trigger.startsWith("room_fts_content_sync_")) {
                db.execSQL("DROP TRIGGER IF EXISTS " + trigger);
            }
        }
    }
}
