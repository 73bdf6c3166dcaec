// Stand-in for ExoPlayer's Metadata as copied into the ads SDK (renamed): the decoded ID3 frames.
package ads.core;

import java.util.List;

public class TagMetadata {
    public final List frames;

    public TagMetadata(List frames) {
        this.frames = frames;
    }
}
