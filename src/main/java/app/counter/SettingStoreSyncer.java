/*
 * Suspend lambda built like SettingStoreLoader, but each run passes a new AutoCountEnableCollector
 * over its SettingStore and flag holder, with a null continuation, to m6.A_2.s. A fresh
 * ContextScope from m6.A_2.a(m6.H_2.b) goes with it, and the run then returns Unit.
 */
package app.counter;

import com.pelromex.tasbih.data.database.SettingStore;

public final class SettingStoreSyncer extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final SettingStore settingStore;
    public final b0.Y_2 flagState;

    public SettingStoreSyncer(SettingStore settingStore, b0.Y_2 flagState, kotlin.coroutines.Continuation continuation) {
        super(2,continuation);
        this.settingStore = settingStore;
        this.flagState = flagState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new SettingStoreSyncer(settingStore,flagState,continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {

        // create copies only settingStore and flagState into a new instance; the value must still
        // be a CoroutineScope for the cast, though the body never reads it.
        SettingStoreSyncer syncer = (SettingStoreSyncer) create((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        syncer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        R4.w_2.L(result);
        m6.A_2.s(m6.A_2.a(m6.H_2.b), null, null, new AutoCountEnableCollector(this.settingStore, this.flagState, (kotlin.coroutines.Continuation) null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
