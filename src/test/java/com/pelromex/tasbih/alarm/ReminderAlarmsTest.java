/*
 * Checks how AlarmHelper schedules reminder alarms, using Robolectric's shadow AlarmManager. Each
 * test sets or cancels reminders and reads back the scheduled alarms and their saved intents; the
 * tests that fire an alarm also check the posted notification and the next alarm. A reminder's
 * repeat text picks the shape: Every with weekday names gives one alarm per named day, Every day
 * gives one daily alarm, a day/month/year date or Tomorrow gives one alarm, and a past date gives
 * none. Each intent carries the reminder's id, title, count and day as extras.
 */
package com.pelromex.tasbih.alarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import alarm.AlarmHelper;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.pelromex.tasbih.MainActivity;
import com.pelromex.tasbih.data.dao.ReminderDAO;
import com.pelromex.tasbih.data.database.AppDataBase;
import com.pelromex.tasbih.data.database.SharedDatabase;
import com.pelromex.tasbih.data.model.ReminderModel;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ReminderAlarmsTest {
    /**
     * One day in milliseconds, 86,400,000; the checks on the next alarm add this, or seven times
     * this, to the first trigger time.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;

    private final Context context = RuntimeEnvironment.getApplication();
    private final AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);

    @After
    public void forgetTheSharedDatabase() throws Exception {
        SharedDatabase.forget();
    }

    /**
     * The alarms still pending in the shadow manager; a cancelled alarm, or a one-time alarm that
     * has fired, is no longer listed.
     */
    private List<ScheduledAlarm> alarms() {
        return shadowOf(alarmManager).getScheduledAlarms();
    }

    private static Intent intentOf(ScheduledAlarm alarm) {
        // The Intent that the alarm's PendingIntent was created with, read back through its
        // shadow.
        return shadowOf(alarm.operation).getSavedIntent();
    }

    private static Calendar calendarAt(long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        return calendar;
    }

    @Test
    public void weekdayReminderIsScheduledOnEachOfItsDays() {
        long now = System.currentTimeMillis();
        new AlarmHelper(context, 15).setAlarm("Morning dhikr", "r1", "Every Mon,Wed", "08:30", 33);

        // Every Mon,Wed gives two alarms, one for each named day.
        assertEquals(2, alarms().size());
        Set<Integer> weekdays = new HashSet<>();
        for (ScheduledAlarm alarm : alarms()) {
            Calendar at = calendarAt(alarm.triggerAtTime);
            assertEquals(8, at.get(Calendar.HOUR_OF_DAY));
            assertEquals(30, at.get(Calendar.MINUTE));
            // Each alarm is the next coming 8:30 on its own day, so it lies after now and at most
            // seven days ahead.
            assertTrue(alarm.triggerAtTime > now && alarm.triggerAtTime <= now + 7 * DAY);
            weekdays.add(at.get(Calendar.DAY_OF_WEEK));
            Intent intent = intentOf(alarm);
            assertEquals("r1", intent.getStringExtra("reminder_id"));
            assertEquals("Morning dhikr", intent.getStringExtra("reminder_title"));
            assertEquals(33, intent.getIntExtra("reminder_count", 0));
            // reminder_day holds the short name of the alarm's own day, not the whole repeat text.
            assertEquals(at.get(Calendar.DAY_OF_WEEK) == Calendar.MONDAY ? "Mon" : "Wed", intent.getStringExtra("reminder_day"));
        }
        assertEquals(Set.of(Calendar.MONDAY, Calendar.WEDNESDAY), weekdays);
    }

    @Test
    public void dailyReminderIsScheduledWithinADay() {
        long now = System.currentTimeMillis();
        new AlarmHelper(context, 15).setAlarm("Evening", "r2", "Every day", "21:05", 100);

        assertEquals(1, alarms().size());
        ScheduledAlarm alarm = alarms().get(0);
        // Every day gives a single alarm at the next 21:05, within 24 hours, and keeps the whole
        // text as reminder_day.
        assertTrue(alarm.triggerAtTime > now && alarm.triggerAtTime <= now + DAY);
        assertEquals(21, calendarAt(alarm.triggerAtTime).get(Calendar.HOUR_OF_DAY));
        assertEquals("Every day", intentOf(alarm).getStringExtra("reminder_day"));
    }

    @Test
    public void oneTimeReminderIsSetOnItsDateAndNotWhenPast() {
        Calendar next = Calendar.getInstance();
        next.add(Calendar.DAY_OF_MONTH, 3);
        // The date is written day/month/year; Calendar months count from 0, so one is added, and
        // month index 2 is written as 3.
        String date = next.get(Calendar.DAY_OF_MONTH) + "/" + (next.get(Calendar.MONTH) + 1) + "/" + next.get(Calendar.YEAR);
        AlarmHelper helper = new AlarmHelper(context, 15);
        helper.setAlarm("Friday", "r3", date, "07:00", 10);
        // A date already past schedules nothing, so only the first call leaves an alarm.
        helper.setAlarm("Old", "r4", "1/1/2020", "07:00", 10);

        assertEquals(1, alarms().size());
        Calendar at = calendarAt(alarms().get(0).triggerAtTime);
        assertEquals(next.get(Calendar.DAY_OF_YEAR), at.get(Calendar.DAY_OF_YEAR));
        assertEquals(7, at.get(Calendar.HOUR_OF_DAY));
        // A one-time reminder carries an empty reminder_day.
        assertEquals("", intentOf(alarms().get(0)).getStringExtra("reminder_day"));
    }

    @Test
    public void cancellingAReminderRemovesAllItsAlarms() {
        AlarmHelper helper = new AlarmHelper(context, 15);
        helper.setAlarm("Morning", "r5", "Every Sun,Tue,Fri", "06:00", 33);
        helper.setAlarm("Other", "r6", "Every day", "06:00", 33);

        // The cancel passes Every day while r5 repeats on three weekdays; all three of r5's alarms
        // go and only r6's alarm stays.
        helper.cancelAlarm("r5", "Morning", "Every day", 33);

        assertEquals(1, alarms().size());
        assertEquals("r6", intentOf(alarms().get(0)).getStringExtra("reminder_id"));
    }

    @Test
    public void firedAlarmPostsTheReminderAndSchedulesTheNextDay() {
        new AlarmHelper(context, 15).setAlarm("Evening", "r7", "Every day", "21:05", 100);
        ScheduledAlarm first = alarms().get(0);

        // Firing hands over the alarm's intent, and idling the main looper delivers it, so the
        // notification is posted and the next alarm is set.
        shadowOf(alarmManager).fireAlarm(first);
        shadowOf(Looper.getMainLooper()).idle();

        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // The channel remainder must exist once an alarm has fired, and the notification is posted
        // on it.
        assertNotNull(notificationManager.getNotificationChannel("remainder"));
        List<Notification> posted = shadowOf(notificationManager).getAllNotifications();
        assertEquals(1, posted.size());
        Notification notification = posted.get(0);
        assertEquals("remainder", notification.getChannelId());
        assertEquals("Evening", notification.extras.getString(Notification.EXTRA_TITLE));
        // Tapping the notification opens MainActivity with the reminder's title, id and count as
        // extras.
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), tap.getComponent().getClassName());
        assertEquals("Evening", tap.getStringExtra("reminder_title"));
        assertEquals("r7", tap.getStringExtra("reminder_id"));
        assertEquals(100, tap.getIntExtra("reminder_count", 0));

        List<ScheduledAlarm> next = new ArrayList<>(alarms());
        assertEquals(1, next.size());
        // The next trigger comes one day after the first, allowing up to an hour either way.
        assertEquals(first.triggerAtTime + DAY, next.get(0).triggerAtTime, 60 * 60 * 1000);
        assertEquals(100, intentOf(next.get(0)).getIntExtra("reminder_count", 0));
    }

    @Test
    public void firedOneTimeReminderIsNotScheduledAgain() {
        // Tomorrow is a one-time shape: one alarm, one notification when it fires, and nothing
        // scheduled afterwards.
        new AlarmHelper(context, 15).setAlarm("Once", "r8", "Tomorrow", "10:00", 5);
        assertEquals(1, alarms().size());

        shadowOf(alarmManager).fireAlarm(alarms().get(0));
        shadowOf(Looper.getMainLooper()).idle();

        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(1, shadowOf(notificationManager).getAllNotifications().size());
        assertTrue(alarms().isEmpty());
    }

    @Test
    public void firedWeekdayAlarmIsScheduledAWeekLater() {
        new AlarmHelper(context, 15).setAlarm("Friday", "r9", "Every Fri", "13:00", 7);
        ScheduledAlarm first = alarms().get(0);

        shadowOf(alarmManager).fireAlarm(first);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, alarms().size());
        // A weekday alarm moves on by seven days, 604,800,000 ms, and keeps its day name.
        assertEquals(first.triggerAtTime + 7 * DAY, alarms().get(0).triggerAtTime, 60 * 60 * 1000);
        assertEquals("Fri", intentOf(alarms().get(0)).getStringExtra("reminder_day"));
    }

    @Test
    public void afterBootEverySavedReminderIsScheduledAgain() throws Exception {
        ReminderDAO dao = AppDataBase.Companion.getDatabase(context).reminderDAO();
        // The rows are put straight into the database, and the boot handling reads them back from
        // there.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> dao.insert(new ReminderModel("a", "Morning", 33, 100L, "Every Mon,Thu", "06:30"), (Continuation) c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> dao.insert(new ReminderModel("b", "Evening", 99, 200L, "Every day", "18:00"), (Continuation) c));

        context.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        shadowOf(Looper.getMainLooper()).idle();
        // Alarms can appear after the looper is idle, so the test polls up to 100 times at 50 ms,
        // five seconds in all, for the three alarms.
        for (int i = 0; i < 100 && alarms().size() < 3; i++) {
            Thread.sleep(50);
        }

        assertEquals(3, alarms().size());
        Set<String> scheduled = new HashSet<>();
        for (ScheduledAlarm alarm : alarms()) {
            Intent intent = intentOf(alarm);
            scheduled.add(intent.getStringExtra("reminder_id") + " " + intent.getStringExtra("reminder_day") + " " + intent.getIntExtra("reminder_count", 0));
        }
        // Two alarms for a, on Mon and on Thu, and one for b; comparing sets ignores the order.
        assertEquals(Set.of("a Mon 33", "a Thu 33", "b Every day 99"), scheduled);
    }
}
