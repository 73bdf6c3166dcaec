// Stand-in for Compose's BoxScopeInstance (renamed b_2): a is the one scope; b() is matchParentSize.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    public final n0.s_2 b() {
        return c_2.c;
    }
}
