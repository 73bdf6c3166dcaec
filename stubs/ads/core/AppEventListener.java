// Stand-in for the ads SDK's app-event listener (renamed).
package ads.core;

public interface AppEventListener {
    void onSignal(String signal, android.os.Bundle extras);

    /** An app event by name, its data handed on as the "data" extra of the signal. */
    default void onAppEvent(String name, String data) {
        android.os.Bundle extras = new android.os.Bundle();
        extras.putString("data", data);
        onSignal(name, extras);
    }
}
