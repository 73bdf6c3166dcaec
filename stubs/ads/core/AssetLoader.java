// Stand-in for the ads SDK's native asset loader (renamed): its executor.
package ads.core;

import java.util.concurrent.Executor;

public class AssetLoader {
    public Executor executor;
}
