// Stand-in for the ads SDK's value listener (renamed).
package ads.core;

public interface ValueListener {
    void onValue(Object value);
}
