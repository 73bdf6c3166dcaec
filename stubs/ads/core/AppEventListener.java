// Stand-in for the ads SDK's app-event listener (renamed).
package ads.core;

public interface AppEventListener {
    void onSignal(String signal, android.os.Bundle extras);
}
