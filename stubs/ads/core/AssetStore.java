// Stand-in for the ads SDK's native ad asset store (renamed): the latest assets and a pending OMID session.
package ads.core;

public class AssetStore {
    public AdAssets assets;
    public SettableResult pendingSession;

    public synchronized void update(AdAssets assets) {
        this.assets = assets;
    }
}
