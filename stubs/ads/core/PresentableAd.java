// Stand-in for the ads SDK's presentable ad (renamed).
package ads.core;

public class PresentableAd implements AdHandle {
    public void start() {
    }
}
