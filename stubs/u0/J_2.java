// Stand-in for Compose's ColorKt (renamed u0.J_2): d is Color(argb), packing the ARGB into the high 32 bits; c(long) toArgb, c(int) Color(int).
package u0;

public final class J_2 {
    private J_2() {
    }

    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** toArgb */
    public static int c(long color) {
        // High bits as is; Compose's toArgb converts to sRGB first.
        return (int) (color >>> 32);
    }

    /** Color(argb: Int) */
    public static long c(int argb) {
        return d(argb);
    }
}
