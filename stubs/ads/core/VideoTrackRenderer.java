// Stand-in for ExoPlayer's MediaCodecVideoRenderer as copied into the ads SDK (renamed): what it was built with.
package ads.core;

import android.content.Context;
import android.os.Handler;

public class VideoTrackRenderer implements MediaRenderer {
    public final Context context;
    public final Handler handler;
    public final PlaybackListener listener;

    public VideoTrackRenderer(Context context, Handler handler, PlaybackListener listener) {
        this.context = context;
        this.handler = handler;
        this.listener = listener;
    }
}
