// Stand-in for ExoPlayer's Id3Decoder.FramePredicate as copied into the ads SDK (renamed).
package ads.core;

public interface FrameFilter {
}
