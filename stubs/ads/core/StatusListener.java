// Stand-in for the ads SDK's adapter-status listener (renamed).
package ads.core;

public interface StatusListener {
    void onStatusChanged(String adapter, String status);
}
