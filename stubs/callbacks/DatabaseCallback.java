// Stand-in for androidx.room.RoomDatabase.Callback (renamed); its onOpen does nothing unless overridden.
package callbacks;

import sqlite.SupportSQLiteDatabase;

public abstract class DatabaseCallback {
    public static void dispatchOpen(SupportSQLiteDatabase db) {
    }
}
