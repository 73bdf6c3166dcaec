/*
 * A coroutine body that hands a new SettingsLoadTask for the held SettingStore to m6.A_2.s on the
 * held scope, then finishes without suspending. create copies the captured scope and store into a
 * fresh instance bound to a new continuation. invoke builds one through create, runs its
 * invokeSuspend directly and returns Unit.
 */
package app.settings;

import com.pelromex.tasbih.data.database.SettingStore;

public final class LoadSettingsAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final SettingStore store;

    public LoadSettingsAction(kotlinx.coroutines.CoroutineScope scope, SettingStore store, kotlin.coroutines.Continuation continuation) {
        // The arity of 2 matches the Function2 this lambda implements.
        super(2, continuation);
        this.scope = scope;
        this.store = store;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new LoadSettingsAction(scope, store, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        LoadSettingsAction action = (LoadSettingsAction) create((kotlinx.coroutines.CoroutineScope) scopeArg, (kotlin.coroutines.Continuation) continuationArg);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // R4.w_2.L receives the incoming result before any work starts.
        R4.w_2.L(result);
        SettingsLoadTask task = new SettingsLoadTask(store, null);
        // invokeSuspend returns Unit right after this call and never returns COROUTINE_SUSPENDED.
        m6.A_2.s(scope, null, null, task, 3);
        return kotlin.Unit.INSTANCE;
    }
}
