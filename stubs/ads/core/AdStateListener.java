// Stand-in for the ads SDK's ad-state listener (renamed).
package ads.core;

public interface AdStateListener {
    void onStateChanged(AdState state);
}
