// Stand-in for Guava's AsyncFunction as used by the ads SDK (renamed): checks a response and hands on the ad future.
package ads.core;

public interface ResponseCheck {
    futures.ResultFuture checkResponse(Object response) throws AdLoadException;
}
