// Stand-in for Guava's SettableFuture as used by the ads SDK (renamed): a future set once.
package ads.core;

import java.util.concurrent.CompletableFuture;

public class SettableResult {
    public final CompletableFuture delegate = new CompletableFuture();

    public boolean set(Object value) {
        return delegate.complete(value);
    }
}
