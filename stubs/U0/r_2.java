// Stand-in for Navigation-compose's NavControllerSaver restore lambda (renamed U0.r_2, kind 15): a controller for the context with the saved back stack.
package U0;

import android.content.Context;
import android.os.Bundle;

public final class r_2 implements b6.c_2 {
    private final Object captured;
    private final int kind;

    public r_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object d(Object saved) {
        if (kind != 15) {
            throw new IllegalStateException("U0.r_2 kind " + kind + " is not stood in");
        }
        q2.B_2 controller = new q2.B_2((Context) captured);
        controller.restoreState((Bundle) saved);
        return controller;
    }
}
