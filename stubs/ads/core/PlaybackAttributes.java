// Stand-in for ExoPlayer's AudioAttributes as copied into the ads SDK (renamed): the default ones.
package ads.core;

public class PlaybackAttributes {
    public static final PlaybackAttributes DEFAULT = new PlaybackAttributes();
}
