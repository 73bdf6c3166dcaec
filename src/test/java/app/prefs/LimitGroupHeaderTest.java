/*
 * Composes the limit-reached preference group, a title row followed by the limit-sound row, inside
 * the app's theme, and checks the header's text colour. The composition lambda reads scheme.a
 * while it runs and keeps it in a one-element array. After the looper is idled, the header
 * TextView is found in the window and its colour is compared with that value. The title is taken
 * from the app's string resources, so the check follows whatever that string reads.
 */
package app.prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.ComponentActivity;

import app.settings.PrefItemComposables;
import app.text.TitleComposable;
import app.theme.GlowTypography;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import platform.ComposeView;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LimitGroupHeaderTest {

    /**
     * Depth-first search that returns the first TextView whose text equals the given string, or
     * null when none does.
     */
    private static TextView find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void theLimitGroupShowsItsTitleInThePrimaryColour() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        String title = activity.getString(com.pelromex.tasbih.R.string.pref_limit_reached_group);
        // A one-element array, so the composition lambda can pass scheme.a out to the assertion.
        long[] primary = new long[1];
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        // The limit-ask screen's group: its header, then the limit-sound row, in the app's theme.
        view.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            Y.S_2 scheme = (Y.S_2) ((b0.q_2) composer).k(Y.V.a);
            // scheme.a is the value the test treats as the primary colour.
            primary[0] = scheme.a;
            Y.y0_2.a(scheme, null, GlowTypography.bodyStyle, (Function2<Object, Object, Object>) (c, ch) -> {
                D6.f_2.f(R4.r_2.a(activity), null, scope -> {
                    ((PrefsListBuilder) scope).addItem(new j0.d_2(-1140684261, new TitleComposable(title, 6), true));
                    ((PrefsListBuilder) scope).addItem(PrefItemComposables.limitSoundComposable);
                    return Unit.INSTANCE;
                }, (b0.m_2) c, 0);
                return Unit.INSTANCE;
            }, (b0.m_2) composer, 0, 0);
            return Unit.INSTANCE;
        });
        // Runs the posted composition before the view tree is searched.
        shadowOf(Looper.getMainLooper()).idle();

        // The whole decor view is searched rather than the ComposeView alone.
        TextView header = find(activity.getWindow().getDecorView(), title);
        assertNotNull("no view shows " + title, header);
        // primary is a long, so it goes through platform.TextLeaf.argb before it is compared with
        // the int text colour.
        assertEquals(platform.TextLeaf.argb(primary[0]), header.getCurrentTextColor());
    }
}
