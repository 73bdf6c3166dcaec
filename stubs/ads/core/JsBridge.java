// Stand-in for the ads SDK's JavaScript bridge (renamed).
package ads.core;

import java.util.Map;

public interface JsBridge {
    void send(String function, Map params);
}
