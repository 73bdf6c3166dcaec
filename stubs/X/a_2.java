// Stand-in for Navigation-compose's createNavController lambda (renamed X.a_2, kind 15): a new nav controller for the context.
package X;

import android.content.Context;

public final class a_2 implements b6.a_2 {
    private final Object captured;
    private final int kind;

    public a_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 15) {
            throw new IllegalStateException("X.a_2 kind " + kind + " is not stood in");
        }
        return new q2.B_2((Context) captured);
    }
}
