package toolbar;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.ComponentActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The main screen's top bar: the overflow menu's items run the callbacks MainScreenActions mode 1 picks. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ToolbarMenuTest {
    private final List<String> opened = new ArrayList<>();

    private b6.a_2 opens(String name) {
        return () -> {
            opened.add(name);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Test
    public void overflowSettingsRunsTheSettingsCallback() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        platform.ComposeView view = new platform.ComposeView(activity);
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            ToolbarKt.Toolbar(false, on -> kotlin.Unit.INSTANCE, opens("save"), opens("reset"),
                    opens("list"), opens("reminder"), opens("settings"), (b0.m_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();

        // The overflow anchor is the last action of the bar.
        List<View> clickables = new ArrayList<>();
        collectClickables(activity.getWindow().getDecorView(), clickables);
        clickables.get(clickables.size() - 1).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        clickableWithText(activity.getWindow().getDecorView(), "Settings").performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(java.util.Collections.singletonList("settings"), opened);
    }

    private static void collectClickables(View v, List<View> out) {
        if (v.hasOnClickListeners()) {
            out.add(v);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collectClickables(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    private static View clickableWithText(View v, String text) {
        if (v.hasOnClickListeners() && containsText(v, text)) {
            View inner = null;
            if (v instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) v).getChildCount() && inner == null; i++) {
                    inner = clickableWithText(((ViewGroup) v).getChildAt(i), text);
                }
            }
            return inner != null ? inner : v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = clickableWithText(((ViewGroup) v).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static boolean containsText(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            return true;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                if (containsText(((ViewGroup) v).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
