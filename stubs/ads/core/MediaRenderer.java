// Stand-in for ExoPlayer's Renderer as copied into the ads SDK (renamed).
package ads.core;

public interface MediaRenderer {
}
