// Stand-in for ExoPlayer's DefaultLivePlaybackSpeedControl as copied into the ads SDK (renamed): its two durations in microseconds.
package ads.core;

public class LiveSpeedControl {
    public final long minUpdateIntervalUs;
    public final long maxLiveOffsetErrorUs;

    public LiveSpeedControl(long minUpdateIntervalUs, long maxLiveOffsetErrorUs) {
        this.minUpdateIntervalUs = minUpdateIntervalUs;
        this.maxLiveOffsetErrorUs = maxLiveOffsetErrorUs;
    }
}
