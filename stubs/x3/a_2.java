// Stand-in for Accompanist's MutablePermissionState (renamed x3.a_2): the permission's status as state (o), refreshed by a(); f() asks the activity for it.
package x3;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;

import permissions.Denied;
import permissions.Granted;
import permissions.PermissionStatus;

public final class a_2 implements b_2 {
    public final String permission;
    private final Context context;
    /** The status as state, so composables reading it recompose when it changes. */
    public final b0.g0_2 o;
    /** The activity-result launcher a composition hands in (kept for the code that sets it). */
    public Object p;

    public a_2(String permission, Context context) {
        this.permission = permission;
        this.context = context;
        this.o = b0.c_2.t(a());
    }

    private Activity activity() {
        Context c = context;
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) {
                return (Activity) c;
            }
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }

    /** The current status, read from the package manager. */
    public final f_2 a() {
        if (context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            return Granted.a;
        }
        Activity activity = activity();
        return new Denied(activity != null && activity.shouldShowRequestPermissionRationale(permission));
    }

    @Override
    public PermissionStatus e() {
        return (PermissionStatus) o.getValue();
    }

    /** launchPermissionRequest */
    @Override
    public void f() {
        // The request goes straight to the activity, or nowhere without one, and p is never used;
        // Accompanist launches p and throws when it is unset.
        Activity activity = activity();
        if (activity != null) {
            activity.requestPermissions(new String[]{permission}, permission.hashCode() & 0xffff);
        }
    }
}
