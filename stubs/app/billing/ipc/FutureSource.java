// Stand-in for Guava's ListenableFuture as copied into Play Billing (renamed): a future whose value another future can take over.
package app.billing.ipc;

import java.util.concurrent.Future;

public interface FutureSource extends Future {
}
