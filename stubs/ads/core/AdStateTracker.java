// Stand-in for the ads SDK's ad-state machine (renamed): the current state and whether the ad is paused.
package ads.core;

public class AdStateTracker {
    public AdState state;
    public boolean paused;

    public synchronized void advance(AdState next) {
        state = next;
    }
}
