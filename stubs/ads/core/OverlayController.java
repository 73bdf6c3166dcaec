// Stand-in for the ads SDK's overlay controller (renamed): its active ad, listeners and executor.
package ads.core;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

public class OverlayController {
    public ManagedAd activeAd;
    public final List listeners = new CopyOnWriteArrayList();
    public Executor executor;
}
