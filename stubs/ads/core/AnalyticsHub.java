// Stand-in for ExoPlayer's DefaultAnalyticsCollector as copied into the ads SDK (renamed): events kept with their time and id.
package ads.core;

import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;

public class AnalyticsHub {
    public final PeriodTracker periodTracker = new PeriodTracker();
    public final List<Object[]> events = new ArrayList<>();

    public Long currentEventTime() {
        return SystemClock.elapsedRealtime();
    }

    public Long eventTimeFor(MediaPeriodKey period) {
        return currentEventTime();
    }

    public void sendEvent(Object eventTime, int eventId, Object event) {
        events.add(new Object[]{eventTime, eventId, event});
    }
}
