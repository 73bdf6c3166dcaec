// Stand-in for androidx.datastore.preferences.preferencesDataStore's delegate: one real Preferences DataStore per file, whichever delegate asks.
package Y1;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

public final class b_2 implements ReadOnlyProperty<Context, DataStore<Preferences>> {
    private static final Map<String, DataStore<Preferences>> OPEN = new HashMap<>();
    private final String name;

    public b_2(String name) {
        this.name = name;
    }

    /** getValue: the DataStore over files/datastore/<name>.preferences_pb of the application. */
    public DataStore<Preferences> a(Context context, KProperty<?> property) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        File file = new File(app.getFilesDir(), "datastore/" + name + ".preferences_pb");
        synchronized (OPEN) {
            // One DataStore is shared per file path across every delegate here. The library's
            // delegate keeps its own instance, and two active DataStores on one file fail.
            return OPEN.computeIfAbsent(file.getAbsolutePath(), path -> PreferenceDataStoreFactory.INSTANCE.create(() -> file));
        }
    }

    @Override
    public DataStore<Preferences> getValue(Context thisRef, KProperty<?> property) {
        return a(thisRef, property);
    }
}
