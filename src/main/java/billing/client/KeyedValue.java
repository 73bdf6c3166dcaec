/*
 * Unpacks a TaggedHolder into final typed fields; the casts throw ClassCastException if its slots
 * hold other types.
 */
package billing.client;

import app.billing.ipc.RemoteProxyBase;
import app.common.TaggedHolder;

public final class KeyedValue
{
    public final RemoteProxyBase target;
    public final String tag;

    public KeyedValue(TaggedHolder pair)
    {
        this.target = (RemoteProxyBase) pair.first;
        this.tag = (String) pair.second;
    }
}
