// Stand-in for the ads SDK's JavaScript-engine load in progress (renamed): what the loaded callback reads.
package ads.core;

import java.util.ArrayList;

public class EngineLoad {
    public long startTime;
    public final ArrayList latencies = new ArrayList();
    public JsEngine engine;
    public EngineCallbacks callbacks;
    public js.EngineHolder holder;
}
