// Stand-in for the ads SDK's close-signal listener (renamed).
package ads.core;

public interface SignalListener {
    void handleClose();
}
