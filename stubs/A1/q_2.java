// Outlined NotificationChannel calls (R8 API outline) shared by the notification-channel setups; b() and m() build the reminder channel "remainder".
package A1;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class q_2 {
    /** The outline's entry before the channel is built; the channel pieces follow in b() and m(). */
    public static void l() {
    }

    /** The reminder channel AlarmNotificationReceiver posts on; high importance so the reminder pops up. */
    public static NotificationChannel b() {
        return new NotificationChannel("remainder", "Reminders", NotificationManager.IMPORTANCE_HIGH);
    }

    /** The reminder channel alerts: it vibrates and shows the light. */
    public static void m(NotificationChannel channel) {
        channel.setDescription("Reminders to start counting");
        channel.enableVibration(true);
        channel.enableLights(true);
    }
}
