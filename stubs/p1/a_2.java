// Stand-in for Compose's TextUnit helpers (renamed p1.a_2): x(int) and w(double) are .sp, packed as the real TextUnit is.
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
}
