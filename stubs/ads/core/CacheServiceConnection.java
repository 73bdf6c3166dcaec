// Stand-in for the ads SDK's cache-service connection (renamed): its lock, binding and reset.
package ads.core;

public class CacheServiceConnection {
    public final Object lock = new Object();
    public Object binding;

    public static void reset(CacheServiceConnection connection) {
        synchronized (connection.lock) {
            connection.binding = null;
        }
    }
}
