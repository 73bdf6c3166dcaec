/*
 * Checks which hardware key presses the key handler counts for each extra-button setting value.
 * counted builds a handler around the setting and a callback that bumps a counter, feeds it one
 * key event, and returns how many times the callback ran.
 */
package app.tasbih.ui;

import static org.junit.Assert.assertEquals;

import android.view.KeyEvent;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CountKeyTest {

    /**
     * A fresh handler and counter per call means each result is 0 or 1 for the single event.
     */
    private static int counted(String extraButton, int action, int keyCode) {
        AtomicInteger count = new AtomicInteger();
        b6.c_2 handler = new KeyEventHandler(b0.c_2.t(extraButton), 0, (b6.a_2) () -> {
            count.incrementAndGet();
            return kotlin.Unit.INSTANCE;
        });
        handler.d(new E0.b_2(new KeyEvent(action, keyCode)));
        return count.get();
    }

    @Test
    public void theExtraButtonSettingPicksWhichKeyPressesCount() {
        // With "2" volume-down counts only on ACTION_DOWN and the headset hook does not count. "1"
        // counts the headset hook, "3" counts volume-up, and "0" does not count volume-up.
        assertEquals(1, counted("2", KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN));
        assertEquals(0, counted("2", KeyEvent.ACTION_UP, KeyEvent.KEYCODE_VOLUME_DOWN));
        assertEquals(0, counted("2", KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_HEADSETHOOK));
        assertEquals(1, counted("1", KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_HEADSETHOOK));
        assertEquals(1, counted("3", KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
        assertEquals(0, counted("0", KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
    }
}
