// Stand-in for the ads SDK's display holder (renamed): its tracker.
package ads.core;

public class DisplayHolder {
    public Object tracker;
}
