// Stand-in for Compose's Modifier.layout (renamed a_2.b): the plain views lay themselves out, so a measure block is taken and ignored unless it is a view modifier (then it acts on the view).
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static n0.s_2 b(n0.s_2 modifier, Object measure) {
        return measure instanceof platform.ViewModifier ? modifier.d((n0.s_2) measure) : modifier;
    }
}
