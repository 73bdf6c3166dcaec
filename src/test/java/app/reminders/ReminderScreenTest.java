/*
 * Tests the reminder list screen against its database and its alarms. Rows are inserted through
 * ReminderDAO and the screen is composed in a plain activity. Loops then sleep and idle the main
 * looper until the expected text appears or disappears, for at most 100 rounds. The first test
 * checks listing and the route a tap opens. The second saves a reminder as the add screen does and
 * checks that deleting it from the list also clears its scheduled alarms.
 */
package app.reminders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.ComponentActivity;

import alarm.AlarmHelper;

import com.pelromex.tasbih.data.dao.ReminderDAO;
import com.pelromex.tasbih.data.database.AppDataBase;
import com.pelromex.tasbih.data.database.SharedDatabase;
import com.pelromex.tasbih.data.model.ReminderModel;


import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import platform.ComposeView;

@RunWith(RobolectricTestRunner.class)
public class ReminderScreenTest {
    @Before
    @After
    public void forgetTheSharedDatabase() throws Exception {
        // Runs both before and after each test, so SharedDatabase.forget is called around every
        // test.
        SharedDatabase.forget();
    }

    @Test
    public void savedRemindersAreListedAndATapOpensOneForEditing() throws Exception {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ReminderDAO dao = AppDataBase.getDatabase(activity).reminderDAO();
        for (ReminderModel model : new ReminderModel[]{
                new ReminderModel("1", "Morning adhkar", 33, 1L, "Every day", "07:30"),
                new ReminderModel("2", "Evening adhkar", 100, 2L, "Every Mon,Wed", "18:00")}) {
            // Each row is inserted with runBlocking, so both rows are stored before the screen is
            // composed.
            BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) -> dao.insert(model, cont));
        }
        q2.B_2 navController = new q2.B_2(activity);
        // The controller is moved to reminder_screen first, so the route checked after the tap is
        // the one the tap led to.
        navController.navigate("reminder_screen");
        B5.a_2 navigator = new B5.a_2(navController);
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((composer, changed) -> {
            ReminderScreenKt.ReminderScreen(navigator, (b0.m_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // The list loads the rows asynchronously, so this waits for the second row's name to
        // appear, for up to 100 rounds of 20 ms.
        for (int n = 0; n < 100 && find(view, "Evening adhkar") == null; n++) {
            Thread.sleep(20);
            idle();
        }

        assertTrue(find(view, "Morning adhkar") != null);
        // The list shows a reminder's time and its repeat text joined by two spaces.
        assertTrue(find(view, "18:00  Every Mon,Wed") != null);
        ((View) find(view, "Evening adhkar").getParent()).performClick();
        idle();
        // The route is passed as the failure message, so a failure shows where the tap actually
        // led.
        assertTrue(navController.getCurrentRoute(), navController.getCurrentRoute().startsWith("reminder_add_screen?edit=true"));
    }

    @Test
    public void aReminderDeletedFromTheListGoesWithItsAlarms() throws Exception {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ReminderDAO dao = AppDataBase.getDatabase(activity).reminderDAO();
        // Saved as the add screen saves: its alarms set, then the row.
        ReminderModel model = new ReminderModel("3", "Night adhkar", 33, 3L, "Every Mon,Wed", "21:00");
        // The alarms are set before the row is inserted; with repeat days Mon and Wed, two alarms
        // are scheduled.
        new AlarmHelper(activity, 15).setAlarm(model.getName(), model.getId(), model.getAlarm(), model.getAlarmTime(), model.getTarget());
        BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) -> dao.insert(model, cont));
        AlarmManager alarms = activity.getSystemService(AlarmManager.class);
        assertEquals(2, shadowOf(alarms).getScheduledAlarms().size());
        B5.a_2 navigator = new B5.a_2(new q2.B_2(activity));
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((composer, changed) -> {
            ReminderScreenKt.ReminderScreen(navigator, (b0.m_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        for (int n = 0; n < 100 && find(view, "Delete") == null; n++) {
            Thread.sleep(20);
            idle();
        }

        View delete = find(view, "Delete");
        // Climbs from the Delete match to its nearest ancestor with a click listener.
        while (!delete.hasOnClickListeners()) {
            delete = (View) delete.getParent();
        }
        delete.performClick();
        // Waits, for up to 100 rounds of 20 ms, until the row's name is gone.
        for (int n = 0; n < 100 && find(view, "Night adhkar") != null; n++) {
            Thread.sleep(20);
            idle();
        }
        assertNull(find(view, "Night adhkar"));
        // The delete must also cancel both alarms that were set.
        assertTrue(shadowOf(alarms).getScheduledAlarms().isEmpty());
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The view showing the text, or the clickable holding an icon described by it. */
    private static View find(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        // Checked before the children, so when a view's content description matches, its parent is
        // returned even if a deeper view would also match.
        if (text.equals(root.getContentDescription())) {
            return (View) root.getParent();
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
