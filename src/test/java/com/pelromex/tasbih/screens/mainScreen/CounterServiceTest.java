/*
 * Runs CounterService under Robolectric and checks what it writes to SettingStore and to its
 * notifications. setUp resets the companion's static settings and counter flows, because they
 * outlive a single test. start() sends START through CounterServiceCommands, takes the recorded
 * intent and starts a service built from it. tap() replays a notification button's saved intent as
 * a new start command. Counting advances in real time, so the checks poll through waitFor, which
 * also runs pending main-looper work.
 */
package com.pelromex.tasbih.screens.mainScreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import app.counter.SessionAction;
import app.service.CounterServiceCommands;

import com.pelromex.tasbih.data.database.SettingStore;

import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class CounterServiceTest {
    private Application app;
    private SettingStore store;
    /**
     * Stays null in a test that never calls start(); tearDown depends on that.
     */
    private ServiceController<CounterService> controller;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Reads the same preferences the service writes to, so its getters show what the service
        // has stored.
        store = new SettingStore(app);
        // What the screen sets before it sends START; 50 ms ticks keep the tests short.
        CounterService.Companion.setScaleFactor(0.05);
        CounterService.Companion.setTargetCount(1000);
        CounterService.Companion.setLapEnabled(false);
        // Robolectric plays any sound as a 100 ms clip.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
        CounterService.Companion.setSoundEnabled(true);
        CounterService.Companion.setVibrationEnabled(true);
        CounterService.Companion.setFinished(false);
        CounterService.Companion.setStarted(false);
        // The counter and lap flows are static on the companion, so a value left by an earlier
        // test would otherwise carry over.
        CounterService.Companion.getCounterState().setValue(0);
        CounterService.Companion.getLapCountState().setValue(0);
    }

    @After
    public void tearDown() {
        // Runs the service's onDestroy after each test that started one.
        if (controller != null) controller.destroy();
    }

    private CounterService start() {
        // Robolectric records the startService call without running it; getNextStartedService
        // takes that recorded intent off the queue, and the assertion fixes its action string.
        CounterServiceCommands.send(app, SessionAction.START);
        Intent sent = shadowOf(app).getNextStartedService();
        assertEquals("START", sent.getAction());
        controller = Robolectric.buildService(CounterService.class, sent);
        // Calls onCreate, then onStartCommand with flags 0 and start id 1, the way the system
        // would start the service.
        return controller.create().startCommand(0, 1).get();
    }

    /** The user taps one of notification 42's buttons. */
    private void tap(String label) {
        // Notification 42 is the one whose buttons are searched; if it is not posted, this throws
        // NullPointerException before the AssertionError below.
        for (Notification.Action action : notification(42).actions) {
            if (action.title.toString().equals(label)) {
                // The shadow keeps the Intent that was wrapped in the button's PendingIntent;
                // delivering it as a second start command is what a tap on that button would
                // cause.
                controller.withIntent(shadowOf(action.actionIntent).getSavedIntent()).startCommand(0, 2);
                return;
            }
        }
        throw new AssertionError("no button " + label);
    }

    private Notification notification(int id) {
        // Returns null when no notification with this id is posted, which the close test relies
        // on.
        return shadowNotifications().getNotification(id);
    }

    private ShadowNotificationManager shadowNotifications() {
        return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE));
    }

    private static String title(Notification n) {
        // Throws NullPointerException if the notification has no title.
        return n.extras.getCharSequence(Notification.EXTRA_TITLE).toString();
    }

    private <T> T stored(Flow<T> flow) throws InterruptedException {
        // Blocks until the flow's first value arrives, which is the value currently stored.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first(flow, cont));
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // This limit is wall-clock time: 10 s of real time, not looper time.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            // Each round first runs the work queued on the main looper, then sleeps 20 ms so real
            // time can pass before the condition is checked again.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    private boolean storedCountAtLeast(int n) {
        try {
            // Unboxes the stored Integer, so a null stored value would throw here.
            return stored(store.getGetCount()) >= n;
        } catch (InterruptedException e) {
            // BooleanSupplier cannot throw a checked exception, so the interruption is wrapped.
            throw new RuntimeException(e);
        }
    }

    @Test
    public void startCountsIntoTheStoreAndTheNotification() throws Exception {
        CounterService service = start();
        // The notification passed to startForeground, captured before any count update has
        // replaced it.
        Notification first = shadowOf(service).getLastForegroundNotification();
        assertEquals("counter_service_channel", first.getChannelId());
        assertEquals("Pause", first.actions[0].title.toString());

        waitFor(() -> storedCountAtLeast(3));
        // Matches a count of at least 3. For example, "Count: 3" matches the first choice and
        // "Count: 12" matches the second, while "Count: 2" matches neither.
        waitFor(() -> title(notification(42)).matches("Count: [3-9]\\d*|Count: \\d{2,}"));
        assertEquals("Pause", notification(42).actions[0].title.toString());
        assertEquals("Stop", notification(42).actions[1].title.toString());
        // While counting runs, the service has set the auto-count flag to true.
        assertTrue(stored(store.getGetAutoCountEnable()));
    }

    @Test
    public void pauseOffersPlayAndStopsCounting() throws Exception {
        start();
        waitFor(() -> storedCountAtLeast(2));

        tap("Pause");
        assertEquals("Play", notification(42).actions[0].title.toString());
        // The flag turns false asynchronously, so it is polled before the count is sampled.
        waitFor(() -> {
            try {
                return !stored(store.getGetAutoCountEnable());
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        });
        // The 200 ms lets a tick already in progress finish. The count must then stay the same
        // over the next 300 ms, which would be six ticks at this scale.
        Thread.sleep(200);
        int paused = stored(store.getGetCount());
        Thread.sleep(300);
        assertEquals(paused, (int) stored(store.getGetCount()));
        // The notification title shows exactly the paused count.
        assertEquals("Count: " + paused, title(notification(42)));

        tap("Play");
        // After Play, counting resumes from the paused value, so two more ticks must arrive.
        waitFor(() -> storedCountAtLeast(paused + 2));
    }

    @Test
    public void stopEndsTheServiceKeepingTheCount() throws Exception {
        CounterService service = start();
        waitFor(() -> storedCountAtLeast(2));

        tap("Stop");
        // Polls until the service has called stopSelf.
        waitFor(() -> shadowOf(service).isStoppedBySelf());
        int kept = CounterService.Companion.getCounterState().getValue();
        assertTrue(kept >= 2);
        // After Stop, the stored count equals the counter flow's value, so counting is not reset.
        assertEquals(kept, (int) stored(store.getGetCount()));
        // Laps are off and the target is 1000, so no lap is ever recorded here.
        assertEquals(0, (int) stored(store.getGetLeapCount()));
        assertFalse(stored(store.getGetAutoCountEnable()));
        assertTrue(shadowOf(service).isForegroundStopped());
    }

    @Test
    public void closeEndsTheServiceClearingTheCount() throws Exception {
        CounterService service = start();
        waitFor(() -> storedCountAtLeast(2));

        // CLOSE is sent as a command through the same helper and delivered into the running
        // service, rather than through a notification button.
        CounterServiceCommands.send(app, SessionAction.CLOSE);
        controller.withIntent(shadowOf(app).getNextStartedService()).startCommand(0, 2);
        waitFor(() -> shadowOf(service).isStoppedBySelf());
        assertEquals(0, (int) stored(store.getGetCount()));
        assertEquals(0, (int) stored(store.getGetLeapCount()));
        assertFalse(stored(store.getGetAutoCountEnable()));
        // After Close, notification 42 has been removed.
        assertNull(notification(42));
    }

    @Test
    public void reachingTheTargetShowsCompletedAndStops() throws Exception {
        // A target of 3 with 50 ms ticks is reached in a few hundred milliseconds, after which the
        // service stops on its own.
        CounterService.Companion.setTargetCount(3);
        CounterService service = start();

        waitFor(() -> shadowOf(service).isStoppedBySelf());
        assertEquals("Completed", title(notification(123321)));
        // The completion notification has no buttons; an actions array that is null or empty both
        // count as none.
        assertEquals(0, notification(123321).actions == null ? 0 : notification(123321).actions.length);
        // Polled rather than read once, so a write that finishes after the stop still passes.
        waitFor(() -> storedCountAtLeast(3));
        assertFalse(stored(store.getGetAutoCountEnable()));
    }

    @Test
    public void withLapsTheTargetAddsALapAndCountsOnFromZero() throws Exception {
        CounterService.Companion.setTargetCount(3);
        CounterService.Companion.setLapEnabled(true);
        CounterService service = start();

        waitFor(() -> {
            try {
                return stored(store.getGetLeapCount()) >= 1;
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        });
        // With laps on, reaching the target does not stop the service.
        assertFalse(shadowOf(service).isStoppedBySelf());
        // String.valueOf turns a missing text into "null" instead of throwing, so waitFor can keep
        // polling until the text begins with "Lap: ".
        waitFor(() -> String.valueOf(notification(42).extras.getCharSequence(Notification.EXTRA_TEXT)).startsWith("Lap: "));
    }
}
