// Stand-in for the ads SDK's ad controller (renamed): its cache connection and the events dispatched to it.
package ads.core;

import java.util.ArrayList;
import java.util.List;

public class AdController {
    public Object connection;
    public final List<AdEvent> events = new ArrayList<>();

    public void dispatch(AdEvent event) {
        events.add(event);
    }
}
