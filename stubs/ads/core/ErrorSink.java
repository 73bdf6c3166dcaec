// Stand-in for the ads SDK's error consumer (renamed).
package ads.core;

public interface ErrorSink {
    void accept(client.AdError error);
}
