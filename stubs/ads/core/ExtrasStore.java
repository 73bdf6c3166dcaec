// Stand-in for the ads SDK's network-extras store (renamed): its bundle.
package ads.core;

import android.os.Bundle;

public class ExtrasStore {
    public final Bundle bundle = new Bundle();
}
