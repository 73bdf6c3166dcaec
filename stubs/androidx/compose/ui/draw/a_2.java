// Stand-in for Compose's drawWithCache / drawWithContent modifiers (renamed a_2.c): purely visual, taken and ignored.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static n0.s_2 c(n0.s_2 modifier, Object onDraw) {
        return modifier;
    }
}
