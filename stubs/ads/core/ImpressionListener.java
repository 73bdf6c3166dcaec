// Stand-in for the ads SDK's impression listener (renamed).
package ads.core;

public interface ImpressionListener {
    void onImpression();
}
