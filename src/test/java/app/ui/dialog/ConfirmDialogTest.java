/*
 * Composes the confirm dialog only while a tasbih is selected, with confirm and dismiss actions
 * built as the search screen builds them. The test presses OK, then checks that the row was
 * deleted, the selection cleared and the dialog gone. The selected value links the parts: the
 * content reads it to decide whether to show the dialog, and the confirm action is given it. The
 * shared database is reset before and after each test, so the one inserted row is the only one.
 */
package app.ui.dialog;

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

import app.tasbih.ui.StateUpdateAction;
import app.tasbih.ui.TasbihDaoAction;

import com.pelromex.tasbih.data.dao.TasbihDAO;
import com.pelromex.tasbih.data.database.AppDataBase;
import com.pelromex.tasbih.data.database.SharedDatabase;
import com.pelromex.tasbih.data.model.Tasbih;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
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
public class ConfirmDialogTest {

    @Before
    @After
    public void forgetTheSharedDatabase() throws Exception {
        SharedDatabase.forget();
    }

    /**
     * One read of the first emission; it does not wait for pending writes.
     */
    private static List<Tasbih> stored(TasbihDAO dao) throws InterruptedException {
        return (List<Tasbih>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> FlowKt.first(dao.getAllTasbihs(), (kotlin.coroutines.Continuation<Object>) cont));
    }

    /**
     * Returns the first TextView whose text equals the string exactly, or null. A null result is
     * also how the test asserts the dialog is gone.
     */
    private static View withText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void confirmingTheSearchScreensDeleteRemovesTheSelectedTasbih() throws Exception {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        TasbihDAO dao = AppDataBase.Companion.getDatabase(activity).itemDao();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> dao.insert(new Tasbih(0, "Subhanallah", "", "33", "", "", false, ""), (kotlin.coroutines.Continuation) cont));
        // The selection is read back from the database so it carries the id the row was stored
        // with.
        b0.Y_2 selected = b0.c_2.t(stored(dao).get(0));
        // As the search screen builds it for a selected tasbih.
        b6.a_2 onConfirm = new TasbihDaoAction(CoroutineScopeKt.MainScope(), dao, selected);
        b6.a_2 onDismiss = new StateUpdateAction(selected, 10);
        platform.ComposeView view = new platform.ComposeView(activity);
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            // Once the selection becomes null, recomposition drops the dialog, which the last
            // assertion checks.
            if (selected.getValue() != null) {
                ConfirmDialogKt.ConfirmDialog(onConfirm, onDismiss, (b0.m_2) composer, 48);
            }
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(withText(view, "Do you want to delete it?"));

        View ok = withText(view, "OK");
        // The "OK" label itself has no listener, so the click goes to the nearest ancestor that
        // does.
        while (!ok.hasOnClickListeners()) {
            ok = (View) ok.getParent();
        }
        ok.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        List<Tasbih> rows = stored(dao);
        // The delete runs on a coroutine, so this re-reads up to 50 times, 100 ms apart, idling in
        // between, until the table is empty.
        for (int i = 0; i < 50 && !rows.isEmpty(); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
            rows = stored(dao);
        }
        assertEquals(0, rows.size());
        // With the selection cleared, the guarded content no longer composes the dialog, so its
        // question text is gone.
        assertNull(selected.getValue());
        assertNull(withText(view, "Do you want to delete it?"));
    }
}
