// Stand-in for Guava's SettableFuture as used by the ads SDK (renamed): a future set once.
package ads.core;

public class SettableResult implements concurrent.AsyncResult {
    public final futures.ResultFuture delegate = new futures.ResultFuture();

    public boolean set(Object value) {
        return delegate.complete(value);
    }

    public boolean cancel(boolean mayInterrupt) {
        return delegate.cancel(mayInterrupt);
    }
}
