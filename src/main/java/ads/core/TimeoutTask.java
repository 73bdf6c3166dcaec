/*
 * Acts as the timeout for one pending adapter load. When run, it checks the future under the
 * shared lock and, if the future is still open, marks the adapter as timed out and fails the load.
 * It reports this to the status tracker, the status map, the listener and the trace sink, then
 * completes the future with false.
 */
package ads.core;

import android.os.SystemClock;

public final class TimeoutTask implements Runnable {
    public final AdapterStatusTracker owner;
    public final Object lock;
    public final SettableResult future;
    public final String identifier;
    public final long start;
    public final Tracer tracker;

    public TimeoutTask(long startTime, Object lockObj, String id,
                       SettableResult adFuture, AdapterStatusTracker parent, Tracer ctx) {
        owner = parent;
        lock = lockObj;
        future = adFuture;
        identifier = id;
        start = startTime;
        tracker = ctx;
    }

    @Override
    public final void run() {
        AdapterStatusTracker self = owner;
        Object synchro = lock;
        SettableResult fut = future;
        String idStr = identifier;
        long t0 = start;
        Tracer pp = tracker;

        // fails the pending load if it has not completed yet
        synchronized (synchro) {
            boolean isDone = fut.delegate.isDone();
            if (!isDone) {
                long elapsed = SystemClock.elapsedRealtime();
                // Elapsed milliseconds since the start are cast to int; for example, a start of
                // 1000 and a clock of 4500 give 3500.
                int spent = (int) (elapsed - t0);

                self.reportStatus(spent, idStr, "Timeout.", false);
                self.statuses.update(idStr, "timeout");
                self.statusListener.onStatusChanged(idStr, "timeout");
                TraceSink pool = self.traceSink;

                pp.setResult("Timeout");
                pp.setSuccess(false);
                pool.record(pp.toRecord());
                // The done check and this set both happen under the same lock, so another holder
                // of that lock cannot complete the future between them.
                fut.set(Boolean.FALSE);
            }
        }
    }
}
