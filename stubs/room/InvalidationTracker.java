// Stand-in for androidx.room.InvalidationTracker (renamed): temp triggers mark changed tables; observers hear after each write transaction.
package room;

import android.database.Cursor;

import sqlite.SupportSQLiteDatabase;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class InvalidationTracker {
    private static final String LOG = "room_table_modification_log";
    private final String[] tables;
    private final CopyOnWriteArrayList<Observer> observers = new CopyOnWriteArrayList<>();

    public InvalidationTracker(RoomDatabase database, Map<String, String> shadowTables,
            Map<String, Set<String>> viewTables, String... tables) {
        // The database, shadow-table and view-table maps are ignored, so an observer naming a view
        // never hears of its base tables, unlike Room, which expands views.
        this.tables = tables;
    }

    public abstract static class Observer {
        final Set<String> tables = new HashSet<>();

        protected Observer(String[] tables) {
            for (String table : tables) {
                this.tables.add(table.toLowerCase(java.util.Locale.US));
            }
        }

        public abstract void onInvalidated(Set<String> tables);
    }

    void internalInit(SupportSQLiteDatabase db) {
        db.execSQL("CREATE TEMP TABLE IF NOT EXISTS " + LOG + " (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        for (int i = 0; i < tables.length; i++) {
            db.execSQL("INSERT OR IGNORE INTO " + LOG + " VALUES(" + i + ", 0)");
            for (String op : new String[] {"INSERT", "UPDATE", "DELETE"}) {
                db.execSQL("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + tables[i] + "_" + op
                        + "` AFTER " + op + " ON `" + tables[i] + "` BEGIN UPDATE " + LOG
                        + " SET invalidated = 1 WHERE table_id = " + i + " AND invalidated = 0; END");
            }
        }
    }

    public void addObserver(Observer observer) {
        // Table names are not checked here; Room throws IllegalArgumentException for a name with
        // no table.
        observers.add(observer);
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    void refreshVersions(SupportSQLiteDatabase db) {
        Set<String> changed = new HashSet<>();
        Cursor cursor = db.query("SELECT table_id FROM " + LOG + " WHERE invalidated = 1", null);
        try {
            while (cursor.moveToNext()) {
                changed.add(tables[cursor.getInt(0)].toLowerCase(java.util.Locale.US));
            }
        } finally {
            cursor.close();
        }
        if (changed.isEmpty()) {
            return;
        }
        db.execSQL("UPDATE " + LOG + " SET invalidated = 0 WHERE invalidated = 1");
        for (Observer observer : observers) {
            Set<String> hit = new HashSet<>(observer.tables);
            hit.retainAll(changed);
            if (!hit.isEmpty()) {
                observer.onInvalidated(hit);
            }
        }
    }
}
