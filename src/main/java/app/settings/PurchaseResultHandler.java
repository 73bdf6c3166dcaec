package app.settings;

import com.pelromex.tasbih.data.database.SettingStore;

/**
 * kind 0 handles a C5.c_2 result. Every other kind treats the value as a Boolean.
 */
public final class PurchaseResultHandler implements b6.c_2 {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final SettingStore store;

    public PurchaseResultHandler(kotlinx.coroutines.CoroutineScope scope, SettingStore store, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.store = store;
    }

    @Override
    public final Object d(Object value) {
        switch (kind) {
            case 0:
                {
                    C5.c_2 result = (C5.c_2) value;
                    c6.k.f("it", result);
                    // A C5.a_2 result does nothing, a C5.b_2 result launches the limit update on
                    // scope, and any other subtype throws kotlin.NoWhenBranchMatchedException.
                    if (!(result instanceof C5.a_2)) {
                        if (!(result instanceof C5.b_2)) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        CustomLimitUpdateContinuation update = new CustomLimitUpdateContinuation(store, result, null);
                        m6.A_2.s(scope, null, null, update, 3);
                    }
                    return O5.o_2.a;
                }
            default:
                // Only false launches the reset. True returns without side effects.
                if (!(Boolean) value) {
                    SettingResetAction action = new SettingResetAction(store, null);
                    m6.A_2.s(scope, null, null, action, 3);
                }
                return O5.o_2.a;
        }
    }
}
