/*
 * Deferred task that, when run, either dispatches an event on its controller or notifies a
 * connection listener. The constant passed at construction picks which one.
 */
package ads.core;

// Runs one of two actions on the owner, chosen by kind.
public final class DelayedTask implements Runnable {

    public final int kind;
    public final AdController owner;

    public DelayedTask(AdController owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {

        switch (kind) {
            case 0:
                AdEvent payload = new AdEvent(3);
                owner.dispatch(payload);
                break;
            default:
                // Reaches through the owner's connection and binding to the listener. The casts
                // throw if the connection is not a CacheServiceConnection.
                Object listener = ((ServiceBinding) ((CacheServiceConnection) (owner.connection)).binding).listener;
                ((ConnectionListener) listener).onConnected();
                break;
        }
    }
}
