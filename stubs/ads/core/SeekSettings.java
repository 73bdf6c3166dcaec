// Stand-in for ExoPlayer's SeekParameters as copied into the ads SDK (renamed): the default ones.
package ads.core;

public class SeekSettings {
    public static final SeekSettings DEFAULT = new SeekSettings();
}
