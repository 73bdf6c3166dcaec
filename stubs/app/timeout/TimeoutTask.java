// Stand-in for Play Billing's setup-timeout runnable (renamed): reports the timeout result to the connection's listener.
package app.timeout;

import billing.client.BillingClientCore;
import billing.client.BillingResult;
import billing.client.ServiceConnectionHandler;

public final class TimeoutTask implements Runnable {
    public final ServiceConnectionHandler connection;
    public final int kind;

    public TimeoutTask(ServiceConnectionHandler connection, int kind) {
        this.connection = connection;
        this.kind = kind;
    }

    @Override
    public void run() {
        BillingClientCore core = (BillingClientCore) connection.owner;
        core.setState(0);
        BillingResult result = core.getTimeoutResult();
        core.logFailure(24, 6, result);
        connection.deliverResult(result);
    }
}
