// Stand-in for a Guava Supplier lambda of ExoPlayer.Builder as copied into the ads SDK (renamed): the context it builds from.
package ads.core;

import android.content.Context;

public class ContextSupplier {
    public final Context context;
    public final int kind;

    public ContextSupplier(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
