package app.counter;

import com.pelromex.tasbih.data.database.SettingStore;

/**
 * Starts AutoCountEnableCollector for settingStore and flagState.
 */
public final class SettingStoreSyncer extends U5.i_2
        implements b6.e_2 {

    public final SettingStore settingStore;
    public final b0.Y_2 flagState;

    public SettingStoreSyncer(SettingStore settingStore, b0.Y_2 flagState, S5.d_2 continuation) {
        this.settingStore = settingStore;
        this.flagState = flagState;
        super(2,continuation);
    }

    @Override
    public final S5.d_2 create(Object value, S5.d_2 continuation) {
        return new SettingStoreSyncer(settingStore,flagState,continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {

        SettingStoreSyncer syncer = (SettingStoreSyncer) create((m6.x_2) value, (S5.d_2) continuation);
        O5.o_2 unit = O5.o_2.a;
        syncer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        T5.a_2 coroutineSingletons = T5.a_2.COROUTINE_SUSPENDED;
        R4.w_2.L(result);
        // Each run builds its own scope, passes a null continuation and discards the result of s,
        // so several runs mean several collectors.
        m6.A_2.s(m6.A_2.a(m6.H_2.b), null, null, new AutoCountEnableCollector(this.settingStore, this.flagState, (S5.d_2) null), 3);
        return O5.o_2.a;
    }
}
