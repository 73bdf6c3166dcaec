// Stand-in for the ads SDK's ExoPlayer renderers factory (renamed): its context.
package ads.core;

import android.content.Context;

public class PlayerSetup {
    public Context context;
}
