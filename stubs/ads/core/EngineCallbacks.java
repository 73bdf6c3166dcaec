// Stand-in for the ads SDK's JavaScript-engine callbacks (renamed).
package ads.core;

public interface EngineCallbacks {
}
