package com.pelromex.tasbih;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.pelromex.tasbih.data.database.SettingStore;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AlwaysAskLimitTest {
    private View root;

    /** The shown view with the text (or, for an icon, the description); the top layer's if several. */
    private static View find(View view, String text) {
        if (view.isShown() && (text.equals(String.valueOf(view.getContentDescription()))
                || view instanceof TextView && text.equals(((TextView) view).getText().toString()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = ((ViewGroup) view).getChildCount() - 1; i >= 0; i--) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static EditText field(View view) {
        if (view instanceof EditText && view.isShown()) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = ((ViewGroup) view).getChildCount() - 1; i >= 0; i--) {
                EditText found = field(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private View awaitShown(String text) throws InterruptedException {
        for (int i = 0; i < 100 && find(root, text) == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        View found = find(root, text);
        assertNotNull("no view shows " + text, found);
        return found;
    }

    private static <T> void awaitStored(Flow<T> flow, T value) throws InterruptedException {
        for (int i = 0; i < 100 && !value.equals(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> FlowKt.first(flow, cont))); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    private void click(String text) throws InterruptedException {
        View target = awaitShown(text);
        while (!target.hasOnClickListeners()) {
            target = (View) target.getParent();
        }
        target.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void type(String text) {
        field(root).setText(text);
        shadowOf(Looper.getMainLooper()).idle();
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
        awaitShown("12");
        click("Reset");
        click("OK");
        // The reset clears the goal and the temporary limit one after the other; until both are
        // stored, the always-ask block can put 12 back, and a tap would count toward it.
        awaitStored(store.getGetCountLimitTemporary(), 0);
        awaitStored(store.getGetCountLimit(), 0);
        for (int i = 0; i < 100 && find(root, "12") != null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        click("0");
        awaitShown("Count limit");
        // The dialog's own check refuses what is not a number.
        type("abc");
        click("OK");
        awaitShown("Count limit");
        type("33");
        click("OK");
        // The goal and the temporary limit (which the always-ask block takes the goal from) are
        // written one after the other: a moment for both to land.
        for (int i = 0; i < 25; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        awaitShown("33");
        click("0");
        awaitShown("1");
        click("1");
        awaitShown("2");
        awaitShown("33");
    }
}
