/*
 * Renders theme tiles in a ComposeView on a Robolectric activity and drives them by clicking the
 * view that shows a given label. find searches the view tree depth-first for a TextView, and click
 * walks up to the nearest ancestor that has a click listener and then runs the main looper.
 * Clicking the free Dark tile writes "dark" through SettingStore and leaves pending untouched.
 * Clicking the paid RedGlow tile puts RedGlow in pending instead, and a purchase that comes back
 * unpaid leaves both the purchase state and the stored theme unchanged.
 */
package theme;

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

import app.billing.PurchaseHelper;
import app.purchase.PurchaseRepository;
import app.settings.ThemeSelectionListener;
import app.ui.ThemeEffect;

import com.pelromex.tasbih.data.database.SettingStore;
import com.pelromex.tasbih.data.model.AppTheme;
import com.pelromex.tasbih.data.model.GlowThemesPurchasingState;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import platform.ComposeView;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ThemeGridTest {

    private static TextView find(View view, String text) {
        // contentEquals compares the characters of any CharSequence, so a styled or spanned text
        // still matches.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        // Depth-first and parent first: the first matching TextView in that order is returned.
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

    private static void click(View root, String text) {
        View view = find(root, text);
        assertNotNull("no view shows " + text, view);
        // The view showing the text may have no listener of its own, so the click goes to the
        // nearest ancestor that has one. The loop assumes such an ancestor exists.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        // Runs the work that the click queued on the main looper before the caller checks the
        // result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Object read(Flow<?> flow) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> FlowKt.first(flow, (Continuation) c));
    }

    @Test
    public void aFreeThemeAppliesAndAPaidOneStaysLocked() throws Exception {
        // setup() takes the activity through create, start and resume, so setContentView and
        // composition can run.
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        SettingStore store = new SettingStore(activity);
        PurchaseRepository repository = new PurchaseRepository(activity);
        // MainScope dispatches on the main looper, which under Robolectric runs only when the test
        // idles it.
        CoroutineScope scope = CoroutineScopeKt.MainScope();
        // pending starts as null and purchases as a default GlowThemesPurchasingState; these are
        // the values passed to b0.c_2.t.
        b0.Y_2 pending = (b0.Y_2) b0.c_2.t(null);
        b0.Y_2 purchases = (b0.Y_2) b0.c_2.t(new GlowThemesPurchasingState());
        ThemeEffect effect = new ThemeEffect(scope, store, pending);
        List<AppTheme> themes = Arrays.asList(AppTheme.Light, AppTheme.Dark, AppTheme.RedGlow);
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        // The grid of ThemePickerContent: three columns of tiles.
        view.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            D6.f_2.d(new I.b_2(3), null, null, null, null, null, null, true, scope2 -> {
                ((I.l_2) scope2).m(themes.size(), null, new j0.d_2(699646206, new ThemeGridItemContent(themes, purchases, AppTheme.Light, effect), true));
                return Unit.INSTANCE;
            }, (b0.m_2) composer, 0, 0);
            return Unit.INSTANCE;
        });
        // Runs the first composition so that the tiles exist before any search.
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        // With the default purchase state, at least one tile shows "Locked"; later steps treat
        // RedGlow as the locked one.
        assertNotNull(find(root, "Locked"));

        click(root, "Dark");
        Object stored = null;
        // Waits up to 100 rounds of 20 ms each (about 2 s), running the looper each round, because
        // the theme is written asynchronously. The loop ends early once "dark" has been read.
        for (int i = 0; i < 100 && !"dark".equals(stored); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            stored = read(store.getGetTheme());
        }
        assertEquals("dark", stored);
        // A free theme is applied directly and never goes into pending.
        assertNull(pending.getValue());

        click(root, "Red glow");
        // A locked theme is not applied; it is put into pending instead.
        assertEquals(AppTheme.RedGlow, pending.getValue());
        // Buying it through the billing stand-in, which answers unpaid.
        new PurchaseHelper(activity).launchPurchase(new ThemeSelectionListener(activity, scope, repository), "red_glow_theme");
        // The 100 ms sleep and the idle let the purchase result reach the repository before it is
        // read.
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(false, ((GlowThemesPurchasingState) read(repository.purchasingStateFlow)).isPurchasedRedGlow());
        // The theme stays "dark" because an unpaid RedGlow is never written to the store.
        assertEquals("dark", read(store.getGetTheme()));
    }
}
