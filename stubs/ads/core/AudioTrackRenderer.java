// Stand-in for ExoPlayer's MediaCodecAudioRenderer as copied into the ads SDK (renamed): what it was built with.
package ads.core;

import android.content.Context;
import android.os.Handler;

public class AudioTrackRenderer implements MediaRenderer {
    public final Context context;
    public final Handler handler;
    public final PlaybackListener listener;
    public final AudioSink sink;

    public AudioTrackRenderer(Context context, Handler handler, PlaybackListener listener, AudioSink sink) {
        this.context = context;
        this.handler = handler;
        this.listener = listener;
        this.sink = sink;
    }
}
