/*
 * Update step that PurchaseRepository.setRedPurchased hands to PreferencesKt.edit. The repository
 * builds a template holding itself and the flag. invoke calls create to bind the
 * MutablePreferences into a new instance, then runs that instance's invokeSuspend, which sets
 * redKey and returns without suspending.
 */
package app.purchase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Writes the red theme purchase flag into the edited preferences.
public final class RedPurchaseUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Null on the template; create fills it with the preferences being edited.
     */
    public Object value;
    public final PurchaseRepository repository;
    public final boolean enabled;

    public RedPurchaseUpdate(PurchaseRepository purchaseRepository, boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.repository = purchaseRepository;
        this.enabled = enabled;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A fresh instance per call keeps the template's value null and carries over the same
        // repository and flag.
        RedPurchaseUpdate update = new RedPurchaseUpdate(this.repository, this.enabled, continuation);
        update.value = obj;
        return update;
    }

    /**
     * invoke chains create and invokeSuspend, so one call both binds the preferences and applies
     * the write.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Passing anything but a MutablePreferences as the first argument throws ClassCastException.
        return ((RedPurchaseUpdate) create((androidx.datastore.preferences.core.MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The write replaces any earlier red flag. If value were still null, as it is on the
        // template, the set call would throw NullPointerException.
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        R4.w_2.L(obj);
        ((androidx.datastore.preferences.core.MutablePreferences) this.value).set(this.repository.redKey, this.enabled);
        return Unit.INSTANCE;
    }
}
