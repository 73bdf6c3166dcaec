/*
 * Fills in the add-reminder screen through its real views, saves, and checks the result: a name
 * and target field, a time picker and two weekday toggles. It expects the stored reminder, one
 * scheduled alarm per chosen day, and navigation back to the reminder list. The back stack starts
 * as "reminder_screen" under "reminder_add_screen", so going back has a route to land on. The
 * shared database is forgotten before and after the test, so the single reminder read back is the
 * one saved here.
 */
package app.ui.reminder;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.activity.ComponentActivity;

import com.pelromex.tasbih.data.database.AppDataBase;
import com.pelromex.tasbih.data.database.SharedDatabase;
import com.pelromex.tasbih.data.model.ReminderModel;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import platform.ComposeView;

@RunWith(RobolectricTestRunner.class)
public class ReminderAddScreenTest {
    @Before
    @After
    public void forgetTheSharedDatabase() throws Exception {
        SharedDatabase.forget();
    }

    @Test
    public void savingANewReminderStoresItSetsItsAlarmsAndGoesBack() throws Exception {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        q2.B_2 navController = new q2.B_2(activity);
        navController.navigate("reminder_screen");
        navController.navigate("reminder_add_screen");
        B5.a_2 navigator = new B5.a_2(navController);
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((composer, changed) -> {
            ReminderAddKt.ReminderAddScreen(navigator, false, null, (b0.m_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        idle();

        // Fields come in tree order: the first is the name and the second the target. Target text
        // "33" is expected back as the number 33.
        List<EditText> fields = find(view, EditText.class);
        fields.get(0).setText("Morning adhkar");
        fields.get(1).setText("33");
        TimePicker wheel = find(view, TimePicker.class).get(0);
        wheel.setHour(7);
        wheel.setMinute(30);
        idle();
        // Each day label's parent is the clickable toggle. Monday and Wednesday together should
        // give "Every Mon,Wed".
        text(view, "M").performClick();
        idle();
        text(view, "W").performClick();
        idle();
        ((View) described(view, "SAve").getParent()).performClick();

        ReminderModel saved = null;
        // Waits up to 100 rounds of 20 ms for the save to return to "reminder_screen"; the
        // reminders are then read once.
        for (int n = 0; n < 100 && !"reminder_screen".equals(navController.getCurrentRoute()); n++) {
            Thread.sleep(20);
            idle();
        }
        List<?> reminders = (List<?>) BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> FlowKt.first(AppDataBase.Companion.getDatabase(activity).reminderDAO().getAllReminders(), cont));
        saved = (ReminderModel) reminders.get(0);
        assertEquals(1, reminders.size());
        assertEquals("Morning adhkar", saved.getName());
        assertEquals(33, saved.getTarget());
        // The picker's 7 and 30 come back zero-padded as "07:30".
        assertEquals("Every Mon,Wed", saved.getAlarm());
        assertEquals("07:30", saved.getAlarmTime());
        AlarmManager alarms = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
        // Two chosen days are expected to leave two alarms on the shadowed AlarmManager.
        assertEquals(2, shadowOf(alarms).getScheduledAlarms().size());
        assertEquals("reminder_screen", navController.getCurrentRoute());
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static <T extends View> List<T> find(View root, Class<T> type) {
        List<T> found = new ArrayList<>();
        if (type.isInstance(root)) {
            found.add(type.cast(root));
        }
        // The search never descends into a TimePicker, so none of the picker's own child views end
        // up in the results and the two screen fields stay at indexes 0 and 1.
        if (root instanceof ViewGroup && !(root instanceof TimePicker)) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                found.addAll(find(group.getChildAt(i), type));
            }
        }
        return found;
    }

    /**
     * Returns the parent of the first TextView showing exactly this text, since the clickable
     * element is the label's container. Throws AssertionError when none matches.
     */
    private static View text(View root, String text) {
        for (TextView view : find(root, TextView.class)) {
            if (text.contentEquals(view.getText())) {
                return (View) view.getParent();
            }
        }
        throw new AssertionError("no view shows " + text);
    }

    /**
     * Finds the first ImageView with this exact content description. The caller clicks its parent.
     */
    private static View described(View root, String description) {
        for (ImageView view : find(root, ImageView.class)) {
            if (description.contentEquals(view.getContentDescription())) {
                return view;
            }
        }
        throw new AssertionError("no image described as " + description);
    }
}
