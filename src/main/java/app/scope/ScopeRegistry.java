/*
 * Groups the bookkeeping for registered scopes: an insertion-ordered key set and entry map, a
 * closed flag and a ReferenceTracker.
 */
package app.scope;

import ui.text.TextCloser;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class ScopeRegistry {
    public final LinkedHashSet keys = new LinkedHashSet();
    public final LinkedHashMap entries = new LinkedHashMap();
    /**
     * Declared volatile, so a write by one thread is visible to reads on other threads without
     * locking.
     */
    public volatile boolean closed;
    public final ReferenceTracker tracker = new ReferenceTracker();

    /**
     * Null is ignored. Any Exception from TextCloser.closeResource is rethrown wrapped in a
     * RuntimeException.
     */
    public static void closeQuietly(AutoCloseable closeable) {
        try {
            if (closeable != null) {
                TextCloser.closeResource(closeable);
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
