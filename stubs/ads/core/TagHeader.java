// Stand-in for ExoPlayer's Id3Decoder.Id3Header as copied into the ads SDK (renamed).
package ads.core;

public class TagHeader {
    public final int majorVersion;
    public final int framesSize;
    public final boolean unsynchronized;

    public TagHeader(int majorVersion, int framesSize, boolean unsynchronized) {
        this.majorVersion = majorVersion;
        this.framesSize = framesSize;
        this.unsynchronized = unsynchronized;
    }
}
