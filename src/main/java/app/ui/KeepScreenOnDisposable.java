/*
 * Disposal handle that turns keep-screen-on off for its view. dispose ignores mode, so both modes
 * clear the flag.
 */
package app.ui;

import android.view.View;

import runtime.DisposableEffectResult;

public final class KeepScreenOnDisposable implements DisposableEffectResult {
    public final int mode;
    public final View view;

    public KeepScreenOnDisposable(View view, int mode) {
        this.mode = mode;
        this.view = view;
    }

    @Override
    public final void dispose() {
        view.setKeepScreenOn(false);
    }
}
