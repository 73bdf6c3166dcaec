/*
 * Holds the static delegate and property description behind the purchase data store, plus a static
 * accessor that resolves the store for a Context.
 */
package app.purchase;

import android.content.Context;

import androidx.datastore.core.DataStore;

public abstract class PurchaseDataStoreKt {
    public static final kotlin.reflect.KProperty[] delegatedProperties;
    public static final Y1.b_2 purchaseDataStoreDelegate;

    static {
        c6.p_2 property = new c6.p_2(PurchaseDataStoreKt.class, "purchaseDatastore",
                "getPurchaseDatastore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        c6.w_2.a.getClass();
        delegatedProperties = new kotlin.reflect.KProperty[]{property};
        purchaseDataStoreDelegate = r3.a_2.A("purchase_data_store");
    }

    /**
     * Every call passes the same single property entry, so all callers reach the one delegate
     * created with the name purchase_data_store.
     */
    public static final DataStore getPurchaseDatastore(Context context) {
        kotlin.reflect.KProperty property = delegatedProperties[0];
        return purchaseDataStoreDelegate.a(context, property);
    }
}
