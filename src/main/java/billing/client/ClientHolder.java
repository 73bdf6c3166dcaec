/*
 * Bare mutable holder whose single public field carries a service-client list.
 */
package billing.client;

import app.billing.ipc.ImmutableList;

public final class ClientHolder
{
    public ImmutableList serviceClient;
}
