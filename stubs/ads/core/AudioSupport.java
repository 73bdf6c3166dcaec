// Stand-in for ExoPlayer's AudioCapabilities as copied into the ads SDK (renamed).
package ads.core;

public class AudioSupport {
    public static final AudioSupport defaults = new AudioSupport();
}
