// Stand-in for the ads SDK's session tracker (renamed).
package ads.core;

public class SessionTracker {
    public boolean ended;

    public void end() {
        ended = true;
    }
}
