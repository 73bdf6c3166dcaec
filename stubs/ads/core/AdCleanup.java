// Stand-in for the ads SDK's ad cleanup listener (renamed): what it was registered with.
package ads.core;

import java.util.List;
import java.util.concurrent.Executor;

public class AdCleanup {
    public final ManagedAd ad;
    public final OverlayController owner;
    public final List listeners;
    public final Executor executor;

    public AdCleanup(ManagedAd ad, OverlayController owner, List listeners, Executor executor) {
        this.ad = ad;
        this.owner = owner;
        this.listeners = listeners;
        this.executor = executor;
    }
}
