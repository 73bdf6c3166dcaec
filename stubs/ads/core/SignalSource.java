// Stand-in for the ads SDK's signal source (renamed): builds the ad signals and fetches a signal request.
package ads.core;

public interface SignalSource {
    concurrent.AsyncResult buildAdSignals();

    concurrent.AsyncResult fetchAdRequest(SignalRequest request);
}
