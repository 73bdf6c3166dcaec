// Stand-in for Guava's ListenableFuture as copied into the ads SDK (renamed); no member is called.
package concurrent;

public interface AsyncResult {
}
