// Stand-in for the ads SDK's native ad controller (renamed): its assets, named views and OMID session.
package ads.core;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class NativeAdController {
    public final AssetStore assets = new AssetStore();
    public final Map<String, View> views = new HashMap<>();

    public void removeView(String name) {
        views.remove(name);
    }

    /** No OMID service here: no session is created. */
    public OmidSession createOmidSession(String partner, boolean isNative) {
        return null;
    }
}
