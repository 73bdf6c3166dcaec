// Stand-in for the ads SDK's adapter-status listener (renamed), also told the initialization status.
package ads.core;

public interface StatusListener {
    void onStatusChanged(String adapter, String status);

    void onStatus(config.Status status);
}
