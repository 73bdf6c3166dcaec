/*
 * Update step that PurchaseRepository.setUserThemePurchased passes to PreferencesKt.edit. invoke
 * turns the template, which holds the repository and flag, into a bound copy through create. It
 * then runs that copy's invokeSuspend, which puts the flag under userThemeKey and returns Unit
 * without suspending.
 */
package app.purchase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Writes the user theme purchase flag into the edited preferences.
public final class UserThemeUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Null on the template. create sets it to the preferences being edited on the new instance.
     */
    public Object value;
    public final PurchaseRepository repository;
    public final boolean enabled;

    public UserThemeUpdate(PurchaseRepository purchaseRepository, boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.repository = purchaseRepository;
        this.enabled = enabled;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The new instance carries the same repository and flag, and the template is left without
        // preferences.
        UserThemeUpdate update = new UserThemeUpdate(this.repository, this.enabled, continuation);
        update.value = obj;
        return update;
    }

    /**
     * invoke does the binding and the write in one call by chaining create and invokeSuspend.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to MutablePreferences, so any other type throws ClassCastException.
        return ((UserThemeUpdate) create((androidx.datastore.preferences.core.MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The flag overwrites any earlier value under userThemeKey. On an instance whose value is
        // null, the set call throws NullPointerException.
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        R4.w_2.L(obj);
        ((androidx.datastore.preferences.core.MutablePreferences) this.value).set(this.repository.userThemeKey, this.enabled);
        return Unit.INSTANCE;
    }
}
