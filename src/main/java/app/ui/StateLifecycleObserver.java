/*
 * An observer holding two states of functions. On each lifecycle event it looks the event up in a
 * switch map and runs one of the two functions.
 */
package app.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import b0.Y_2;

import androidx.lifecycle.LifecycleEventObserver;

import kotlin.jvm.functions.Function0;

/**
 * The lifecycle observer MainScreenActions mode 0 adds to a back-stack entry (and DisposableAction
 * kind 7 removes): on resume it runs the action held in the first state, on pause the one in the
 * second; the states hold the latest actions, so a recomposition does not re-register it.
 */
public final class StateLifecycleObserver implements LifecycleEventObserver {
    public final int mode;
    public final Y_2 onResume;
    public final Y_2 onPause;

    public StateLifecycleObserver(Y_2 onResume, int mode, Y_2 onPause) {
        this.mode = mode;
        this.onResume = onResume;
        this.onPause = onPause;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // The case labels are entries of LifecycleSwitchMap for event.ordinal(), not raw ordinals.
        // Every other event falls to default and does nothing.
        switch (LifecycleSwitchMap.$SwitchMap$lifecycle$Event[event.ordinal()]) {
            case 3:
                ((Function0) onResume.getValue()).invoke();
                return;
            case 4:
                ((Function0) onPause.getValue()).invoke();
                return;
            default:
                return;
        }
    }
}
