// Alias of Compose's semantics modifier (U0.j_2.a) under the readable name input.PointerInputKt.pointerInput.
package input;

public final class PointerInputKt {
    private PointerInputKt() {
    }

    public static n0.s_2 pointerInput(ui.Modifier modifier, kotlin.jvm.functions.Function1<?, ?> properties) {
        return U0.j_2.a((n0.s_2) modifier, (b6.c_2) properties);
    }
}
