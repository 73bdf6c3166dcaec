// Stand-in for the ads SDK's custom-tabs launcher (renamed): the client, session and connection of one custom tab, and the pending launch.
package ads.core;

import app.callbacks.CallbackHolder;
import app.common.TaggedHolder;
import app.pairs.TaggedPair;

import billing.client.ServiceConnectionHandler;

public final class CustomTabsManager {
    public TaggedHolder client;
    public TaggedPair session;
    public ServiceConnectionHandler connection;
    public CallbackHolder pending;
}
