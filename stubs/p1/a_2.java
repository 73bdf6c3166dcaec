// Stand-in for Compose's TextUnit helpers (renamed p1.a_2): x(int) and w(double) are .sp, packed as the real TextUnit is; v() Icons.Filled.MoreVert (a named vector).
package p1;

public final class a_2 {
    private a_2() {
    }

    public static long x(int value) {
        return w(value);
    }

    public static long w(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** Icons.Filled.MoreVert */
    public static A0.g_2 v() {
        return new A0.f_2("Filled.MoreVert", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }
}
