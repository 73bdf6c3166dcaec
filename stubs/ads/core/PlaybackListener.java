// Stand-in for ExoPlayer's audio/video renderer event listener as copied into the ads SDK (renamed).
package ads.core;

public interface PlaybackListener {
}
