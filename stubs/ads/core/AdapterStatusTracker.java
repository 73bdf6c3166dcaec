// Stand-in for the ads SDK's mediation-adapter status tracker (renamed): statuses by adapter, their listener and trace sink.
package ads.core;

import android.util.Log;

public class AdapterStatusTracker {
    public final StatusMap statuses = new StatusMap();
    public StatusListener statusListener;
    public TraceSink traceSink;

    public void reportStatus(int latencyMillis, String adapter, String description, boolean ready) {
        Log.d("Ads", adapter + ": " + description + " after " + latencyMillis + " ms, ready " + ready);
    }
}
