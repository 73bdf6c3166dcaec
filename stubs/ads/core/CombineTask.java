// Stand-in for Guava's CombinedFuture task as copied into the ads SDK (renamed): what it was made with.
package ads.core;

public class CombineTask {
    public final CombinedResult result;
    public final util.SignalBundler combiner;
    public final AdExecutor executor;

    public CombineTask(CombinedResult result, util.SignalBundler combiner, AdExecutor executor) {
        this.result = result;
        this.combiner = combiner;
        this.executor = executor;
    }
}
