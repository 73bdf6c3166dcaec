// Stand-in for ExoPlayer's ExoTrackSelection as copied into the ads SDK (renamed); no member is called.
package ads.core;

public interface SelectedTracks {
}
