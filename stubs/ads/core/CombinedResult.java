// Stand-in for Guava's CombinedFuture as copied into the ads SDK (renamed): its futures and combining task.
package ads.core;

public class CombinedResult extends futures.ResultFuture {
    public final FutureList futures;
    public final boolean allMustSucceed;
    public final boolean collectsValues;
    public CombineTask task;

    public CombinedResult(FutureList futures, boolean allMustSucceed, boolean collectsValues) {
        this.futures = futures;
        this.allMustSucceed = allMustSucceed;
        this.collectsValues = collectsValues;
    }

    /**
     * Empty here, whereas Guava's init attaches listeners to every input future.
     */
    public void init() {
    }
}
