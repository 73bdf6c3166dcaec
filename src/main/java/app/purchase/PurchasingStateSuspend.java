/*
 * Transform for the combine in PurchaseRepository, turning four Boolean flags into a
 * GlowThemesPurchasingState. The repository keeps one template instance. Each combination goes
 * through invoke, which creates a new instance, fills its fields and runs invokeSuspend at once,
 * so no suspension happens.
 */
package app.purchase;

import com.pelromex.tasbih.data.model.GlowThemesPurchasingState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function5;

public final class PurchasingStateSuspend extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    /**
     * These are filled by invoke on the per-call instance, and the template keeps the default
     * values of false.
     */
    public boolean userThemePurchased;
    public boolean redPurchased;
    public boolean yellowPurchased;
    public boolean rosePurchased;

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        R4.w_2.L(obj);
        // The argument order follows the order of the flows passed to combine, so the fourth field
        // comes from the index-3 flow.
        return new GlowThemesPurchasingState(this.userThemePurchased, this.redPurchased, this.yellowPurchased, this.rosePurchased);
    }

    public PurchasingStateSuspend(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    // Combine transform: copies the four flags into a fresh lambda and runs it.
    @Override
    public final Object invoke(Object userTheme, Object red, Object yellow, Object rose, Object continuation) {
        PurchasingStateSuspend lambda = new PurchasingStateSuspend(5, (Continuation) continuation);
        // A null argument throws NullPointerException here, and a non-Boolean argument throws
        // ClassCastException.
        lambda.userThemePurchased = ((Boolean) userTheme).booleanValue();
        lambda.redPurchased = ((Boolean) red).booleanValue();
        lambda.yellowPurchased = ((Boolean) yellow).booleanValue();
        lambda.rosePurchased = ((Boolean) rose).booleanValue();
        return lambda.invokeSuspend(Unit.INSTANCE);
    }
}
