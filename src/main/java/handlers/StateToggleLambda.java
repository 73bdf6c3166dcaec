// The auto-count toggle, the same as app.ui.MainScreenActions mode 3 (which implements Function1 where MainScreenComposable casts to b6.c_2): sets the auto-count state; turning it off with background run on pauses the service.
package handlers;

public final class StateToggleLambda implements b6.c_2 {
    public final android.content.Context context;
    public final b0.T0_2 state;
    public final b0.Y_2 backgroundRun;
    public final int kind;

    public StateToggleLambda(android.content.Context context, b0.T0_2 state, b0.Y_2 backgroundRun, int kind) {
        this.context = context;
        this.state = state;
        this.backgroundRun = backgroundRun;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object d(Object value) {
        Boolean on = (Boolean) value;
        ((b0.Y_2) state).setValue(on);
        if (!on && (Boolean) backgroundRun.getValue()) {
            app.service.CounterServiceCommands.send(context, app.counter.SessionAction.PAUSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
