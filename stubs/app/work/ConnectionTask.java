// Stand-in for Play Billing's setup task (renamed): marks the client connected and reports success.
package app.work;

import java.util.concurrent.Callable;

import billing.client.BillingClientCore;
import billing.client.ServiceConnectionHandler;
import billing.client.ThemeScreenContent;

public final class ConnectionTask implements Callable {
    public final ServiceConnectionHandler connection;
    public final int kind;

    public ConnectionTask(ServiceConnectionHandler connection, int kind) {
        this.connection = connection;
        this.kind = kind;
    }

    /**
     * Unlike Play Billing's setup task, this stub never calls the billing service; kind is
     * ignored.
     */
    @Override
    public Object call() {
        BillingClientCore core = (BillingClientCore) connection.owner;
        synchronized (core.lock) {
            if (core.state == 3) {
                return null;
            }
            core.setState(2);
        }
        connection.deliverResult(ThemeScreenContent.OK);
        return null;
    }
}
