// Outlined NotificationChannel calls (R8 API outline) shared by the notification-channel setups.
package A1;

public final class q_2 {
    /** The outline's entry before the channel is built; the channel pieces follow in b() and m(). */
    public static void l() {
    }
}
