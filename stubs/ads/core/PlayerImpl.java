// Stand-in for ExoPlayer's ExoPlayerImpl as copied into the ads SDK (renamed): its analytics collector.
package ads.core;

public class PlayerImpl {
    public final AnalyticsHub analytics = new AnalyticsHub();
}
