// Stand-in for Compose's Color value class (renamed u0.q_2): b Black, d Gray, e White, h Transparent, i Unspecified; b(color, alpha, mask) is copy(alpha).
package u0;

public final class q_2 {
    public static final long b = J_2.d(0xFF000000L);
    public static final long d = J_2.d(0xFF888888L);
    public static final long e = J_2.d(0xFFFFFFFFL);
    public static final long h = J_2.d(0x00000000L);
    public static final long i = 16L;

    public final long value;

    public q_2(long value) {
        this.value = value;
    }

    /** copy(alpha = alpha) */
    public static long b(long color, float alpha, int mask) {
        int argb = J_2.c(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return J_2.d(((long) a << 24) | (argb & 0x00ffffffL));
    }

    /** equals */
    public static boolean c(long a, long b) {
        return a == b;
    }

    /** toString */
    public static String j(long color) {
        // Prints the ARGB as eight hex digits, unlike Compose, which lists red, green, blue, alpha
        // and the colour space name.
        return String.format("Color(#%08X)", J_2.c(color));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && ((q_2) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
