// Thin minimum of nav.destinations.ReminderAddDestination (the first-commit file waits for ReminderAddKt; drop this when it is in the build): createRoute, as that file writes it, for the reminder list.
package nav.destinations;

import com.pelromex.tasbih.data.model.ReminderModel;

public final class ReminderAddDestination {
    private ReminderAddDestination() {
    }

    public static E5.j_2 createRoute(boolean edit, ReminderModel m) {
        String modelArg = "%02null%03";
        if (m != null) {
            modelArg = A5.a_2.a(navtype.NavArgDefaults.reminderModelNavType.serializer.n(m));
        }
        return new E5.j_2("reminder_add_screen?edit=" + edit + "&model=" + modelArg);
    }
}
