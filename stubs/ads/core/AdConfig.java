// Stand-in for the ads SDK's ad configuration (renamed): response id, format and whether the web view is reset.
package ads.core;

public class AdConfig {
    public String responseId;
    public Object format;
    public boolean shouldReset;
}
