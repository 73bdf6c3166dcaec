/*
 * Exposes a preferences DataStore named "settings" for a Context. The static initializer builds
 * the delegate with r3.a_2.A and a KProperty describing a dataStore getter. getDataStore2 rejects
 * a null context, then passes it and that property to the delegate's a method.
 */
package app.ui;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public abstract class DataStoreKt {
    public static final kotlin.reflect.KProperty[] dataStoreProperties;
    public static final Y1.b_2 dataStoreDelegate;

    static {
        c6.p_2 dataStoreProperty = new c6.p_2(DataStoreKt.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        c6.w_2.a.getClass();
        dataStoreProperties = new kotlin.reflect.KProperty[]{dataStoreProperty};
        dataStoreDelegate = r3.a_2.A("settings");
    }

    public static final androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences> getDataStore2(Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        return DataStoreKt.dataStoreDelegate.a(context, DataStoreKt.dataStoreProperties[0]);
    }
}
