// Stand-in for Compose's Key value class (renamed E0.a_2): a key is its Android key code in the high 32 bits; h VolumeDown, i VolumeUp, m HeadsetHook; a(x, y) equals.
package E0;

import android.view.KeyEvent;

public final class a_2 {
    public static final long h = R4.d_2.h(KeyEvent.KEYCODE_VOLUME_DOWN);
    public static final long i = R4.d_2.h(KeyEvent.KEYCODE_VOLUME_UP);
    public static final long m = R4.d_2.h(KeyEvent.KEYCODE_HEADSETHOOK);

    private a_2() {
    }

    public static boolean a(long key, long other) {
        return key == other;
    }
}
