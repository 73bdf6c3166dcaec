/*
 * Checks what the reorder screen's save and delete actions leave in the database, calling them
 * directly rather than through views. Each test inserts categories with positions 0, 1, 2 in
 * argument order, runs an action on GlobalScope, and polls the DAO because those writes finish off
 * the test thread. Rows are rendered as "title@position", so one list comparison checks both order
 * and stored positions.
 */
package app.tasbih.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.content.Context;

import com.pelromex.tasbih.data.dao.CategoryDAO;
import com.pelromex.tasbih.data.database.AppDataBase;
import com.pelromex.tasbih.data.database.SharedDatabase;
import com.pelromex.tasbih.data.model.CategoryModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The reorder screen's save and delete buttons: what they leave in the database. */
@SuppressWarnings("unchecked")
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CategoryReorderTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private CategoryDAO dao;

    /**
     * Forgets the cached database and reopens it, so dao always points at a fresh instance before
     * and after each test.
     */
    @Before
    @After
    public void freshDatabase() throws Exception {
        SharedDatabase.forget();
        dao = AppDataBase.Companion.getDatabase(context).categoryDao();
    }

    /**
     * A single read of the first emission; callers that need a pending write to land use
     * titlesWhenStored.
     */
    private List<CategoryModel> stored() throws Exception {
        return (List<CategoryModel>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> FlowKt.first(dao.getAllCategories(), cont));
    }

    /**
     * Reads up to 100 times, 50 ms apart (about five seconds), until the list has expectedSize
     * entries and the first starts with expectedFirst. The last read is returned even if it never
     * matched, so the caller's assertion shows the actual rows.
     */
    private List<String> titlesWhenStored(int expectedSize, String expectedFirst) throws Exception {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < 100; i++) {
            titles.clear();
            for (CategoryModel model : stored()) {
                titles.add(model.getTitle() + "@" + model.getPosition());
            }
            if (titles.size() == expectedSize && titles.get(0).startsWith(expectedFirst)) {
                break;
            }
            Thread.sleep(50);
        }
        return titles;
    }

    /**
     * Id 0 is passed for each row, and its position is its index in titles.
     */
    private void insert(String... titles) throws Exception {
        for (int i = 0; i < titles.length; i++) {
            CategoryModel model = new CategoryModel(0, titles[i], i);
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> dao.insert(model, cont));
        }
    }

    @Test
    public void savingAMovedCategoryStoresTheNewPositionsAndGoesBack() throws Exception {
        insert("Morning", "Evening", "Friday");
        List<CategoryModel> edited = new ArrayList<>(stored());
        // Takes Friday from index 2 and puts it first, giving [Friday, Morning, Evening]. Saving
        // must then store positions 0, 1 and 2 in that order.
        edited.add(0, edited.remove(2));
        q2.B_2 nav = new q2.B_2(context);
        nav.navigate("search");
        nav.navigate("reorder");

        new CategoryInitializer(GlobalScope.INSTANCE, new B5.a_2(nav), dao, b0.c_2.t(edited)).a();

        // Checked at once without polling, so the move back from "reorder" to "search" has already
        // happened when a() returns.
        assertEquals("search", nav.getCurrentRoute());
        assertEquals(Arrays.asList("Friday@0", "Morning@1", "Evening@2"), titlesWhenStored(3, "Friday"));
    }

    @Test
    public void confirmingTheDeleteDialogRemovesTheCategoryAndClosesIt() throws Exception {
        insert("Morning", "Evening");
        b0.g0_2 selected = b0.c_2.t(null);
        b0.g0_2 dialog = b0.c_2.t(Boolean.FALSE);
        // Acts as the Delete tap on the first stored row, Morning, so the loader has a selected
        // category to remove.
        new SelectCategoryAction(stored().get(0), selected, dialog).a();

        new CategoryLoader(GlobalScope.INSTANCE, dao, selected, dialog, 0).a();

        // Evening keeps position 1; deleting does not renumber the remaining rows.
        assertEquals(Arrays.asList("Evening@1"), titlesWhenStored(1, "Evening"));
        // The dialog flag is cleared asynchronously, so this waits up to about five seconds for it
        // before asserting.
        for (int i = 0; i < 100 && (Boolean) dialog.getValue(); i++) {
            Thread.sleep(50);
        }
        assertFalse((Boolean) dialog.getValue());
    }
}
