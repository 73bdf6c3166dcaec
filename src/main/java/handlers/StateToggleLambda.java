// The auto-count toggle as CounterTopBar casts it (b6.c_2): hands on to app.ui.MainScreenActions mode 3, which sets the auto-count state and, turning it off with background run on, pauses the service.
package handlers;

public final class StateToggleLambda implements b6.c_2 {
    private final app.ui.MainScreenActions toggle;

    /**
     * Each lambda holds one MainScreenActions built from the context, state, background-run flag
     * and kind, and reuses it for every call.
     */
    public StateToggleLambda(android.content.Context context, b0.T0_2 state, b0.Y_2 backgroundRun, int kind) {
        this.toggle = new app.ui.MainScreenActions(context, state, backgroundRun, kind);
    }

    @Override
    public Object d(Object value) {
        // value is passed on uncast, and the action's result is returned as is.
        return toggle.invoke(value);
    }
}
