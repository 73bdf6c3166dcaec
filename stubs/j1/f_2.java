// Stand-in for Compose's Dp value class statics (renamed j1.f_2): a = equals of two dp values.
package j1;

public final class f_2 {
    private f_2() {
    }

    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
