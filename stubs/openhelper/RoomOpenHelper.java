// Stand-in for androidx.room.RoomOpenHelper (renamed): creates, migrates and validates the schema and checks the identity hash.
package openhelper;

import android.database.Cursor;

import java.io.IOException;
import java.util.List;

import migrations.Migration;
import room.DatabaseConfig;
import room.OpenHelperDelegate;
import room.ValidationResult;
import sqlite.SupportSQLiteDatabase;

public class RoomOpenHelper {
    private final DatabaseConfig config;
    private final OpenHelperDelegate delegate;
    private final String identityHash;
    private final String legacyHash;

    public RoomOpenHelper(DatabaseConfig config, OpenHelperDelegate delegate, String identityHash, String legacyHash) {
        this.config = config;
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    public int getVersion() {
        return delegate.version;
    }

    /**
     * Writes no identity hash here, unlike Room's RoomOpenHelper, which also validates a non-empty
     * schema and records the hash before calling onCreate.
     */
    public void onCreate(SupportSQLiteDatabase db) {
        delegate.createAllTables(db);
        delegate.onCreate(db);
    }

    public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
        List<Migration> path = config.findMigrationPath(oldVersion, newVersion);
        // A missing path always throws in this stub; Room first drops and recreates all tables
        // when no migration is required between the two versions.
        if (path == null) {
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                    + " was required but not found. Please provide the necessary Migration path via addMigration(Migration ...).");
        }
        try {
            delegate.onPreMigrate(db);
            for (Migration migration : path) {
                migration.migrate(db);
            }
            ValidationResult result = delegate.onValidateSchema(db);
            if (!result.isValid) {
                throw new IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg);
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        delegate.onPostMigrate(db);
        writeIdentity(db);
    }

    public void onOpen(SupportSQLiteDatabase db) {
        String stored = null;
        Cursor tables = db.query("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'");
        boolean hasMaster;
        try {
            hasMaster = tables.moveToFirst();
        } finally {
            tables.close();
        }
        if (hasMaster) {
            Cursor cursor = db.query("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1");
            try {
                if (cursor.moveToFirst()) {
                    stored = cursor.getString(0);
                }
            } finally {
                cursor.close();
            }
            if (!identityHash.equals(stored) && !legacyHash.equals(stored)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number. Expected identity hash: "
                        + identityHash + ", found: " + stored);
            }
        } else {
            try {
                ValidationResult result = delegate.onValidateSchema(db);
                if (!result.isValid) {
                    throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
                }
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            writeIdentity(db);
        }
        delegate.onOpen(db);
    }

    private void writeIdentity(SupportSQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + identityHash + "')");
    }
}
