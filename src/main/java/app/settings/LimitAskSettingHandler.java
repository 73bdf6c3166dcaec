/*
 * A one-argument callback whose d method picks its work by kind: kind 0 takes a CustomLimitKey,
 * and any other kind takes a Boolean. Work that touches the store is built as a coroutine body and
 * handed, with the handler's scope, to m6.A_2.s.
 */
package app.settings;

import com.pelromex.tasbih.data.database.SettingStore;
import kotlin.jvm.internal.Intrinsics;

/**
 * kind 0 handles a navigation result (CustomLimitKey). Every other kind treats the value as a Boolean.
 */
public final class LimitAskSettingHandler implements b6.c_2 {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final SettingStore store;

    public LimitAskSettingHandler(kotlinx.coroutines.CoroutineScope scope, SettingStore store, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.store = store;
    }

    @Override
    public final Object d(Object value) {
        switch (kind) {
            case 0:
                {
                    // A value of another type fails this cast with ClassCastException; a null
                    // passes the cast and fails the check on the next line.
                    app.compose.nav.CustomLimitKey result = (app.compose.nav.CustomLimitKey) value;
                    Intrinsics.checkNotNullParameter(result, "it");
                    // A NoOpCallback result does nothing, a CustomLimitHolder result launches the limit update on
                    // scope, and any other subtype throws kotlin.NoWhenBranchMatchedException.
                    if (!(result instanceof app.compose.nav.NoOpCallback)) {
                        if (!(result instanceof app.compose.nav.CustomLimitHolder)) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        CustomLimitUpdateContinuation update = new CustomLimitUpdateContinuation(store, result, null);
                        m6.A_2.s(scope, null, null, update, 3);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                // Only false launches the reset. True returns without side effects.
                if (!(Boolean) value) {
                    SettingResetAction action = new SettingResetAction(store, null);
                    m6.A_2.s(scope, null, null, action, 3);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
