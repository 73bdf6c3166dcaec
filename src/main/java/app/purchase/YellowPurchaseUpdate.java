/*
 * Update step that PurchaseRepository.setYellowPurchased hands to PreferencesKt.edit. invoke calls
 * create to give a new instance the MutablePreferences, then runs its invokeSuspend. That method
 * writes the captured flag under yellowKey and completes at once without suspending.
 */
package app.purchase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Writes the yellow theme purchase flag into the edited preferences.
public final class YellowPurchaseUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Null on the template; create places the edited preferences here on a new instance.
     */
    public Object value;
    public final PurchaseRepository repository;
    public final boolean enabled;

    public YellowPurchaseUpdate(PurchaseRepository purchaseRepository, boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.repository = purchaseRepository;
        this.enabled = enabled;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A fresh instance per call reuses the repository and flag but leaves the template's value
        // null.
        YellowPurchaseUpdate update = new YellowPurchaseUpdate(this.repository, this.enabled, continuation);
        update.value = obj;
        return update;
    }

    /**
     * invoke chains create and invokeSuspend, so the preferences are bound and written in a single
     * call.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a MutablePreferences throws ClassCastException at this cast.
        return ((YellowPurchaseUpdate) create((androidx.datastore.preferences.core.MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The write replaces any earlier yellow flag. If value is null, as on the template, the
        // set call throws NullPointerException.
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        R4.w_2.L(obj);
        ((androidx.datastore.preferences.core.MutablePreferences) this.value).set(this.repository.yellowKey, this.enabled);
        return Unit.INSTANCE;
    }
}
