// Holder of kotlinx.coroutines' NULL symbol (kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL) under its renamed name q6.c_2.b.
package q6;

import kotlinx.coroutines.internal.Symbol;

public final class c_2 {
    public static final Symbol b = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;

    private c_2() {
    }
}
