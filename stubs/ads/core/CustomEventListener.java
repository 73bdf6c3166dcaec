// Stand-in for the ads SDK's custom-event listener (renamed).
package ads.core;

public interface CustomEventListener {
    void onCustomEvent(String type, String payload);
}
