// Stand-in for the ads SDK's session event listener (renamed).
package ads.core;

public interface SessionListener {
    void onSessionEvent(int type, String sessionId, String payload, boolean flag);
}
