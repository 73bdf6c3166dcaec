// Stand-in for the ads SDK's connection callback (renamed).
package ads.core;

public interface ConnectionListener {
    void onConnected();
}
