// Stand-in for the ads SDK's ad-listener holder (renamed): sets, clears and resets the current ad.
package ads.core;

public interface VideoListener {
    void setListener(AdHandle ad);

    void clearListener();

    void clearAdState();
}
