package C2;

import kotlin.Unit;

/**
 * The reminder form's calendar button (kind 5): opens the date dialog.
 */
public final class e_2 implements b6.a_2 {
    public final k5.h_2 state;
    public final int kind;

    public e_2(k5.h_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.show();
        return Unit.INSTANCE;
    }
}
