// Stand-in for the ads SDK's banner refresh controller (renamed): its timer.
package ads.core;

public class RefreshController {
    public final RefreshTimer timer = new RefreshTimer();
}
