// Stand-in for ExoPlayer's DefaultAudioSink.AudioTrackBufferSizeProvider as copied into the ads SDK (renamed).
package ads.core;

public class SinkOptions {
}
