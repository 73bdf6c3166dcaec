/*
 * Runs one of three no-argument actions chosen by kind: kind 0 sets a Y_2 target to true, kind 1
 * sets it to false, and any other kind passes the target as a View to P_2.g with 13. Each action
 * returns Unit.
 */
package app.ui.search;

import M1.P_2;

import android.view.View;

import b0.Y_2;

public final class VisibilityAction implements b6.a_2 {
    public final int kind;

    /**
     * Must be a Y_2 for kinds 0 and 1 and a View for every other kind, or the cast in a() throws a
     * ClassCastException.
     */
    public final Object target;

    public VisibilityAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch(this.kind) {
            case 0: {
                Object state = this.target;
                Boolean shown = true;
                ((Y_2)state).setValue(shown);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Object state = this.target;
                Boolean hidden = false;
                ((Y_2)state).setValue(hidden);
                return kotlin.Unit.INSTANCE;
            }
        }

        Object view = this.target;
        P_2.g(((View)view), 13);
        return kotlin.Unit.INSTANCE;
    }
}
