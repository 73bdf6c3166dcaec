// Stand-in for the ads SDK's future callback (renamed): the success and load-failure sides a Dispatcher kind handles.
package ads.core;

public interface FutureListener {
    void onMessage(Object result);

    void notifyResult(result.LoadError error);
}
