// Stand-in for the ads SDK's AdapterResponseInfo (renamed): one mediation adapter's outcome.
package client;

import android.os.Bundle;

public class AdapterResponseEntry {
    public final String adapterClassName;
    public long latencyMillis;
    public AdError error;
    public final Bundle credentials;
    public final String sourceName;
    public final String sourceId;
    public final String instanceName;
    public final String instanceId;

    public AdapterResponseEntry(String adapterClassName, long latencyMillis, AdError error, Bundle credentials,
            String sourceName, String sourceId, String instanceName, String instanceId) {
        this.adapterClassName = adapterClassName;
        this.latencyMillis = latencyMillis;
        this.error = error;
        this.credentials = credentials;
        this.sourceName = sourceName;
        this.sourceId = sourceId;
        this.instanceName = instanceName;
        this.instanceId = instanceId;
    }
}
