/*
 * Runs one stored click action and returns kotlin.Unit. An object built with the four-argument
 * constructor passes model to onAction and then calls onDone. One built with the two-argument
 * constructor picks its work from kind: it calls the callback, calls n() on the callback's field
 * a, or passes the callback and a route to L6.e_2.J.
 */
package app.tasbih.ui;

import nav.destinations.AddCategoryDestination;
import nav.destinations.ScreenDestination;

public final class ActionLambda implements b6.a_2 {
    /**
     * Selects the switch branch in a(), and only matters when onAction is null; any value outside
     * 0 to 12 falls to the default branch.
     */
    public final int kind;
    public final B5.a_2 callback;

    public ActionLambda(B5.a_2 callback, int i) {
        this.kind = i;
        this.callback = callback;
    }

    /** The reminder list's confirm click (MainLambda's default kind): the action on the reminder, then done. */
    public b6.c_2 onAction;
    public Object model;
    public b6.a_2 onDone;

    /**
     * Delegates with a null callback, so an object made here relies on onAction in a(); kind is
     * still stored.
     */
    public ActionLambda(b6.c_2 onAction, Object model, b6.a_2 onDone, int i) {
        this(null, i);
        this.onAction = onAction;
        this.model = model;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // This check comes first, so an object with onAction set ignores kind entirely, and onDone
        // runs only after onAction.d(model) returns.
        if (onAction != null) {
            onAction.d(model);
            onDone.a();
            return unit;
        }
        B5.a_2 callback = this.callback;
        switch (kind) {
            case 0:
                callback.a();
                return unit;
            case 1:
                callback.a();
                return unit;
            case 2:
                callback.a.n();
                return unit;
            case 3:
                callback.a();
                return unit;
            case 4:
                callback.a();
                return unit;
            case 5:
                callback.a();
                return unit;
            case 6:
                AddCategoryDestination addCategoryDestination = AddCategoryDestination.INSTANCE;
                L6.e_2.J(callback, AddCategoryDestination.createRoute(false, null));
                return unit;
            case 7:
                L6.e_2.J(callback, ScreenDestination.LIST);
                return unit;
            case 8:
                L6.e_2.J(callback, ScreenDestination.REMINDER);
                return unit;
            case 9:
                L6.e_2.J(callback, ScreenDestination.SETTINGS);
                return unit;
            case 10:
                callback.a.n();
                return unit;
            case 11:
                callback.a.n();
                return unit;
            case 12:
                L6.e_2.J(callback, ScreenDestination.THEME_SELECTION);
                return unit;
            // Any kind not listed above, for example 13 or -1, goes to
            // ScreenDestination.LIMIT_ASK_SETTING.
            default:
                L6.e_2.J(callback, ScreenDestination.LIMIT_ASK_SETTING);
                return unit;
        }
    }
}
