/*
 * Forwarding source that records the last exception thrown by a read and rethrows it unchanged, so
 * callers can inspect the failure afterwards.
 */
package app.cache;

import okio.Buffer;
import I6.ForwardingSource;
import okio.Source;

public final class ExceptionTrackingSource extends ForwardingSource {
    public Exception lastException;

    public ExceptionTrackingSource(Source source) {
        super(source);
    }

    @Override
    public final long read(long byteCount, Buffer sink) {
        try {
            return super.read(byteCount, sink);
        } catch (Exception e) {
            this.lastException = e;
            throw e;
        }
    }
}
