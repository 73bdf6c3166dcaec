/*
 * Turns a reminder's alarm text and clock time into exact AlarmManager alarms: one per repeat day,
 * or one for a single date. setAlarm parses the time and lets repeatDays pick the days. It then
 * moves each trigger past the current moment and hands it to schedule, which builds the
 * PendingIntent through AlarmNotificationReceiver's companion. The day string goes into each
 * PendingIntent, so cancelAlarm rebuilds one for every day key setAlarm can use and cancels them
 * all.
 */
package alarm;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;

import com.pelromex.tasbih.alarm.AlarmNotificationReceiver;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Schedules a reminder's alarms with AlarmManager. The alarm text is the one the reminder screen
 * writes: "Every day", "Every Mon,Wed" (one alarm per weekday), "Today", "Tomorrow" or a date
 * "d/M/yyyy" (one alarm, not repeated). alarmTime is "HH:mm". AlarmNotificationReceiver shows each
 * alarm and schedules the next one of a repeating reminder.
 */
public final class AlarmHelper {
    /** The day each weekday alarm carries, in Calendar.DAY_OF_WEEK order (Sunday = 1). */
    private static final String[] WEEK_DAYS = {"Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat"};

    public final Context context;

    /** Both callers pass 15; the number selects nothing here. */
    public AlarmHelper(Context context, int kind) {
        this.context = context;
    }

    public final void setAlarm(String name, String id, String alarm, String alarmTime, int target) {
        AlarmManager alarmManager = (AlarmManager) this.context.getSystemService(Context.ALARM_SERVICE);
        // "08:30": hour and minute of the piece before any space, as the edit screen reads it.
        String[] clock = alarmTime.trim().split(" ")[0].split(":");
        // Starts from the current moment in the default time zone, so non-repeating text other
        // than a date or "Tomorrow", such as "Today", keeps today's date.
        Calendar at = Calendar.getInstance();
        at.set(Calendar.HOUR_OF_DAY, Integer.parseInt(clock[0]));
        at.set(Calendar.MINUTE, Integer.parseInt(clock[1]));
        // Zeroing seconds and milliseconds puts the trigger on the exact minute, so an alarm set
        // for the current minute already counts as passed below.
        at.set(Calendar.SECOND, 0);
        at.set(Calendar.MILLISECOND, 0);
        long now = System.currentTimeMillis();
        List<String> days = repeatDays(alarm);
        if (days.isEmpty()) {
            // A single alarm on its date; one whose time has passed is not set.
            if (alarm.contains("/")) {
                String[] date = alarm.split("/");
                // Calendar months start at 0, hence the minus one: a month field of 3 becomes
                // month index 2. Text with fewer than three parts, or with parts that are not
                // numbers, throws.
                at.set(Integer.parseInt(date[2].trim()), Integer.parseInt(date[1].trim()) - 1, Integer.parseInt(date[0].trim()));
            } else if (alarm.equals("Tomorrow")) {
                at.add(Calendar.DAY_OF_MONTH, 1);
            }
            if (at.getTimeInMillis() > now) {
                schedule(alarmManager, id, "", name, at.getTimeInMillis(), target);
            }
            return;
        }
        for (String day : days) {
            // Each day works on its own clone, so every weekday starts from the same parsed time
            // of today.
            Calendar next = (Calendar) at.clone();
            if (!day.equals("Every day")) {
                next.set(Calendar.DAY_OF_WEEK, dayOfWeek(day));
            }
            // Setting the weekday may land earlier in this week: then it is the next week's.
            while (next.getTimeInMillis() <= now) {
                // Example: at Wednesday 10:00, "Mon" at 08:30 first lands on this week's Monday,
                // which has passed, so 7 days are added. "Every day" at 08:30 moves to tomorrow.
                next.add(Calendar.DAY_OF_MONTH, day.equals("Every day") ? 1 : 7);
            }
            schedule(alarmManager, id, day, name, next.getTimeInMillis(), target);
        }
    }

    /** Cancels every alarm of the reminder, whichever days it was set for. */
    public final void cancelAlarm(String id, String name, String alarm, int target) {
        AlarmManager alarmManager = (AlarmManager) this.context.getSystemService(Context.ALARM_SERVICE);
        List<String> days = new ArrayList<>();
        // The empty key is the one schedule gets for a one-off alarm.
        days.add("");
        days.add("Every day");
        for (String day : WEEK_DAYS) {
            days.add(day);
        }
        for (String day : days) {
            PendingIntent pendingIntent = AlarmNotificationReceiver.Companion.createAlarmPendingIntent(id, day, name, 0L, target, this.context);
            alarmManager.cancel(pendingIntent);
            pendingIntent.cancel();
        }
    }

    private void schedule(AlarmManager alarmManager, String id, String day, String name, long triggerTime, int target) {
        PendingIntent pendingIntent = AlarmNotificationReceiver.Companion.createAlarmPendingIntent(id, day, name, triggerTime, target, this.context);
        // RTC_WAKEUP takes the wall-clock time in milliseconds and wakes the device for the alarm.
        alarmManager.setExact(AlarmManager.RTC_WAKEUP, triggerTime, pendingIntent);
    }

    /** "Every day" gives ["Every day"], "Every Mon,Wed" gives ["Mon", "Wed"], anything else none. */
    private static List<String> repeatDays(String alarm) {
        List<String> days = new ArrayList<>();
        if (alarm.contains("/") || !alarm.startsWith("Every")) {
            return days;
        }
        if (alarm.contains("Every day")) {
            days.add("Every day");
            return days;
        }
        // Example: "Every Mon,Wed" loses "Every" and becomes " Mon,Wed", which splits into " Mon"
        // and "Wed"; both pass once trimmed. A name such as "Funday" is dropped because dayOfWeek
        // gives 0, and a repeated name is kept twice.
        for (String day : alarm.replace("Every", "").split(",")) {
            if (dayOfWeek(day.trim()) > 0) {
                days.add(day.trim());
            }
        }
        return days;
    }

    /**
     * Index plus one matches Calendar's Sunday-first DAY_OF_WEEK numbers, so "Sat" gives 7; an
     * unknown or untrimmed name gives 0.
     */
    private static int dayOfWeek(String day) {
        for (int i = 0; i < WEEK_DAYS.length; i++) {
            if (WEEK_DAYS[i].equals(day)) {
                return i + 1;
            }
        }
        return 0;
    }
}
