/*
 * Tests the Room database through its three DAOs and through a schema migration. Each list test
 * starts a collector on the IO dispatcher that pushes every emission of a DAO flow into a queue;
 * after each write the test takes the next emission with a ten-second wait, so its assertions see
 * the list the flow produced after that write. Writes and single reads run inside runBlocking. The
 * shared instance and the collector are dropped before and after each test.
 */
package com.pelromex.tasbih.data.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.pelromex.tasbih.data.dao.CategoryDAO;
import com.pelromex.tasbih.data.dao.ReminderDAO;
import com.pelromex.tasbih.data.dao.TasbihDAO;
import com.pelromex.tasbih.data.model.CategoryModel;
import com.pelromex.tasbih.data.model.ReminderModel;
import com.pelromex.tasbih.data.model.Tasbih;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@SuppressWarnings("unchecked")
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppDataBaseTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Filled by the collector's thread and drained by next on the test thread.
     */
    private final BlockingQueue<Object> emitted = new LinkedBlockingQueue<>();
    /**
     * The running collector, cancelled in the before/after hook; it is null until a test calls
     * collect.
     */
    private Job collecting;

    @Before
    @After
    public void forgetTheSharedDatabase() throws Exception {
        // Each test gets fresh files, so the instance a previous test opened is dropped.
        SharedDatabase.forget();
        // Null in a test that never collected, and on the hook's run before the first test.
        if (collecting != null) {
            collecting.cancel(null);
        }
    }

    private static Object await(Function2<Object, Object, Object> call) throws InterruptedException {
        // Runs one suspending DAO call to completion on the test thread and returns its result.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> call.invoke(scope, cont));
    }

    private void collect(Flow<?> flow) {
        // GlobalScope keeps the collector running after this call returns; only the cancel in the
        // hook stops it.
        collecting = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, cont) -> flow.collect((value, c) -> {
                    emitted.add(value);
                    return Unit.INSTANCE;
                }, cont));
    }

    private Object next() throws InterruptedException {
        // Waits up to ten seconds; a timeout yields null, which fails the assertion.
        Object value = emitted.poll(10, TimeUnit.SECONDS);
        assertTrue("the flow emitted", value != null);
        return value;
    }

    @Test
    public void tasbihsAreSavedEditedAndDeletedAndTheListFollows() throws Exception {
        AppDataBase db = AppDataBase.Companion.getDatabase(context);
        // getDatabase returns the same instance on a second call, whether through the companion or
        // the static form.
        assertSame(db, AppDataBase.getDatabase(context));
        TasbihDAO dao = db.itemDao();
        collect(dao.getAllTasbihs());
        // A new flow emits the current rows at once, here an empty list.
        assertEquals(Collections.emptyList(), next());

        await((s, c) -> dao.insertTasbih("Subhanallah", true, 33, (Continuation) c));
        // insertTasbih takes the count as the number 33 and stores it as the text 33.
        Tasbih saved = ((List<Tasbih>) next()).get(0);
        assertEquals("Subhanallah", saved.getName());
        assertEquals("33", saved.getCount());
        assertTrue(saved.getContinu());

        await((s, c) -> dao.insert(new Tasbih(0, "Alhamdulillah", "", "10", "", "", false, "Daily"), (Continuation) c));
        assertEquals(2, ((List<?>) next()).size());
        // getAllTasbihs with a category returns only that category's rows, here one.
        List<Tasbih> daily = (List<Tasbih>) await((s, c) -> FlowKt.first(dao.getAllTasbihs("Daily"), (Continuation) c));
        assertEquals(Arrays.asList("Alhamdulillah"), Arrays.asList(daily.get(0).getName()));
        assertEquals(1, daily.size());

        await((s, c) -> dao.updateByID(saved.getId(), "40", false, (Continuation) c));
        // The first-saved row is second in the list at this point; updateByID has set its count to
        // 40.
        Tasbih counted = ((List<Tasbih>) next()).get(1);
        assertEquals("40", counted.getCount());

        saved.setName("Subhanallah wa bihamdihi");
        // saved still carries its id, so update changes that same row.
        await((s, c) -> dao.update(saved, (Continuation) c));
        assertEquals("Subhanallah wa bihamdihi", ((List<Tasbih>) next()).get(1).getName());

        await((s, c) -> dao.delete(saved, (Continuation) c));
        assertEquals(1, ((List<?>) next()).size());
    }

    @Test
    public void categoriesComeInTheirOrderAndFollowEdits() throws Exception {
        CategoryDAO dao = AppDataBase.getDatabase(context).categoryDao();
        collect(dao.getAllCategories());
        assertEquals(Collections.emptyList(), next());

        await((s, c) -> dao.insert(new CategoryModel(0, "Evening", 1), (Continuation) c));
        // Every write's emission is taken even when it is not checked; a skipped next would leave
        // the later assertions reading an older list.
        next();
        await((s, c) -> dao.insert(new CategoryModel(0, "Morning", 0), (Continuation) c));
        // Listed by position: Morning at 0 comes before Evening at 1, although Morning was
        // inserted later.
        List<CategoryModel> both = (List<CategoryModel>) next();
        assertEquals("Morning", both.get(0).getTitle());
        assertEquals("Evening", both.get(1).getTitle());

        // Reordered: the list is written back with swapped positions.
        await((s, c) -> dao.updateList(Arrays.asList(new CategoryModel(both.get(0).getId(), "Morning", 1),
                new CategoryModel(both.get(1).getId(), "Evening", 0)), (Continuation) c));
        List<CategoryModel> swapped = (List<CategoryModel>) next();
        assertEquals("Evening", swapped.get(0).getTitle());
        assertEquals(2, swapped.size());

        // After the swap Evening is at position 0; renaming it to Night keeps that position.
        await((s, c) -> dao.update(new CategoryModel(swapped.get(0).getId(), "Night", 0), (Continuation) c));
        assertEquals("Night", ((List<CategoryModel>) next()).get(0).getTitle());
        // getAllCategories with a title returns only the matching categories.
        List<CategoryModel> morning = (List<CategoryModel>) await((s, c) -> FlowKt.first(dao.getAllCategories("Morning"), (Continuation) c));
        assertEquals(1, morning.size());

        await((s, c) -> dao.delete(morning.get(0), (Continuation) c));
        assertEquals(1, ((List<?>) next()).size());
    }

    @Test
    public void remindersComeNewestFirstAndFollowEdits() throws Exception {
        ReminderDAO dao = AppDataBase.getDatabase(context).reminderDAO();
        collect(dao.getAllReminders());
        assertEquals(Collections.emptyList(), next());

        await((s, c) -> dao.insert(new ReminderModel("a", "Morning", 33, 100L, "Mon", "06:30"), (Continuation) c));
        next();
        await((s, c) -> dao.insert(new ReminderModel("b", "Evening", 99, 200L, "", "18:00"), (Continuation) c));
        List<ReminderModel> both = (List<ReminderModel>) next();
        // b, saved at time 200, comes before a, saved at 100.
        assertEquals("b", both.get(0).getId());

        await((s, c) -> dao.update(new ReminderModel("a", "Morning", 100, 300L, "Mon", "07:00"), (Continuation) c));
        // Updating a to saving time 300 moves it to the front.
        ReminderModel moved = ((List<ReminderModel>) next()).get(0);
        assertEquals("a", moved.getId());
        assertEquals(100, moved.getTarget());

        await((s, c) -> dao.delete(moved, (Continuation) c));
        assertEquals(Arrays.asList("b"), Arrays.asList(((List<ReminderModel>) next()).get(0).getId()));
    }

    @Test
    public void aVersionOneFileIsMigratedAndKeepsItsTasbihs() throws Exception {
        // Builds a version 1 file by hand: a tasbih table without a category column and a reminder
        // table, with nothing else.
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("tasbih_database"), null);
        old.execSQL("CREATE TABLE `tasbih` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `count` TEXT NOT NULL, `imageUri` TEXT NOT NULL, `date` TEXT NOT NULL, `continu` INTEGER NOT NULL)");
        old.execSQL("CREATE TABLE `reminder` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `target` INTEGER NOT NULL, `savingTime` INTEGER NOT NULL, `alarm` TEXT NOT NULL, `alarmTime` TEXT NOT NULL, PRIMARY KEY(`id`))");
        old.execSQL("INSERT INTO tasbih (name, description, count, imageUri, date, continu) VALUES ('Allahu Akbar', '', '34', '', '01-01-2024', 0)");
        old.setVersion(1);
        old.close();

        // Opening the file through Room runs the migration from version 1: the old row keeps its
        // fields and gets an empty category, and the category table starts empty.
        AppDataBase db = AppDataBase.getDatabase(context);
        List<Tasbih> kept = (List<Tasbih>) await((s, c) -> FlowKt.first(db.itemDao().getAllTasbihs(), (Continuation) c));
        assertEquals("Allahu Akbar", kept.get(0).getName());
        assertEquals("", kept.get(0).getCategory());
        List<?> categories = (List<?>) await((s, c) -> FlowKt.first(db.categoryDao().getAllCategories(), (Continuation) c));
        assertEquals(0, categories.size());
    }
}
