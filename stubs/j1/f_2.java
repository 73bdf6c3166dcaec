// Stand-in for Compose's Dp value class (renamed j1.f_2): a boxed dp value (field l) as animateDpAsState hands it out; a = equals of two dp values, b = toString.
package j1;

/**
 * Boxes compare by identity here, while Compose's Dp boxes compare by value.
 */
public final class f_2 {
    public final float l;

    public f_2(float value) {
        this.l = value;
    }

    public static boolean a(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String b(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
