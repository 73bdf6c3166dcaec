package app.ui.search;

import b6.c_2;
import p1.o_2;

/**
 * Every kind makes the same call with the same state and returns kotlin.Unit.INSTANCE, so the kind value
 * passed in never changes the result.
 */
public final class SelectionAction extends kotlin.jvm.internal.Lambda<Object> implements c_2 {
    public final int kind;
    public final o_2 state;

    public SelectionAction(o_2 state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override // b6.c_2
    public final Object d(Object receiver) {
        switch (this.kind) {
            case 0:
                p1.q_2.a((U0.i_2) receiver, this.state);
                return kotlin.Unit.INSTANCE;
            case 1:
                p1.q_2.a((U0.i_2) receiver, this.state);
                return kotlin.Unit.INSTANCE;
            case 2:
                p1.q_2.a((U0.i_2) receiver, this.state);
                return kotlin.Unit.INSTANCE;
            case 3:
                p1.q_2.a((U0.i_2) receiver, this.state);
                return kotlin.Unit.INSTANCE;
            default:
                p1.q_2.a((U0.i_2) receiver, this.state);
                return kotlin.Unit.INSTANCE;
        }
    }
}
