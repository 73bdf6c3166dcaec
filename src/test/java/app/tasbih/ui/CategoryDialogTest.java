/*
 * Exercises the add/edit category dialog against the app's database. Each test builds an activity
 * and pushes "main_screen" and then "add_category_dialog" onto a navigation controller. compose
 * puts the text field and the confirm content on screen, sharing one title value. typeAndSave then
 * types into the field and presses OK, and stored polls the DAO until the write is visible.
 * Closing the dialog is checked as the back stack shrinking to just "main_screen".
 */
package app.tasbih.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.activity.ComponentActivity;

import com.pelromex.tasbih.data.dao.CategoryDAO;
import com.pelromex.tasbih.data.database.AppDataBase;
import com.pelromex.tasbih.data.database.SharedDatabase;
import com.pelromex.tasbih.data.model.CategoryModel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@SuppressWarnings("unchecked")
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CategoryDialogTest {
    private ComponentActivity activity;
    private CategoryDAO dao;
    /**
     * Its back stack is what the save test inspects; setup leaves the dialog route on top of
     * "main_screen".
     */
    private q2.B_2 navController;

    @Before
    @After
    public void forgetTheSharedDatabase() throws Exception {
        SharedDatabase.forget();
    }

    @Before
    public void openTheDialog() {
        activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        dao = AppDataBase.Companion.getDatabase(activity).categoryDao();
        navController = new q2.B_2(activity);
        navController.navigate("main_screen");
        navController.navigate("add_category_dialog");
    }

    /** The dialog's text slot and confirm slot, as CategorySheet hands them to the AlertDialog. */
    private void compose(boolean edit, CategoryModel model) {
        // Wraps the same controller whose back stack the tests assert on, so navigation done by
        // the dialog shows up there.
        B5.a_2 navigator = new B5.a_2(navController);
        // Starts from the model's title when editing and empty for a new category. Both lambdas
        // receive this same value, so what is typed in the field is what the confirm content
        // saves.
        b0.Y_2 title = b0.c_2.t(model == null ? "" : model.getTitle());
        // MainScope dispatches on the main thread, so the save coroutine only progresses when the
        // test idles the main looper.
        CoroutineScope scope = CoroutineScopeKt.MainScope();
        platform.ComposeView view = new platform.ComposeView(activity);
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            new TextFieldLambda(title, 0).invoke(composer, 0);
            new CategoryDialogContent(navigator, title, dao, model, scope, edit).invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Takes the first EditText, since a null text matches any. It sets the title and idles so the
     * composed state picks it up, then climbs from the "OK" label to the nearest ancestor with a
     * click listener and clicks it.
     */
    private void typeAndSave(String text) throws InterruptedException {
        EditText field = find(activity.getWindow().getDecorView(), EditText.class, null);
        field.setText(text);
        shadowOf(Looper.getMainLooper()).idle();
        View button = find(activity.getWindow().getDecorView(), TextView.class, "OK");
        while (!button.hasOnClickListeners()) {
            button = (View) button.getParent();
        }
        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Reads the first emission of all categories up to 50 times, 100 ms apart (about five
     * seconds), idling between tries. It returns the first non-empty list, or an empty list if
     * nothing arrived, and then the callers' size checks or get(0) fail.
     */
    private List<CategoryModel> stored() throws InterruptedException {
        for (int i = 0; i < 50; i++) {
            List<CategoryModel> rows = (List<CategoryModel>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> FlowKt.first(dao.getAllCategories(), (kotlin.coroutines.Continuation<Object>) cont));
            if (!rows.isEmpty()) {
                return rows;
            }
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return Collections.emptyList();
    }

    /**
     * Matches on type and, when text is non-null, on exact text. Reading the text casts to
     * TextView, so a non-null text only works with TextView types.
     */
    private static <T extends View> T find(View view, Class<T> type, String text) {
        if (type.isInstance(view) && (text == null || text.equals(((TextView) view).getText().toString()))) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void typingATitleAndSavingStoresTheCategoryAndClosesTheDialog() throws Exception {
        compose(false, null);

        typeAndSave("Morning");

        List<CategoryModel> rows = stored();
        assertEquals(1, rows.size());
        assertEquals("Morning", rows.get(0).getTitle());
        // Saving popped the dialog route, leaving only "main_screen".
        assertEquals(Arrays.asList("main_screen"), navController.getBackStack());
    }

    @Test
    public void editingRenamesTheGivenCategoryInPlace() throws Exception {
        // Id 0 is passed for a new row, and stored() then reads the row back so the edit works on
        // the id it was actually given.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> dao.insert(new CategoryModel(0, "Evening", 3), (kotlin.coroutines.Continuation) cont));
        CategoryModel existing = stored().get(0);
        compose(true, existing);

        typeAndSave("Night");

        List<CategoryModel> rows = stored();
        // stored() returns as soon as any row exists, which right after saving can still be the
        // old "Evening" row, so this keeps polling until the title changes.
        for (int i = 0; i < 50 && rows.get(0).getTitle().equals("Evening"); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
            rows = stored();
        }
        // Expecting the existing id with position 3 and only the title changed asserts the row was
        // renamed in place, with no second row added.
        assertEquals(Arrays.asList(new CategoryModel(existing.getId(), "Night", 3)), rows);
    }
}
