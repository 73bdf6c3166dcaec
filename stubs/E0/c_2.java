// Stand-in for the statics R8 merged under E0.c_2: c the cached Icons.Filled.Add vector.
package E0;

public final class c_2 {
    public static A0.g_2 c;

    private c_2() {
    }
}
