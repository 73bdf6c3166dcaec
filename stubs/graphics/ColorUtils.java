// Alias of Compose's Color helpers under the readable name graphics.ColorUtils: DEFAULT_COLOR is Color.Unspecified, withAlpha is copy(alpha) on the packed ARGB colour.
package graphics;

public final class ColorUtils {
    public static final long DEFAULT_COLOR = 0x10L;

    private ColorUtils() {
    }

    public static long withAlpha(long color, float alpha, int mask) {
        long argb = color >>> 32;
        long a = Math.round(alpha * 255) & 0xffL;
        // The result is always sRGB; Compose's copy keeps the colour's own colour space.
        return (((argb & 0x00ffffffL) | (a << 24)) << 32);
    }
}
