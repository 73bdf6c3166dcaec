// Stand-in for Compose's Key (renamed E0.a_2): a = equals of two packed keys; h VolumeDown, i VolumeUp, m HeadsetHook (the extra-button keys the counter reads).
package E0;

public final class a_2 {
    public static final long h = R4.d_2.h(android.view.KeyEvent.KEYCODE_VOLUME_DOWN);
    public static final long i = R4.d_2.h(android.view.KeyEvent.KEYCODE_VOLUME_UP);
    public static final long m = R4.d_2.h(android.view.KeyEvent.KEYCODE_HEADSETHOOK);

    private a_2() {
    }

    public static boolean a(long key, long other) {
        return key == other;
    }
}
