// Stand-in for ExoPlayer's MediaPeriodId as copied into the ads SDK (renamed).
package ads.core;

public class MediaPeriodKey {
}
