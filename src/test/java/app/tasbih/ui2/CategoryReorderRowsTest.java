/*
 * Composes the reorder screen's rows over three in-memory categories and drives them with real
 * touch and click events. The reorder callback moves one entry in a copy of the categories list
 * and stores the copy, so the drag test reads the new order straight from that value. The delete
 * test reads the selected and dialog values that the row writes. Views are found by title text or
 * content description and lifted to a clickable ancestor where needed.
 */
package app.tasbih.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.ComponentActivity;

import com.pelromex.tasbih.data.model.CategoryModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The reorder screen's rows: drag a category by its handle, or ask to delete it. */
@SuppressWarnings("unchecked")
@RunWith(RobolectricTestRunner.class)
public class CategoryReorderRowsTest {
    /**
     * Positions 0, 1 and 2 match the list order at the start.
     */
    private final b0.g0_2 categories = b0.c_2.t(new ArrayList<>(Arrays.asList(
            new CategoryModel(1, "Morning", 0), new CategoryModel(2, "Evening", 1), new CategoryModel(3, "Friday", 2))));
    /**
     * selected starts null and the dialog flag false; only the Delete tap is expected to change
     * them.
     */
    private final b0.g0_2 selected = b0.c_2.t(null);
    private final b0.g0_2 deleteDialog = b0.c_2.t(Boolean.FALSE);
    private platform.ComposeView view;

    @Before
    public void showRows() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        view = new platform.ComposeView(activity);
        // Removes at from, then inserts at to. Moving index 0 to 1 in [Morning, Evening, Friday]
        // gives [Evening, Friday] after the remove, then [Evening, Morning, Friday]. The (int)
        // cast picks remove-by-index over remove-by-object.
        K6.K_2 reorder = new K6.K_2(new H.D_2(), (from, to) -> {
            List<CategoryModel> moved = new ArrayList<>((List<CategoryModel>) categories.getValue());
            moved.add((Integer) to, moved.remove((int) (Integer) from));
            categories.setValue(moved);
            return kotlin.Unit.INSTANCE;
        });
        // As the reorder screen's list does: one reorderable row per category, keyed by its id.
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            // Reading the value inside the content ties composition to it, so each stored list
            // redraws the rows.
            List<CategoryModel> rows = (List<CategoryModel>) categories.getValue();
            R4.d_2.i(null, null, null, null, null, null, false, (b6.c_2) scope -> {
                ((H.g_2) scope).m(rows.size(), (b6.c_2) index -> rows.get((Integer) index).getId(), null,
                        (b6.g_2) (itemScope, index, c, ch) -> {
                            CategoryModel model = rows.get((Integer) index);
                            D6.f_2.g((H.c_2) itemScope, reorder, model.getId(), null, false, null,
                                    j0.e_2.f(1701895013, new ReorderableItemContent(model, view, selected, deleteDialog), (b0.m_2) c),
                                    (b0.m_2) c, 0);
                            return kotlin.Unit.INSTANCE;
                        });
                return kotlin.Unit.INSTANCE;
            }, (b0.m_2) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(view);
        idle();
    }

    @Test
    public void draggingAHandleDownOneRowMovesTheCategoryBelowTheNext() {
        View handle = withDescription(rowOf("Morning"), "Reorder");
        // 48 scaled by the display density gives pixels, and the drag goes one pixel past that.
        float row = 48 * handle.getResources().getDisplayMetrics().density;
        // Down, move and up all use the same x, so only the vertical offset changes across the
        // gesture.
        touch(handle, MotionEvent.ACTION_DOWN, 0);
        touch(handle, MotionEvent.ACTION_MOVE, row + 1);
        touch(handle, MotionEvent.ACTION_UP, row + 1);
        idle();

        assertEquals(Arrays.asList("Evening", "Morning", "Friday"), titles());
    }

    @Test
    public void tappingDeleteSelectsTheCategoryAndOpensTheConfirmDialog() {
        withDescription(rowOf("Friday"), "Delete").performClick();
        idle();

        // assertSame requires the very object at index 2, Friday, to be selected, not just an
        // equal one.
        assertSame(((List<?>) categories.getValue()).get(2), selected.getValue());
        assertTrue((Boolean) deleteDialog.getValue());
    }

    private List<String> titles() {
        List<String> titles = new ArrayList<>();
        for (Object model : (List<?>) categories.getValue()) {
            titles.add(((CategoryModel) model).getTitle());
        }
        return titles;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Each event is built at x 10 and y 10 + dy in the view's coordinates with fresh timestamps,
     * and it is recycled after dispatch.
     */
    private static void touch(View v, int action, float dy) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, 10, 10 + dy, 0);
        v.dispatchTouchEvent(event);
        event.recycle();
    }

    /** The row (the view group) that shows the title. */
    private ViewGroup rowOf(String title) {
        // Climbs from the title's parent until a group contains a "Delete" description, so the
        // returned row holds both the title and its buttons.
        View text = find(view, v -> v instanceof TextView && title.contentEquals(((TextView) v).getText()));
        ViewGroup row = (ViewGroup) text.getParent();
        while (withDescriptionOrNull(row, "Delete") == null) {
            row = (ViewGroup) row.getParent();
        }
        return row;
    }

    private static View withDescription(View root, String description) {
        View found = withDescriptionOrNull(root, description);
        if (found == null) {
            throw new AssertionError("no view described " + description);
        }
        // When the described view is not clickable itself, its parent is returned instead, unless
        // that parent is not a View.
        return found.isClickable() || !(found.getParent() instanceof View) ? found : (View) found.getParent();
    }

    private static View withDescriptionOrNull(View root, String description) {
        // A null description is compared as an empty string, because contentEquals rejects null.
        return find(root, v -> description.contentEquals(v.getContentDescription() == null ? "" : v.getContentDescription()));
    }

    /**
     * Pre-order, depth-first: returns the first view the predicate accepts, or null.
     */
    private static View find(View v, java.util.function.Predicate<View> test) {
        if (test.test(v)) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), test);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
