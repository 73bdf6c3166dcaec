/*
 * Drives MainScreen in Robolectric activities and checks its effects both in the SettingStore and
 * on screen. setUp stores a goal of 3 and opens the screen. Each test then taps texts through
 * OnScreen and waits for stored values with awaitStored, because the screen writes asynchronously.
 * Several loops idle the main looper and sleep in turns until a value appears, capped at 100
 * rounds. Background writes go through write so the main looper keeps running while they are
 * pending. The last test swaps in the app's own application so that CounterService can be driven
 * through a START intent and its notification.
 */
package app.counter;

import static com.pelromex.tasbih.OnScreen.awaitStored;
import static com.pelromex.tasbih.OnScreen.field;
import static com.pelromex.tasbih.OnScreen.shown;
import static com.pelromex.tasbih.OnScreen.stored;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;

import com.pelromex.tasbih.OnScreen;
import com.pelromex.tasbih.data.dao.TasbihDAO;
import com.pelromex.tasbih.data.database.AppDataBase;
import com.pelromex.tasbih.data.database.SharedDatabase;
import com.pelromex.tasbih.data.database.SettingStore;
import com.pelromex.tasbih.data.model.Tasbih;
import com.pelromex.tasbih.screens.mainScreen.CounterService;

import java.lang.reflect.Field;
import java.util.List;
import com.ramcosta.composedestinations.result.ResultRecipient;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowPowerManager;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@SuppressWarnings("unchecked")
public class MainScreenTest {
    private ComponentActivity activity;
    private SettingStore store;
    private platform.ComposeView view;

    /** A result recipient with no result yet, as the nav host hands one to MainScreen. */
    @SuppressWarnings("rawtypes")
    private static final ResultRecipient NO_RESULT = (listener, composer, changed) -> {
    };

    @Before
    @After
    public void forgetTheSharedDatabase() throws Exception {
        SharedDatabase.forget();
    }

    @Before
    public void openTheMainScreenWithAGoalOfThree() throws Exception {
        store = new SettingStore(RuntimeEnvironment.getApplication());
        // A fresh process: the counter service holds no count the screen would mirror.
        CounterService.Companion.getCounterState().setValue(0);
        // The goal preset of the limit settings.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> store.upDateCustomLimit("3", (Continuation) cont));
        // Every test begins once "3" is on screen, so the goal written above has reached the
        // screen before the first tap.
        open(new Intent(), "3");
    }

