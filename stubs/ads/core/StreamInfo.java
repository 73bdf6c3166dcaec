// Stand-in for ExoPlayer's FlacStreamMetadata as copied into the ads SDK (renamed): sample rate and count.
package ads.core;

public class StreamInfo {
    public long sampleRate;
    public long sampleCount;
}
