package A1;

import android.app.NotificationChannel;
import android.app.NotificationManager;

/**
 * Notification-channel pieces for the reminder channel "remainder": l() gives its id, b() builds
 * the channel and m(ch) sets how it alerts. Channels exist only from Android O, so callers check
 * the SDK first.
 */
public final class q_2 {
    private q_2() {
    }

    /** The reminder channel's id; AlarmNotificationReceiver posts on it. */
    public static String l() {
        return "remainder";
    }

    /** A new reminder channel; high importance so the reminder pops up. */
    public static NotificationChannel b() {
        return new NotificationChannel(l(), "Reminders", NotificationManager.IMPORTANCE_HIGH);
    }

    /** The reminder channel's description; it vibrates and shows the light. */
    public static void m(NotificationChannel channel) {
        channel.setDescription("Reminders to start counting");
        channel.enableVibration(true);
        channel.enableLights(true);
    }
}
