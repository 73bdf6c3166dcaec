// Stand-in for the ads SDK's ad-opened listener (renamed).
package ads.core;

public interface AdLoader {
    void onOpened();
}
