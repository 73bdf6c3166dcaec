/*
 * Table from Lifecycle.Event ordinal to case numbers 1 to 6, in the order create, start, resume,
 * pause, stop, destroy. Any event not listed keeps 0. Each store catches NoSuchFieldError, so a
 * missing constant leaves its slot at 0 instead of failing class initialization.
 */
package app.ui;

import androidx.lifecycle.Lifecycle.Event;

public abstract class LifecycleSwitchMap {
    public static final int[] $SwitchMap$lifecycle$Event;

    static {
        int[] is = new int[Event.values().length];
        try {
            is[Event.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[Event.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[Event.ON_RESUME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[Event.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[Event.ON_STOP.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[Event.ON_DESTROY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$lifecycle$Event = is;
    }
}
