// Stand-in for the ads SDK's ad result future (renamed).
package ads.core;

public class ResultTask extends futures.ResultFuture {
}
