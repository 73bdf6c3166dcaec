/*
 * Keeps Boolean purchase flags in the preferences data store and exposes them as flows. The
 * constructor reads the store's data five times and wraps each read in an IndexedThemeFlow with
 * index 0 to 4. The flows for indices 0 to 3 are combined through PurchasingStateSuspend into a
 * flow of GlowThemesPurchasingState, and index 4 is exposed on its own as roseFlow. Each setter
 * hands a one-key update lambda to PreferencesKt.edit, and the written flag then reaches
 * collectors through the store's data flow.
 */
package app.purchase;

import android.content.Context;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

import com.pelromex.tasbih.data.model.GlowThemesPurchasingState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.jvm.internal.Intrinsics;

public final class PurchaseRepository {
    public final Context context;
    public final Preferences.Key redKey;
    public final Flow<Boolean> roseFlow;
    public final Preferences.Key removeAdsKey;
    public final Preferences.Key roseKey;
    public final Preferences.Key userThemeKey;
    public final Preferences.Key yellowKey;
    public final Flow<GlowThemesPurchasingState> purchasingStateFlow;

    public PurchaseRepository(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        // These strings are the names the values are stored under. Changing one leaves the values
        // already saved under the old name unread.
        this.userThemeKey = new Preferences.Key("is_user_purchased_theme_key");
        this.redKey = new Preferences.Key("is_red_purchased");
        this.yellowKey = new Preferences.Key("is_yellow_purchased");
        this.roseKey = new Preferences.Key("is_rose_purchased");
        this.removeAdsKey = new Preferences.Key("is_remove_ad_purchased");
        Flow userThemeData = PurchaseDataStoreKt.getPurchaseDatastore(context).getData();
        // Only the first three indexed flows go through p6.L_2.j. The index-3 flow is passed to
        // combine as it is.
        Flow userThemeFlow = p6.L_2.j(new IndexedThemeFlow(userThemeData, this, 0));
        Flow redData = PurchaseDataStoreKt.getPurchaseDatastore(context).getData();
        Flow redFlow = p6.L_2.j(new IndexedThemeFlow(redData, this, 1));
        Flow yellowData = PurchaseDataStoreKt.getPurchaseDatastore(context).getData();
        Flow yellowFlow = p6.L_2.j(new IndexedThemeFlow(yellowData, this, 2));
        Flow fourthThemeData = PurchaseDataStoreKt.getPurchaseDatastore(context).getData();
        IndexedThemeFlow fourthThemeFlow = new IndexedThemeFlow(fourthThemeData, this, 3);
        Flow roseData = PurchaseDataStoreKt.getPurchaseDatastore(context).getData();
        // roseFlow is the index-4 flow and takes no part in purchasingStateFlow.
        this.roseFlow = new IndexedThemeFlow(roseData, this, 4);
        // Arity 5 counts the four flags plus the continuation. This instance, with a null
        // continuation, acts only as a template, because its invoke builds a fresh lambda for
        // every combination.
        PurchasingStateSuspend transform = new PurchasingStateSuspend(5, null);
        // combine emits nothing until all four flows have emitted once, then emits a new state
        // whenever any of them emits. The index-3 flow supplies the fourth flag.
        this.purchasingStateFlow = FlowKt.combine(userThemeFlow, redFlow, yellowFlow, fourthThemeFlow, transform);
    }

    public final Object setUserThemePurchased(boolean enabled, Continuation continuation) {
        // edit runs the update on a mutable copy of the preferences and persists it as one
        // transaction. COROUTINE_SUSPENDED is passed up while the write is pending; otherwise the
        // call returns Unit.
        Object result = PreferencesKt.edit(PurchaseDataStoreKt.getPurchaseDatastore(this.context), new UserThemeUpdate(this, enabled, null), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final Object setRedPurchased(boolean enabled, Continuation continuation) {
        // Same edit pattern as setUserThemePurchased, writing redKey through RedPurchaseUpdate.
        Object result = PreferencesKt.edit(PurchaseDataStoreKt.getPurchaseDatastore(this.context), new RedPurchaseUpdate(this, enabled, null), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final Object setRosePurchased(boolean enabled, Continuation continuation) {
        // Writes roseKey through RosePurchaseUpdate. This key is separate from removeAdsKey.
        Object result = PreferencesKt.edit(PurchaseDataStoreKt.getPurchaseDatastore(this.context), new RosePurchaseUpdate(this, enabled, null), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final Object setYellowPurchased(boolean enabled, Continuation continuation) {
        // Writes yellowKey through YellowPurchaseUpdate, with the same suspension handling.
        Object result = PreferencesKt.edit(PurchaseDataStoreKt.getPurchaseDatastore(this.context), new YellowPurchaseUpdate(this, enabled, null), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    // Sets the remove-ads flag that roseFlow (index 4) reads.
    public final Object setRemoveAdsPurchased(boolean enabled, Continuation continuation) {
        // Writes removeAdsKey through RemoveAdsPurchaseUpdate. Passing false stores false rather
        // than removing the key.
        Object result = PreferencesKt.edit(PurchaseDataStoreKt.getPurchaseDatastore(this.context), new RemoveAdsPurchaseUpdate(this, enabled, null), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
