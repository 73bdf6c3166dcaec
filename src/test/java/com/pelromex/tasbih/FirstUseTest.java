/*
 * Each test starts MainActivity on a fresh database, waits for the main screen, and drives it by
 * tapping views by their shown text. Results are checked both on screen and in storage: the
 * settings through SettingStore's flows and the Room tables through the DAO's list flow. Every tap
 * is followed by extra idle rounds, so text typed into a field reaches the handlers before the
 * next tap runs. The shared database instance is dropped before and after each test, so no rows
 * carry over from one test to the next.
 */
package com.pelromex.tasbih;

import static com.pelromex.tasbih.OnScreen.awaitStored;
import static com.pelromex.tasbih.OnScreen.stored;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.pelromex.tasbih.data.database.AppDataBase;
import com.pelromex.tasbih.data.database.SharedDatabase;
import com.pelromex.tasbih.data.database.SettingStore;
import com.pelromex.tasbih.data.model.Tasbih;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;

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
    /**
     * Set in start, so every helper searches this activity's decor view.
     */
    private MainActivity activity;

    @After
    public void forgetTheSharedDatabase() throws Exception {
        SharedDatabase.forget();
    }

    @Before
    public void start() throws Exception {
        // Dropped before the activity is built, so MainActivity opens the database anew.
        forgetTheSharedDatabase();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The main screen counts as ready once its Saved list entry is shown.
        awaitShown("Saved list");
    }

    private View shown(String text) {
        return OnScreen.shown(activity.getWindow().getDecorView(), text);
    }

    private void awaitShown(String text) throws InterruptedException {
        OnScreen.awaitShown(activity.getWindow().getDecorView(), text);
    }

    private void click(String text) throws InterruptedException {
        OnScreen.click(activity.getWindow().getDecorView(), text);
        idle();
    }

    /** A few rounds, so a typed text reaches the handlers that the next tap runs. */
    private static void idle() throws InterruptedException {
        for (int i = 0; i < 5; i++) {
            OnScreen.idle();
        }
    }

    /** Types into the field under the label. */
    private void type(String label, String text) throws InterruptedException {
        // A label and its input share a parent, so the label's parent is searched for an EditText;
        // every EditText child of that parent gets the text.
        ViewGroup field = (ViewGroup) shown(label).getParent();
        for (int i = 0; i < field.getChildCount(); i++) {
            if (field.getChildAt(i) instanceof EditText) {
                ((EditText) field.getChildAt(i)).setText(text);
            }
        }
        idle();
    }

    @Test
    public void withVolumeKeyCountingOnAVolumeUpPressCounts() throws Exception {
        click("Settings");
        click("Count with the volume keys");
        click("Volume keys");
        click("Back");
        awaitShown("0");
        // A press is a down event followed by an up event; the count is checked in the store first
        // and then on screen.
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
        // stored takes the flow's first emission, which is the current rows; the same flow object
        // is read again after the edit.
        Flow<?> all = AppDataBase.Companion.getDatabase(activity).itemDao().getAllTasbihs();
        // Only one row exists, so index 0 is the new tasbih; its count is stored as text.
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
        // The edit replaces the row rather than adding one: the old name is gone and exactly one
        // row remains.
        assertNull(shown("Subhanallah"));
        List<Tasbih> rows = (List<Tasbih>) stored(all);
        assertEquals(1, rows.size());
        assertEquals("Alhamdulillah", rows.get(0).getName());
        assertEquals("99", rows.get(0).getCount());
    }

    @Test
    public void aTasbihPickedFromTheSavedListGivesTheCounterItsNameAndGoal() throws Exception {
        Tasbih morning = new Tasbih(0, "Morning prayer", "", "33", "", "1/1/2026", false, "");
        // The row is put straight into the database before the list screen is opened, so the list
        // shows it on its first emission.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> AppDataBase.Companion.getDatabase(activity).itemDao().insert(morning, (Continuation) cont));
        click("Saved list");
        click("\u22EE");
        click("Select");
        awaitShown("Morning prayer");
        SettingStore store = new SettingStore(activity);
        // Picking the row sets the limit type to FromList and turns its count, the text 33, into
        // the stored number 33.
        awaitStored(store.getGetLimitType(), "FromList");
        awaitStored(store.getGetCountLimit(), 33);
        awaitShown("33");
    }

    @Test
    public void systemBackReturnsToTheMainScreenThereItClearsTheCountAndFinishes() throws Exception {
        SettingStore store = new SettingStore(activity);
        // The counter starts at 0, so its button shows 0; one tap stores 1.
        click("0");
        awaitStored(store.getGetCount(), 1);
        click("Reminders");
        // The reminders screen replaces the main one, so Saved list is no longer shown.
        assertNull(shown("Saved list"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        awaitShown("Saved list");
        // A second back, now on the main screen, resets the stored count to 0 and finishes the
        // activity.
        activity.getOnBackPressedDispatcher().onBackPressed();
        awaitStored(store.getGetCount(), 0);
        assertTrue(activity.isFinishing());
    }
}
