// Stand-in for the ads SDK's refresh timer (renamed): deadline, time left and task; nothing here schedules a refresh.
package ads.core;

import android.os.SystemClock;

import java.util.concurrent.Future;

public class RefreshTimer {
    public boolean paused;
    public long remaining;
    public long deadline;
    public Future task;

    public void schedule(long delayMs) {
        deadline = SystemClock.elapsedRealtime() + delayMs;
    }
}
