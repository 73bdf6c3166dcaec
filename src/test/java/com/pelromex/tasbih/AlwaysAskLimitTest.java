/*
 * Drives MainActivity from its settings into the always-ask limit mode. It then checks that after
 * a reset the first tap opens the Count limit dialog, that the dialog refuses non-numeric input,
 * and that an accepted limit of 33 becomes the goal while the count climbs from 0. It waits on the
 * stored settings as well as on the screen, because the writes land on other threads.
 */
package com.pelromex.tasbih;

import static com.pelromex.tasbih.OnScreen.awaitShown;
import static com.pelromex.tasbih.OnScreen.awaitStored;
import static com.pelromex.tasbih.OnScreen.field;
import static com.pelromex.tasbih.OnScreen.idle;
import static com.pelromex.tasbih.OnScreen.shown;

import android.view.View;

import com.pelromex.tasbih.data.database.SettingStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AlwaysAskLimitTest {
    /**
     * Decor view of the activity, set at the start of the test and searched by every helper.
     */
    private View root;

    private void click(String text) throws InterruptedException {
        OnScreen.click(root, text);
    }

    private void type(String text) throws InterruptedException {
        // field picks the last-drawn shown EditText, which here is the dialog's input.
        field(root).setText(text);
        idle();
    }

    @Test
    public void afterAResetATapAsksForTheLimitAndCountsTowardIt() throws Exception {
        root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        click("Settings");
        click("Limit ask");
        click("Always ask for a limit");
        // Stored before the screen is left (leaving it cancels its scope).
        SettingStore store = new SettingStore(RuntimeEnvironment.getApplication());
        awaitStored(store.getGetAskLimitAlways(), true);
        click("Back");
        click("Back");
        // Always ask takes the goal from the temporary limit (12 until one is given).
        awaitShown(root, "12");
        click("Reset");
        click("OK");
        // The reset clears the goal and the temporary limit one after the other; until both are
        // stored, the always-ask block can put 12 back, and a tap would count toward it.
        awaitStored(store.getGetCountLimitTemporary(), 0);
        awaitStored(store.getGetCountLimit(), 0);
        // Up to 100 rounds for the 12 to leave the screen; the loop ends as soon as it is gone and
        // does not fail if it stays.
        for (int i = 0; i < 100 && shown(root, "12") != null; i++) {
            idle();
        }
        // With no goal set, tapping the counter (it shows 0) opens the Count limit dialog; the
        // count stays at 0, as the later tap on 0 shows.
        click("0");
        awaitShown(root, "Count limit");
        // The dialog's own check refuses what is not a number.
        type("abc");
        click("OK");
        // The dialog is still up after OK with abc.
        awaitShown(root, "Count limit");
        type("33");
        click("OK");
        // The goal and the temporary limit (which the always-ask block takes the goal from) are
        // written one after the other: a moment for both to land.
        for (int i = 0; i < 25; i++) {
            idle();
        }
        awaitShown(root, "33");
        // Each tap raises the count by one, 0 to 1 and then 1 to 2, while the goal 33 stays on
        // screen.
        click("0");
        awaitShown(root, "1");
        click("1");
        awaitShown(root, "2");
        awaitShown(root, "33");
    }
}
