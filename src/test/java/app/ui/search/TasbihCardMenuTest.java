/*
 * Renders one saved-tasbih card alone in a plain activity and checks that its menu's Delete entry
 * hands the card's Tasbih to the delete callback exactly once and then closes the menu. Views are
 * found by a depth-first search of the view tree for an exact text match. Taps climb to the
 * nearest ancestor with a click listener, then idle the main looper so the recomposition lands
 * before the next search.
 */
package app.ui.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.ComponentActivity;

import com.pelromex.tasbih.data.model.Tasbih;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import tasbihitem.TasbihItemKt;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TasbihCardMenuTest {

    /**
     * Depth-first with children in order, so the first match in child order wins; a parent that
     * matches is returned before its children are looked at, and null comes back when nothing in
     * the subtree matches.
     */
    private static View find(View view, java.util.function.Predicate<View> test) {
        if (test.test(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), test);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static View withText(View root, String text) {
        return find(root, v -> v instanceof TextView && text.equals(((TextView) v).getText().toString()));
    }

    /**
     * The matching text view is usually a child of the clickable node, so parents are climbed
     * until one has a listener; the caller must pass a view that sits inside a clickable one.
     */
    private static void click(View view) {
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theCardsMenuDeleteHandsOnTheTasbihAndClosesTheMenu() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        Tasbih tasbih = new Tasbih(7, "Subhanallah", "", "33", "", "1/1/2026", false, "");
        List<Object> deleted = new ArrayList<>();
        // Only onDelete records its argument; the other callback slots get a no-op, so the test
        // observes only the delete hand-off.
        b6.c_2 ignore = t -> kotlin.Unit.INSTANCE;
        b6.c_2 onDelete = t -> {
            deleted.add(t);
            return kotlin.Unit.INSTANCE;
        };
        platform.ComposeView view = new platform.ComposeView(activity);
        // The composer is passed on to the card with 0 for the changed argument.
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            TasbihItemKt.TasbihItem(tasbih, ignore, ignore, ignore, onDelete, (b0.m_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(view);
        // Idling lets the first composition run before the tree is searched.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(withText(view, "Subhanallah"));
        assertNotNull(withText(view, "33"));
        // The menu starts closed, so its entries are not in the view tree yet.
        assertNull(withText(view, "Delete"));

        // Tapping the card's menu button opens the menu; Edit being shown proves it opened.
        click(withText(view, "\u22EE"));
        assertNotNull(withText(view, "Edit"));
        click(withText(view, "Delete"));

        // Exactly one call, carrying a Tasbih equal to the one given to the card, and afterwards
        // the menu is gone.
        assertEquals(1, deleted.size());
        assertEquals(tasbih, deleted.get(0));
        assertNull(withText(view, "Delete"));
    }
}
