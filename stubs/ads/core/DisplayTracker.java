// Stand-in for the ads SDK's display tracker (renamed): the display it last saw.
package ads.core;

import android.view.Display;

public class DisplayTracker {
    public Display display;

    public static void update(DisplayTracker tracker, Display display) {
        tracker.display = display;
    }
}
