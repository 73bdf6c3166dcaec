// Stand-in for the ads SDK's listener callback (renamed): an action run on each listener.
package ads.core;

public interface ListenerAction {
    void accept(Object listener);
}
