// Stand-in for the ads SDK's listener event (renamed): delivers itself to one listener.
package ads.core;

public interface EventListener {
    void accept(Object listener);
}
