// Stand-in for the ads SDK's ad-error listener (renamed).
package ads.core;

public interface ErrorListener {
    void onError(client.AdError error);
}
