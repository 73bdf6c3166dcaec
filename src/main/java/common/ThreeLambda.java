package common;

import kotlin.Unit;

import app.ui.reminder.ScreenComposables;

/**
 * The back button of the reminder screen's top bar (kind 2): an IconButton with the back arrow
 * that navigates up.
 */
public final class ThreeLambda implements b6.e_2 {
    public final B5.a_2 navigator;
    public final int kind;

    public ThreeLambda(B5.a_2 navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        b0.q_2 composer = (b0.q_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
            composer.P();
            return Unit.INSTANCE;
        }
        B5.a_2 navigator = this.navigator;
        Y.T0_2.g((b6.a_2) () -> {
            navigator.a.n();
            return Unit.INSTANCE;
        }, null, false, null, ScreenComposables.backIconKey, composer, 196608, 30);
        return Unit.INSTANCE;
    }
}
