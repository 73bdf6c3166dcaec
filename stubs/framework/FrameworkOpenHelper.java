// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper (renamed), over android.database.sqlite.SQLiteOpenHelper.
package framework;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import openhelper.RoomOpenHelper;
import sqlite.OpenHelperConfiguration;
import sqlite.SupportSQLiteDatabase;
import sqlite.SupportSQLiteOpenHelper;

public class FrameworkOpenHelper implements SupportSQLiteOpenHelper {
    private final SQLiteOpenHelper helper;
    private volatile SupportSQLiteDatabase wrapped;

    FrameworkOpenHelper(OpenHelperConfiguration configuration) {
        final RoomOpenHelper callback = configuration.callback;
        helper = new SQLiteOpenHelper(configuration.context, configuration.name, null, callback.getVersion()) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(wrap(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(wrap(db), oldVersion, newVersion);
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(wrap(db), oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                callback.onOpen(wrap(db));
            }
        };
    }

    /**
     * Keeps the first wrapper even when a different SQLiteDatabase arrives; androidx wraps again
     * when the delegate changes.
     */
    private synchronized SupportSQLiteDatabase wrap(SQLiteDatabase db) {
        if (wrapped == null) {
            wrapped = new SupportSQLiteDatabase(db);
        }
        return wrapped;
    }

    @Override
    public SupportSQLiteDatabase getWritableDatabase() {
        return wrap(helper.getWritableDatabase());
    }

    public static class Factory implements SupportSQLiteOpenHelper.Factory {
        @Override
        public SupportSQLiteOpenHelper create(OpenHelperConfiguration configuration) {
            return new FrameworkOpenHelper(configuration);
        }
    }
}
