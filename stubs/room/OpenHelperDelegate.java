// Stand-in for androidx.room.RoomOpenHelper.Delegate (renamed): the schema callbacks a generated database fills in.
package room;

import sqlite.SupportSQLiteDatabase;

import java.io.IOException;

/**
 * Holds the schema version with the table create, drop, open and validate callbacks that a
 * generated database overrides.
 */
public abstract class OpenHelperDelegate {
    public final int version;

    public OpenHelperDelegate(int version) {
        this.version = version;
    }

    public abstract void createAllTables(SupportSQLiteDatabase db);

    public abstract void dropAllTables(SupportSQLiteDatabase db);

    public abstract void onCreate(SupportSQLiteDatabase db);

    public abstract void onOpen(SupportSQLiteDatabase db);

    public void onPreMigrate(SupportSQLiteDatabase db) throws IOException {
    }

    public void onPostMigrate(SupportSQLiteDatabase db) {
    }

    public abstract ValidationResult onValidateSchema(SupportSQLiteDatabase db) throws IOException;
}
