// Stand-in for the ads SDK's ad renderer callbacks (renamed).
package ads.core;

public interface AdRenderer {
    void onCompleted();

    void stop(int reason);
}
