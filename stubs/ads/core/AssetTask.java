// Stand-in for the ads SDK's native asset task (renamed): the assets it was given.
package ads.core;

public class AssetTask implements Runnable {
    public final AdAssets assets;
    public final int kind;

    public AssetTask(AdAssets assets, int kind) {
        this.assets = assets;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
