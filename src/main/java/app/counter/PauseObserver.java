/*
 * Reacts to lifecycle events. On pause, when break mode is off and a pause was requested, it marks
 * the session as started and clears the request. Every other event is only logged.
 */
package app.counter;

import android.util.Log;

public final class PauseObserver implements j2.u_2 {
    public final b0.Y_2 $isBreakMode$delegate;
    public final b0.Y_2 $pauseRequested$delegate;
    public final b0.Y_2 $sessionStarted$delegate;

    public PauseObserver(b0.Y_2 isBreakMode, b0.Y_2 pauseRequested, b0.Y_2 sessionStarted) {
        this.$isBreakMode$delegate = isBreakMode;
        this.$pauseRequested$delegate = pauseRequested;
        this.$sessionStarted$delegate = sessionStarted;
    }

    @Override
    public final void s(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        switch (event) {
            case ON_PAUSE:
                // Clearing the request makes a second ON_PAUSE do nothing until pauseRequested is
                // set true again. While break mode is on, this event changes nothing.
                if (!((Boolean) this.$isBreakMode$delegate.getValue()).booleanValue() && ((Boolean) this.$pauseRequested$delegate.getValue()).booleanValue()) {
                    this.$sessionStarted$delegate.setValue(Boolean.TRUE);
                    this.$pauseRequested$delegate.setValue(Boolean.FALSE);
                    return;
                }
                return;
            default:
                Log.d("main_screen", "MainScreen: else");
                return;
        }
    }
}
