package app.settings;

import com.pelromex.tasbih.data.database.SettingStore;

/**
 * Runs resetCountLimit, launched by LoadSettingsAction when the limit-ask settings open.
 */
public final class SettingsLoadTask extends U5.i_2 implements b6.e_2 {
    public final SettingStore store;
    public int label;

    public SettingsLoadTask(SettingStore store, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new SettingsLoadTask(store, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        return ((SettingsLoadTask) create((kotlinx.coroutines.CoroutineScope) scopeArg, (kotlin.coroutines.Continuation) continuationArg)).invokeSuspend(O5.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        if (label == 0) {
            R4.w_2.L(result);
            label = 1;
            if (StoreCountLimitContinuationKt.resetCountLimit(store, this) == suspended) {
                return suspended;
            }
        } else {
            R4.w_2.L(result);
        }
        return O5.o_2.a;
    }
}
