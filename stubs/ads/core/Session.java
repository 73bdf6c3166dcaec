// Stand-in for the ads SDK's session (renamed): its settings value.
package ads.core;

public class Session {
    public final Settings settings = new Settings();

    public static class Settings {
        public Object value;
    }
}
