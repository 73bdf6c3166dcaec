/*
 * Update step that PurchaseRepository.setRemoveAdsPurchased passes to PreferencesKt.edit. The
 * template holds the repository and the flag. invoke uses create to put the MutablePreferences
 * into a new instance, then runs that instance's invokeSuspend, which writes removeAdsKey and
 * finishes without suspending.
 */
package app.purchase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Writes the remove-ads purchase flag into the edited preferences.
public final class RemoveAdsPurchaseUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Stays null on the template until create sets it on a new instance to the preferences under
     * edit.
     */
    public Object value;
    public final PurchaseRepository repository;
    public final boolean enabled;

    public RemoveAdsPurchaseUpdate(PurchaseRepository purchaseRepository, boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.repository = purchaseRepository;
        this.enabled = enabled;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call builds a new instance with the same repository and flag, so the template
        // itself is never bound to preferences.
        RemoveAdsPurchaseUpdate update = new RemoveAdsPurchaseUpdate(this.repository, this.enabled, continuation);
        update.value = obj;
        return update;
    }

    /**
     * invoke binds the preferences through create and applies the write in the same call.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument has to be a MutablePreferences, or the cast throws ClassCastException.
        return ((RemoveAdsPurchaseUpdate) create((androidx.datastore.preferences.core.MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The flag overwrites whatever removeAdsKey held before. On an instance where value is
        // null, the set call throws NullPointerException.
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        R4.w_2.L(obj);
        ((androidx.datastore.preferences.core.MutablePreferences) this.value).set(this.repository.removeAdsKey, this.enabled);
        return Unit.INSTANCE;
    }
}
