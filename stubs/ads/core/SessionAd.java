// Stand-in for the ads SDK's session ad (renamed): its config and start.
package ads.core;

public class SessionAd implements AdHandle {
    public final Config config = new Config();

    public void start() {
    }

    public static class Config {
        public Object sessionInfo;
    }
}
