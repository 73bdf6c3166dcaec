// Stand-in for ExoPlayer's PlayerId.LogSessionIdApi31 as copied into the ads SDK (renamed): holds a media-metrics session id.
package ads.core;

import android.media.metrics.LogSessionId;

public final class LogSessionIdWrapper {
    public static final int UNSET = 0;
    public final LogSessionId id;

    public LogSessionIdWrapper(LogSessionId id) {
        this.id = id;
    }
}
