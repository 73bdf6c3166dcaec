// Stand-in for the ads SDK's delayed engine check (renamed): what it was posted with.
package ads.core;

import java.util.ArrayList;

/**
 * Stores its six arguments; run is empty, so running it does nothing.
 */
public class EngineCheck implements Runnable {
    public final js.EngineHolder holder;
    public final JsEngine engine;
    public final EngineCallbacks callbacks;
    public final ArrayList latencies;
    public final long startTime;
    public final int kind;

    public EngineCheck(js.EngineHolder holder, JsEngine engine, EngineCallbacks callbacks, ArrayList latencies, long startTime, int kind) {
        this.holder = holder;
        this.engine = engine;
        this.callbacks = callbacks;
        this.latencies = latencies;
        this.startTime = startTime;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
