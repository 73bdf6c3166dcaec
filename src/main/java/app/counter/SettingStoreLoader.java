/*
 * Suspend lambda holding a SettingStore and a state holder. Each run builds a ContextScope with
 * m6.A_2.a from m6.H_2.b and passes it to m6.A_2.s, along with a new SyncAutoCountJob over the
 * same store and holder, then returns Unit.
 */
package app.counter;

import com.pelromex.tasbih.data.database.SettingStore;

/**
 * Launches SyncAutoCountJob in a new coroutine scope.
 */
public final class SettingStoreLoader extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final SettingStore settingStore;
    public final b0.Y_2 flagState;

    public SettingStoreLoader(SettingStore settingStore, b0.Y_2 flagState, kotlin.coroutines.Continuation continuation) {
        super(2,continuation);
        this.settingStore = settingStore;
        this.flagState = flagState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new SettingStoreLoader(settingStore,flagState,continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // create rebuilds the loader from its two fields and ignores the scope value, which only
        // has to pass the CoroutineScope cast.
        SettingStoreLoader loader = (SettingStoreLoader) create((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        R4.w_2.L(result);
        kotlinx.coroutines.internal.ContextScope autoCountEnableCollectorScope = m6.A_2.a(m6.H_2.b);

        // SyncAutoCountJob gets a null continuation and receives the same flagState reference that
        // the loader holds.
        m6.A_2.s(autoCountEnableCollectorScope, null, null, new SyncAutoCountJob(settingStore, flagState,null),3);

        return kotlin.Unit.INSTANCE;
    }

}