    /**
     * Builds a new activity carrying the intent's extras, composes MainScreen in it and waits for
     * shownGoal. A second call leaves the first activity alive, and view then refers to the newest
     * screen.
     */
    private void open(Intent intent, String shownGoal) throws Exception {
        activity = Robolectric.buildActivity(ComponentActivity.class, intent).setup().get();
        B5.a_2 navigator = new B5.a_2(new q2.B_2(activity));
        view = new platform.ComposeView(activity);
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            MainScreenKt.MainScreen(navigator, NO_RESULT, NO_RESULT, (androidx.compose.runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(view);
        awaitShown(shownGoal);
    }

    private void click(String text) throws InterruptedException {
        OnScreen.click(view, text);
    }

    private void awaitShown(String text) throws InterruptedException {
        OnScreen.awaitShown(view, text);
    }

    @Test
    public void tappingTheCountCardCountsAndReachingTheGoalAddsALap() throws Exception {
        // Tapping the text "0" taps the count card. Each tap is checked both in the store and on
        // screen before the next one, so no tap lands on stale text.
        click("0");
        awaitStored(store.getGetCount(), 1);
        awaitShown("1");
        click("1");
        awaitStored(store.getGetCount(), 2);
        awaitShown("2");
        click("2");
        // The third tap reaches the goal of 3: a lap is added and the count starts again.
        awaitStored(store.getGetLeapCount(), 1);
        awaitStored(store.getGetCount(), 0);
    }

    @Test
    public void theResetDialogClearsTheCount() throws Exception {
        click("0");
        awaitStored(store.getGetCount(), 1);
        awaitShown("1");
        // Reset only opens the confirmation dialog; the count is cleared once OK is tapped.
        click("Reset");
        awaitShown("Reset the counter?");
        click("OK");
        awaitStored(store.getGetCount(), 0);
        awaitShown("0");
    }

    @Test
    public void savingTheCountStoresItAsATasbih() throws Exception {
        click("0");
        awaitStored(store.getGetCount(), 1);
        awaitShown("1");
        // The first Save opens the naming dialog, which must be on screen before its own Save is
        // tried.
        click("Save");
        awaitShown("Save as tasbih");
        // An empty name is refused with the dialog's message.
        click("Save");
        awaitShown("Field can not be empty");
        // field(view) is the dialog's text input; idling lets the typed name reach the screen
        // before Save is tapped again.
        field(view).setText("Morning dhikr");
        shadowOf(Looper.getMainLooper()).idle();
        click("Save");
        TasbihDAO dao = AppDataBase.Companion.getDatabase(activity).itemDao();
        List<Tasbih> rows = null;
        // The row may not exist yet right after the click, so the table is read up to 100 times,
        // 20 ms apart, with the looper idled before each read.
        for (int i = 0; i < 100 && (rows == null || rows.isEmpty()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            rows = (List<Tasbih>) stored(dao.getAllTasbihs());
        }
        assertEquals(1, rows.size());
        assertEquals("Morning dhikr", rows.get(0).getName());
        // The count is stored as the String "1", not as a number.
        assertEquals("1", rows.get(0).getCount());
        // Saving starts the counter again.
        awaitStored(store.getGetCount(), 0);
    }

    @Test
    public void aReminderOpensTheScreenWithItsTitleAndLimit() throws Exception {
        // The screen opened before goes first: its own limit block would put its preset goal of 3 back.
        activity.setContentView(new View(activity));
        // The reminder's title and count arrive as the extras reminder_title and reminder_count,
        // so open waits for "7" instead of the preset 3.
        open(new Intent().putExtra("reminder_title", "Evening").putExtra("reminder_count", 7), "7");
        awaitStored(store.getGetName(), "Evening");
        awaitStored(store.getGetCountLimit(), 7);
    }

    /** A store write while the screen reads the store: from another thread, the main looper idling meanwhile. */
    private void write(kotlin.jvm.functions.Function2<Object, Object, Object> edit) throws Exception {
        // runBlocking runs on a thread of its own, which leaves the main thread free for the loop
        // below to keep idling the looper while the write may depend on it.
        java.util.concurrent.FutureTask<Object> done = new java.util.concurrent.FutureTask<>(
                () -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (kotlin.jvm.functions.Function2) edit));
        new Thread(done).start();
        while (!done.isDone()) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // get rethrows a failure of the edit, wrapped in ExecutionException, so a failed write
        // fails the test.
        done.get();
    }

    /** The pixels of the green theme's icon (a disc of 0xFF2E7D32) the view draws. */
    private static int beadPixels(View wheel) {
        // The whole view is drawn into an ARGB_8888 bitmap, and only pixels exactly equal to the
        // icon colour are counted.
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(wheel.getWidth(), wheel.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
        wheel.draw(new android.graphics.Canvas(bitmap));
        int pixels = 0;
        for (int x = 0; x < bitmap.getWidth(); x++) {
            for (int y = 0; y < bitmap.getHeight(); y++) {
                pixels += bitmap.getPixel(x, y) == 0xFF2E7D32 ? 1 : 0;
            }
        }
        return pixels;
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aThemeWithAnIconCountsOnAWheelOfBeads() throws Exception {
        // Green is one of the themes with an icon; the wheel takes goals from 11 to 100.
        write((scope, cont) -> store.setTheme("green", (Continuation) cont));
        write((scope, cont) -> store.setLeap(5, (Continuation) cont));
        write((scope, cont) -> store.upDateCustomLimit("33", (Continuation) cont));
        open(new Intent(), "33");
        click("0");
        awaitStored(store.getGetCount(), 1);
        awaitShown("1");
        // The lap, the count and the goal in one column of the wheel, the ring of beads beside it.
        ViewGroup column = (ViewGroup) shown(view, "1").getParent();
        assertEquals(column, shown(view, "5").getParent());
        assertEquals(column, shown(view, "33").getParent());
        // The column's parent is the wheel; its drawing holds the ring of beads as well as the
        // texts.
        View wheel = (View) column.getParent();
        // Measured at count 1, so the second tap must add icon-coloured pixels.
        int oneBead = beadPixels(wheel);
        click("1");
        awaitStored(store.getGetCount(), 2);
        awaitShown("2");
        // A bead a count.
        assertTrue(oneBead > 0);
        assertTrue(beadPixels(wheel) > oneBead);
    }

    @Test
    public void theScreenStaysOnByDefault() {
        // Checked straight after setUp's open, with no setting changed.
        assertTrue(view.getKeepScreenOn());
    }

    @Test
    public void autoCountCountsEverySecondUntilStopped() throws Exception {
        // Starts auto count; each round advances the looper clock by 250 ms, for up to 100 rounds,
        // until the stored count reaches 2.
        click("Auto count");
        for (int i = 0; i < 100 && !Integer.valueOf(2).equals(stored(store.getGetCount())); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(250));
            Thread.sleep(20);
        }
        assertEquals(2, stored(store.getGetCount()));
        click("Stop auto count");
        // The count is read after stopping, and 3 seconds of looper time then pass; with auto
        // count stopped, no tick may change it.
        Object stopped = stored(store.getGetCount());
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3));
        Thread.sleep(100);
        assertEquals(stopped, stored(store.getGetCount()));
    }

    @Test
    public void withCountFullScreenATapBesideTheCardCounts() throws Exception {
        // Climbs from the "0" text to its nearest clickable ancestor, the card, and then from the
        // card's parent to the next clickable ancestor, the screen around it.
        View card = shown(view, "0");
        while (!card.hasOnClickListeners()) {
            card = (View) card.getParent();
        }
        View screen = (View) card.getParent();
        while (!screen.hasOnClickListeners()) {
            screen = (View) screen.getParent();
        }
        // Clicking the screen, not the card, must still add one to the stored count.
        screen.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        awaitStored(store.getGetCount(), 1);
    }

    /** The app's own application: CounterService is injected from its component. */
    @Test
    @Config(application = com.pelromex.tasbih.MyApplication.class)
    public void withBackgroundRunAutoCountStartsTheServiceAndFollowsItsPause() throws Exception {
        // Settings -> "Run in the background" on; written off the main thread, which is idled meanwhile, as the store
        // applies the screen's own pending writes there.
        Job write = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, cont) -> store.setBackGroundRun(true, (Continuation) cont));
        while (!write.isCompleted()) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // With background run on, tapping Auto count must lead to a START intent being sent to a
        // service.
        click("Auto count");
        Application app = RuntimeEnvironment.getApplication();
        Intent start = null;
        // Started services are drained every round and the last one with action START is kept; the
        // search stops after 100 rounds of 100 ms of looper time.
        for (int i = 0; i < 100 && start == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            Thread.sleep(20);
            for (Intent sent; (sent = shadowOf(app).getNextStartedService()) != null; ) {
                if ("START".equals(sent.getAction())) {
                    start = sent;
                }
            }
        }
        assertNotNull("no START sent", start);
        // The service's target is the goal of 3 that setUp stored.
        assertEquals(3, CounterService.Companion.getTargetCount());
        // Robolectric plays the service's click sound (auto-count sound is on by default) as a 100 ms clip.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
        // The START intent is handed to a real CounterService; startCommand(0, 1) passes no flags
        // and start id 1.
        ServiceController<CounterService> service = Robolectric.buildService(CounterService.class, start);
        service.create().startCommand(0, 1);
        // The screen shows the service's count.
        awaitShown("1");
        // The notification's Pause.
        Notification counting = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(42);
        assertEquals("Pause", counting.actions[0].title.toString());
        // The Pause action's own saved intent is fed back to the service as start id 2, after
        // which the screen shows the Auto count label again.
        service.withIntent(shadowOf(counting.actions[0].actionIntent).getSavedIntent()).startCommand(0, 2);
        awaitShown("Auto count");
        service.destroy();
        // The wake lock taken for the count ends with the service.
        assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld());
    }
}
