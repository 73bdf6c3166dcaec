// Stand-in for Compose's Modifier.layout (renamed a_2.b): the measure block is taken and ignored (the plain views lay themselves out).
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static n0.s_2 b(n0.s_2 modifier, Object measure) {
        return modifier;
    }
}
