// Stand-in for the ads SDK's cache-service connection (renamed): its lock, binding, client, service and reset.
package ads.core;

public class CacheServiceConnection {
    public final Object lock = new Object();
    public Object binding;
    public Object client;
    public CacheService cacheService;

    public static void reset(CacheServiceConnection connection) {
        synchronized (connection.lock) {
            connection.binding = null;
            connection.client = null;
            connection.cacheService = null;
        }
    }
}
