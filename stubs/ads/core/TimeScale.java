// Stand-in for ExoPlayer's seek-point time scaling as copied into the ads SDK (renamed).
package ads.core;

public interface TimeScale {
    long scaleTimestamp(long timeUs);
}
