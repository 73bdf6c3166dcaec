// Stand-in for Compose's Dp value class statics (renamed j1.f_2): a is equals, b is toString.
package j1;

public final class f_2 {
    private f_2() {
    }

    public static boolean a(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String b(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
