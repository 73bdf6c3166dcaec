// Stand-in for Guava's FutureCallback as copied into the ads SDK (renamed): onError is onFailure, onResult onSuccess.
package ads.core;

public interface ResultCallback {
    void onError(Throwable error);

    /** Implementers that take the result under another name (Dispatcher's onMessage) leave this as is. */
    default void onResult(Object result) {
    }
}
