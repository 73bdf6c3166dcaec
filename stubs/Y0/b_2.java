// Outlined NotificationChannel calls (R8 API outline) for CounterService's "counter_service_channel".
package Y0;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class b_2 {
    /** The channel of the running-counter notification (id 42); its id is the one the builder names. */
    public static NotificationChannel b() {
        return new NotificationChannel("counter_service_channel", "Counter", NotificationManager.IMPORTANCE_LOW);
    }

    /** The notification is re-posted on every count: the channel itself stays silent. */
    public static void m(NotificationChannel channel) {
        channel.setSound(null, null);
        channel.enableVibration(false);
    }
}
