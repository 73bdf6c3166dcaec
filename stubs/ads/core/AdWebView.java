// Stand-in for the ads SDK's ad WebView (renamed): a WebView that can reset, detach, pause, host a video view and keep its overlay controller.
package ads.core;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

public class AdWebView extends WebView {
    public View videoView;
    public OverlayController controller;

    public AdWebView(Context context) {
        super(context);
    }

    public View getVideoView() {
        return videoView;
    }

    public void reset() {
        loadUrl("about:blank");
    }

    public void detach() {
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }

    public void attachController(OverlayController controller) {
        this.controller = controller;
    }
}
