// Stand-in for Compose graphics' Fill draw style (renamed w0.g_2; a is the one instance).
package w0;

public final class g_2 extends e_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
