package app.settings;

import com.pelromex.tasbih.data.database.SettingStore;

/**
 * The suspend body does not wait for loading. It launches a SettingsLoadTask on the captured scope
 * and finishes at once.
 */
public final class LoadSettingsAction extends U5.i_2 implements b6.e_2 {
    public final m6.x_2 scope;
    public final SettingStore store;

    public LoadSettingsAction(m6.x_2 scope, SettingStore store, S5.d_2 continuation) {
        super(2, continuation);
        this.scope = scope;
        this.store = store;
    }

    @Override
    public final S5.d_2 create(Object value, S5.d_2 continuation) {
        return new LoadSettingsAction(scope, store, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        // Each invocation goes through create, so every run gets its own fresh instance with the
        // same scope and store.
        LoadSettingsAction action = (LoadSettingsAction) create((m6.x_2) scopeArg, (S5.d_2) continuationArg);
        O5.o_2 unit = O5.o_2.a;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        T5.a_2 suspended = T5.a_2.COROUTINE_SUSPENDED;
        R4.w_2.L(result);
        SettingsLoadTask task = new SettingsLoadTask(store, null);
        m6.A_2.s(scope, null, null, task, 3);
        return O5.o_2.a;
    }
}
