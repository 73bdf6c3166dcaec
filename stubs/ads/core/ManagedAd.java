// Stand-in for the ads SDK's managed ad (renamed): its web view, start and destroy.
package ads.core;

public class ManagedAd implements AdHandle {
    public AdWebView webView;

    public void start() {
    }

    public void destroy() {
        if (webView != null) {
            webView.destroy();
        }
    }
}
