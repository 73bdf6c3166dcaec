// Stand-in for the ads SDK's ad future (renamed): a future completed once with the ad.
package futures;

import java.util.concurrent.CompletableFuture;

public class ResultFuture extends CompletableFuture {
}
