// Stand-in for Volley's PoolingByteArrayOutputStream as copied into the ads SDK (renamed).
package ads.core;

import java.io.ByteArrayOutputStream;

public class PooledOutputStream extends ByteArrayOutputStream {
    public PooledOutputStream(BufferPool pool, int size) {
        // The pool is ignored here, whereas Volley's stream borrows its buffer from it.
        super(Math.max(size, 256));
    }
}
