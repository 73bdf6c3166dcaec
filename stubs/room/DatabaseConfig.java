// Stand-in for androidx.room.DatabaseConfiguration (renamed): what the builder hands to the database.
package room;

import android.content.Context;

import migrations.Migration;
import sqlite.SupportSQLiteOpenHelper;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class DatabaseConfig {
    public final Context context;
    public final String name;
    public final SupportSQLiteOpenHelper.Factory sqliteOpenHelperFactory;
    private final Map<Integer, TreeMap<Integer, Migration>> migrations;

    public DatabaseConfig(Context context, String name, SupportSQLiteOpenHelper.Factory factory,
            Map<Integer, TreeMap<Integer, Migration>> migrations) {
        this.context = context;
        this.name = name;
        this.sqliteOpenHelperFactory = factory;
        this.migrations = migrations;
    }

    /** The migrations from start to end, each taking the furthest step it can; null if none. */
    public List<Migration> findMigrationPath(int start, int end) {
        List<Migration> path = new java.util.ArrayList<>();
        // A downgrade (start above end) skips this loop and gives null, where Room looks for
        // migrations that step downward.
        while (start < end) {
            TreeMap<Integer, Migration> from = migrations.get(start);
            if (from == null) {
                return null;
            }
            Map.Entry<Integer, Migration> step = from.floorEntry(end);
            if (step == null) {
                return null;
            }
            path.add(step.getValue());
            start = step.getKey();
        }
        return start == end ? path : null;
    }
}
