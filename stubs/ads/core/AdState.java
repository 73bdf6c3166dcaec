// Stand-in for the ads SDK's ad states (renamed).
package ads.core;

public enum AdState {
    LOADED,
    OPENED,
    PAUSED,
    CLOSING,
    COMPLETED,
    FAILED
}
