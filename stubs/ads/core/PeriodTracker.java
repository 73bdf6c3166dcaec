// Stand-in for ExoPlayer's MediaPeriodQueueTracker as copied into the ads SDK (renamed): the playing period.
package ads.core;

public class PeriodTracker {
    public MediaPeriodKey playingPeriod;
}
