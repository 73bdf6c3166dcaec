// Stand-in for the ads SDK's adapter-status map (renamed): the last status of each adapter.
package ads.core;

import java.util.concurrent.ConcurrentHashMap;

public class StatusMap extends ConcurrentHashMap<String, String> {
    public void update(String adapter, String status) {
        put(adapter, status);
    }
}
