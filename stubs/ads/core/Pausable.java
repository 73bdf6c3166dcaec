// Stand-in for the ads SDK's pausable refresh timer interface (renamed).
package ads.core;

public interface Pausable {
    void pauseTimer();

    void resumeTimer();
}
