// Stand-in for the ads SDK's ad session (renamed): its current ad and session info.
package ads.core;

public class AdSession {
    public SessionAd currentAd;
    public Object sessionInfo;
}
