// Stand-in for ExoPlayer's Clock as copied into the ads SDK (renamed): the default one.
package ads.core;

public class ClockSource {
    public static final ClockSource DEFAULT = new ClockSource();
}
