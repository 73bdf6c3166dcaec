/*
 * Input stream wrapper that forwards reads, skips and close to the wrapped stream. It reports a
 * fixed available count of 2^30 until any read variant returns -1. After that, available returns
 * 0.
 */
package app.cache;

import java.io.IOException;
import java.io.InputStream;

public final class CountingInputStream extends InputStream implements AutoCloseable {
    public final InputStream wrapped;
    // Reported as available until the wrapped stream hits its end.
    public int remaining = 1073741824;

    public CountingInputStream(InputStream inputStream) {
        this.wrapped = inputStream;
    }

    @Override
    public final int read() throws IOException {
        int value = this.wrapped.read();
        if (value == -1) {
            this.remaining = 0;
        }
        return value;
    }

    @Override
    public final long skip(long byteCount) throws IOException {
        // Unlike the read variants, skip never touches remaining, so skipping to the end of the
        // stream leaves available at its initial value.
        return this.wrapped.skip(byteCount);
    }

    @Override
    public final int available() {
        // Never reflects bytes that are really buffered: it is 2^30 before end of stream and 0
        // after.
        return this.remaining;
    }

    @Override
    public final void close() throws IOException {
        this.wrapped.close();
    }

    @Override
    public final int read(byte[] b) throws IOException {
        int value = this.wrapped.read(b);
        if (value == -1) {
            this.remaining = 0;
        }
        return value;
    }

    @Override
    public final int read(byte[] b, int off, int len) throws IOException {
        int value = this.wrapped.read(b, off, len);
        if (value == -1) {
            this.remaining = 0;
        }
        return value;
    }
}
