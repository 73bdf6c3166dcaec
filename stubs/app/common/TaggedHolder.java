// Stand-in for a merged Play Billing class (renamed): a pair (client and component) that is also the billing logger.
package app.common;

import android.util.Log;

import app.billing.ipc.EmptyEvent;
import app.billing.ipc.EmptyMessage;
import app.billing.ipc.LogEvent;

public final class TaggedHolder {
    public static final Object SHARED = new Object();
    public final Object first;
    public final int kind;
    public final Object second;

    public TaggedHolder(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    public void log(LogEvent event) {
        Log.v("BillingLogger", "event type " + event.type);
    }

    public void logBindingDied(EmptyMessage message) {
        Log.v("BillingLogger", "binding died");
    }

    public void logDisconnected(EmptyEvent event) {
        Log.v("BillingLogger", "disconnected");
    }
}
