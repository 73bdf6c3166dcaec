// Stand-in for the ads SDK's ad future (renamed): a future completed once, with listeners run on an executor.
package futures;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public class ResultFuture extends CompletableFuture implements concurrent.AsyncResult {
    public void addListener(Runnable listener, Executor executor) {
        whenCompleteAsync((value, error) -> listener.run(), executor);
    }
}
