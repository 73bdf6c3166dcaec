// Stand-in for the ads SDK's JavaScript-engine load listener (renamed).
package ads.core;

public interface EngineListener {
    void onEngineLoaded();
}
