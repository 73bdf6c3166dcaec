// Stand-in for Material3's ColorResourceHelper (renamed Y.Q_2): a(context, id) is the colour resource as a Compose colour.
package Y;

import android.content.Context;

public final class Q_2 {
    public static final Q_2 a = new Q_2();

    public final long a(Context context, int id) {
        return u0.J_2.d(context.getResources().getColor(id, context.getTheme()));
    }
}
