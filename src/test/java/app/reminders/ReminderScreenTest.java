package app.reminders;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.ComponentActivity;

import com.pelromex.tasbih.data.dao.ReminderDAO;
import com.pelromex.tasbih.data.database.AppDataBase;
import com.pelromex.tasbih.data.model.ReminderModel;

import java.lang.reflect.Field;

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
        Field instance = AppDataBase.class.getDeclaredField("Instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @Test
    public void savedRemindersAreListedAndATapOpensOneForEditing() throws Exception {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ReminderDAO dao = AppDataBase.getDatabase(activity).reminderDAO();
        for (ReminderModel model : new ReminderModel[]{
                new ReminderModel("1", "Morning adhkar", 33, 1L, "Every day", "07:30"),
                new ReminderModel("2", "Evening adhkar", 100, 2L, "Every Mon,Wed", "18:00")}) {
            BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) -> dao.insert(model, cont));
        }
        q2.B_2 navController = new q2.B_2(activity);
        navController.navigate("reminder_screen");
        B5.a_2 navigator = new B5.a_2(navController);
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((composer, changed) -> {
            ReminderScreenKt.ReminderScreen(navigator, (b0.m_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        for (int n = 0; n < 100 && find(view, "Evening adhkar") == null; n++) {
            Thread.sleep(20);
            idle();
        }

        assertTrue(find(view, "Morning adhkar") != null);
        assertTrue(find(view, "18:00  Every Mon,Wed") != null);
        ((View) find(view, "Evening adhkar").getParent()).performClick();
        idle();
        assertTrue(navController.getCurrentRoute(), navController.getCurrentRoute().startsWith("reminder_add_screen?edit=true"));
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static TextView find(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
