package app.settings;

import com.pelromex.tasbih.data.database.SettingStore;

/**
 * Runs updateCustomLimit with the limit the limit-ask dialog sent back.
 */
public final class CustomLimitUpdateContinuation extends U5.i_2 implements b6.e_2 {
    public final SettingStore store;
    public final app.compose.nav.CustomLimitKey navResult;
    public int label;

    public CustomLimitUpdateContinuation(SettingStore store, app.compose.nav.CustomLimitKey navResult, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.navResult = navResult;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new CustomLimitUpdateContinuation(store, navResult, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        return ((CustomLimitUpdateContinuation) create((kotlinx.coroutines.CoroutineScope) scopeArg, (kotlin.coroutines.Continuation) continuationArg)).invokeSuspend(O5.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        if (label == 0) {
            R4.w_2.L(result);
            label = 1;
            if (CustomLimitUpdateContinuationKt.updateCustomLimit(store, navResult, this) == suspended) {
                return suspended;
            }
        } else {
            R4.w_2.L(result);
        }
        return O5.o_2.a;
    }
}
