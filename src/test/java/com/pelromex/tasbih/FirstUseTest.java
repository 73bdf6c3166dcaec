package com.pelromex.tasbih;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.pelromex.tasbih.data.database.AppDataBase;
import com.pelromex.tasbih.data.database.SettingStore;
import com.pelromex.tasbih.data.model.Tasbih;

import java.lang.reflect.Field;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A new user's first steps through MainActivity: volume keys, the saved list's add / edit / pick, system back. */
@RunWith(RobolectricTestRunner.class)
@SuppressWarnings("unchecked")
public class FirstUseTest {
    private MainActivity activity;

    @After
    public void forgetTheSharedDatabase() throws Exception {
        Field instance = AppDataBase.class.getDeclaredField("Instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @Before
    public void start() throws Exception {
        forgetTheSharedDatabase();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        awaitShown("Saved list");
    }

    /** The shown view with the text or the description; the last one drawn (the top layer) if several. */
    private static View shown(View view, String text) {
        if (view.isShown() && (view instanceof TextView && text.equals(((TextView) view).getText().toString())
                || text.equals(view.getContentDescription()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = ((ViewGroup) view).getChildCount() - 1; i >= 0; i--) {
                View found = shown(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private View shown(String text) {
        return shown(activity.getWindow().getDecorView(), text);
    }

    private void idle() throws InterruptedException {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    private void awaitShown(String text) throws InterruptedException {
        for (int i = 0; i < 200 && shown(text) == null; i++) {
            idle();
        }
        assertNotNull("no view shows " + text, shown(text));
    }

    private void click(String text) throws InterruptedException {
        awaitShown(text);
        View target = shown(text);
        while (!target.hasOnClickListeners()) {
            target = (View) target.getParent();
        }
        target.performClick();
        idle();
    }

    /** Types into the field under the label. */
    private void type(String label, String text) throws InterruptedException {
        ViewGroup field = (ViewGroup) shown(label).getParent();
        for (int i = 0; i < field.getChildCount(); i++) {
            if (field.getChildAt(i) instanceof EditText) {
                ((EditText) field.getChildAt(i)).setText(text);
            }
        }
        idle();
    }

    private static Object stored(Flow<?> flow) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first(flow, (Continuation) cont));
    }

    private void awaitStored(Flow<?> flow, Object expected) throws InterruptedException {
        for (int i = 0; i < 200 && !expected.equals(stored(flow)); i++) {
            idle();
        }
        assertEquals(expected, stored(flow));
    }

    @Test
    public void withVolumeKeyCountingOnAVolumeUpPressCounts() throws Exception {
        click("Settings");
        click("Count with the volume keys");
        click("Volume keys");
        click("Back");
        awaitShown("0");
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_VOLUME_UP));
        awaitStored(new SettingStore(activity).getGetCount(), 1);
        awaitShown("1");
    }

    @Test
    public void aTasbihAddedFromTheSavedListIsStoredAndListedAndItsCardsMenuEditsIt() throws Exception {
        click("Saved list");
        click("Add category");
        type("Name", "Morning");
        click("OK");
        // The category is stored before the form that lists it opens.
        awaitShown("Morning");
        click("Add");
        type("Name", "Subhanallah");
        type("Count", "33");
        click("Choose a category");
        click("Morning");
        click("Save");
        awaitShown("Subhanallah");
        Flow<?> all = AppDataBase.Companion.getDatabase(activity).itemDao().getAllTasbihs();
        Tasbih added = ((List<Tasbih>) stored(all)).get(0);
        assertEquals("33", added.getCount());
        assertEquals("Morning", added.getCategory());

        // The card's menu button (its vector shown as a word).
        click("\u22EE");
        click("Edit");
        type("Name", "Alhamdulillah");
        type("Count", "99");
        click("Save");
        awaitShown("Alhamdulillah");
        assertNull(shown("Subhanallah"));
        List<Tasbih> rows = (List<Tasbih>) stored(all);
        assertEquals(1, rows.size());
        assertEquals("Alhamdulillah", rows.get(0).getName());
        assertEquals("99", rows.get(0).getCount());
    }

    @Test
    public void aTasbihPickedFromTheSavedListGivesTheCounterItsNameAndGoal() throws Exception {
        Tasbih morning = new Tasbih(0, "Morning prayer", "", "33", "", "1/1/2026", false, "");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> AppDataBase.Companion.getDatabase(activity).itemDao().insert(morning, (Continuation) cont));
        click("Saved list");
        click("\u22EE");
        click("Select");
        awaitShown("Morning prayer");
        SettingStore store = new SettingStore(activity);
        awaitStored(store.getGetLimitType(), "FromList");
        awaitStored(store.getGetCountLimit(), 33);
        awaitShown("33");
    }

    @Test
    public void systemBackReturnsToTheMainScreenThereItClearsTheCountAndFinishes() throws Exception {
        SettingStore store = new SettingStore(activity);
        click("0");
        awaitStored(store.getGetCount(), 1);
        click("Reminders");
        assertNull(shown("Saved list"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        awaitShown("Saved list");
        activity.getOnBackPressedDispatcher().onBackPressed();
        awaitStored(store.getGetCount(), 0);
        assertTrue(activity.isFinishing());
    }
}
