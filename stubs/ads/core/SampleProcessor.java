// Stand-in for ExoPlayer's AudioProcessor as copied into the ads SDK (renamed).
package ads.core;

public interface SampleProcessor {
}
