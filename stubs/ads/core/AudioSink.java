// Stand-in for ExoPlayer's DefaultAudioSink as copied into the ads SDK (renamed): the builder it came from.
package ads.core;

public class AudioSink {
    public final media.SinkBuilder builder;

    public AudioSink(media.SinkBuilder builder) {
        this.builder = builder;
    }
}
