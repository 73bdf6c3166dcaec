// Stand-in for ExoPlayer's Id3Frame as copied into the ads SDK (renamed).
package ads.core;

public class TagFrame {
}
