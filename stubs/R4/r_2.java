// Alias of app.ui.DataStoreKt.getDataStore2 (the "settings" DataStore) under its R8-merged name.
package R4;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

public final class r_2 {
    public static DataStore<Preferences> a(Context context) {
        return app.ui.DataStoreKt.getDataStore2(context);
    }
}
