/*
 * Update step that PurchaseRepository.setRosePurchased hands to PreferencesKt.edit. From the
 * template holding the repository and flag, invoke makes a bound copy through create and runs its
 * invokeSuspend. That method stores the flag under roseKey and returns Unit without suspending.
 */
package app.purchase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Writes the rose theme purchase flag into the edited preferences.
public final class RosePurchaseUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Null until create assigns the MutablePreferences being edited to a new instance.
     */
    public Object value;
    public final PurchaseRepository repository;
    public final boolean enabled;

    public RosePurchaseUpdate(PurchaseRepository purchaseRepository, boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.repository = purchaseRepository;
        this.enabled = enabled;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The new instance shares the repository and flag, and only it receives the preferences,
        // so the template stays unbound.
        RosePurchaseUpdate update = new RosePurchaseUpdate(this.repository, this.enabled, continuation);
        update.value = obj;
        return update;
    }

    /**
     * invoke runs create and then invokeSuspend, so binding and writing happen together.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to MutablePreferences, so any other type throws.
        return ((RosePurchaseUpdate) create((androidx.datastore.preferences.core.MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The flag replaces any earlier value under roseKey. A null value, as on the template,
        // makes the set call throw NullPointerException.
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        R4.w_2.L(obj);
        ((androidx.datastore.preferences.core.MutablePreferences) this.value).set(this.repository.roseKey, this.enabled);
        return Unit.INSTANCE;
    }
}
