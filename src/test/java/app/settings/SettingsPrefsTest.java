/*
 * Drives the vibration preference row end to end: the row is composed inside a prefs list, opened
 * by clicking its "Vibration" title, and a mode is picked by its label. The test then polls the
 * settings store until the stored vibration value reads "2". find and click walk the real view
 * tree under the decor view, and each click idles the main looper, so the next lookup sees the
 * recomposed screen.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.ComponentActivity;

import app.prefs.PrefsListBuilder;

import com.pelromex.tasbih.OnScreen;
import com.pelromex.tasbih.data.database.SettingStore;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import platform.ComposeView;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SettingsPrefsTest {

    /**
     * Depth-first search that returns the first TextView whose text equals the given string
     * exactly, or null when none does.
     */
    private static TextView find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Fails with a message naming the text when no view shows it. Text nodes often carry no click
     * listener of their own, so the loop climbs parents until one does, and that ancestor is
     * clicked.
     */
    private static void click(View root, String text) {
        View view = find(root, text);
        assertNotNull("no view shows " + text, view);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        // Idling runs the work the click queued, such as the recomposition that brings up the
        // choice list after "Vibration", so the next find can see it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void choosingAVibrationModeIsStoredAndShown() throws Exception {
        // The activity is fully set up so the compose view has a window to attach to.
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        // The settings screen's vibration row, in the prefs screen over the "settings" DataStore.
        view.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            D6.f_2.f(R4.r_2.a(activity), null, scope -> {
                ((PrefsListBuilder) scope).addItem(ChoicePrefComposables.vibrationComposable);
                return Unit.INSTANCE;
            }, (b0.m_2) composer, 0);
            return Unit.INSTANCE;
        });
        // Composition only happens once the main looper runs, so nothing can be found before this
        // idle.
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        // Before any click the row shows "On each count", so this also proves the content was
        // composed at all.
        assertNotNull(find(root, "On each count"));

        click(root, "Vibration");
        click(root, "At the limit");

        SettingStore store = new SettingStore(activity);
        Object stored = null;
        // The choice is written asynchronously. Each round sleeps 20 ms, idles the looper and
        // reads the first emission of the vibration flow, up to 100 rounds (about two seconds). It
        // stops as soon as it reads "2".
        for (int i = 0; i < 100 && !"2".equals(stored); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            stored = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (s, c) -> FlowKt.first(store.getGetVibration(), (Continuation) c));
        }
        assertEquals("2", stored);
        // The row shows the mode once the stored value has come back to it.
        OnScreen.awaitShown(root, "At the limit");
    }
}
