// Stand-in for androidx.room.RoomDatabase.Builder (renamed): collects migrations and builds <Class>_Impl.
package room;

import android.content.Context;

import framework.FrameworkOpenHelper;
import migrations.Migration;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class RoomDatabaseBuilder {
    private final Context context;
    private final Class<?> klass;
    private final String name;
    private final Map<Integer, TreeMap<Integer, Migration>> migrations = new HashMap<>();

    public RoomDatabaseBuilder(Context context, Class<?> klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public RoomDatabaseBuilder addMigration(Migration migration) {
        migrations.computeIfAbsent(migration.startVersion, k -> new TreeMap<>()).put(migration.endVersion, migration);
        return this;
    }

    public RoomDatabase build() {
        RoomDatabase db;
        try {
            // For a nested class, getName gives Outer$Inner_Impl, whereas Room looks up
            // Outer_Inner_Impl, the name of the class it generates.
            db = (RoomDatabase) Class.forName(klass.getName() + "_Impl", true, klass.getClassLoader())
                    .getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot find implementation for " + klass.getName(), e);
        }
        db.init(new DatabaseConfig(context.getApplicationContext() != null ? context.getApplicationContext() : context,
                name, new FrameworkOpenHelper.Factory(), migrations));
        return db;
    }
}
