/*
 * Builds a SettingStore on the given context; every call constructs a new store, so any sharing
 * has to come from whoever caches the result.
 */
package com.pelromex.tasbih.data.di;

import android.content.Context;

import com.pelromex.tasbih.data.database.SettingStore;

/** The application component's provider of the one SettingStore (held in a DoubleCheck). */
public final class DatastoreDi_ProvideDatastoreFactory {
    private DatastoreDi_ProvideDatastoreFactory() {
    }

    public static SettingStore provideDatastore(Context context) {
        return new SettingStore(context);
    }
}
