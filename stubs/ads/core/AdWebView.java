// Stand-in for the ads SDK's ad WebView (renamed): a WebView that can reset, detach, pause and host a video view.
package ads.core;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

public class AdWebView extends WebView {
    public View videoView;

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
}
