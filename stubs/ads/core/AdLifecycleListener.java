// Stand-in for the ads SDK's ad-closed listener (renamed).
package ads.core;

public interface AdLifecycleListener {
    void onClose();
}
