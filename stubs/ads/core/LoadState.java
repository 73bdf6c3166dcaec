// Stand-in for the ads SDK's load state (renamed): the listener told whether the ad loaded.
package ads.core;

public class LoadState {
    public Listener listener;

    public interface Listener {
        void setLoaded(boolean loaded);
    }
}
