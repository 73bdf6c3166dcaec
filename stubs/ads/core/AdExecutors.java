// Stand-in for the ads SDK's executors (renamed): background work on ThreadPools' default pool.
package ads.core;

public final class AdExecutors {
    public static final AdExecutor background = ThreadPools.defaultExecutor::execute;
}
