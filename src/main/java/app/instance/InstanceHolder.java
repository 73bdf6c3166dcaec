/*
 * Keeps one process-wide k, built on first use from the given Context. getInstance locks the
 * shared INSTANCE, so racing first calls build only one k, and later calls return it whatever
 * context they pass.
 */
package app.instance;

import C3.k;

import android.content.Context;

public final class InstanceHolder {

    public static final InstanceHolder INSTANCE;
    public k cached;

    static {
        InstanceHolder holder = new InstanceHolder();
        // Null marks that no k exists yet.
        holder.cached = null;
        INSTANCE = holder;
    }

    // Creates the shared instance once, preferring the application context when available.
    public static k getInstance(Context context) {
        InstanceHolder holder = INSTANCE;
        synchronized (holder) {
            if (holder.cached == null) {
                Context appContext = context.getApplicationContext() != null
                        ? context.getApplicationContext()
                        : context;
                holder.cached = new k(appContext, false);
            }
            return holder.cached;
        }
    }
}
