// Stand-in for the statics R8 merged under a.a_2: I() Icons.Filled.Close (a named vector).
package a;

public final class a_2 {
    private a_2() {
    }

    /** Icons.Filled.Close */
    public static A0.g_2 I() {
        return new A0.f_2("Filled.Close", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }
}
