/*
 * DisposableEffect body for a view. Mode 0 keeps the screen on while the effect is active; any
 * other mode clears the flag at once. Both return a KeepScreenOnDisposable whose dispose clears
 * the flag, so the flag ends up off after disposal either way.
 */
package app.ui;

import android.view.View;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import runtime.DisposableEffectScope;

public final class KeepScreenOnEffect implements Function1 {
    public final int mode;
    public final View view;

    public KeepScreenOnEffect(View view, int mode) {
        this.mode = mode;
        this.view = view;
    }

    @Override
    public final Object invoke(Object o1) {
        int mode = this.mode;
        DisposableEffectScope effectScope = (DisposableEffectScope) o1;

        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                view.setKeepScreenOn(true);
                return new KeepScreenOnDisposable(view, 0);

            default:
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                view.setKeepScreenOn(false);
                return new KeepScreenOnDisposable(view, 1);
        }
    }
}
