// Stand-in for Coil's closeQuietly under its renamed name p3.Closer.close: closes, and a failure to close is dropped.
package p3;

import java.io.Closeable;

public final class Closer {
    private Closer() {
    }

    public static void close(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
