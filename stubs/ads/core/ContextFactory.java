// Stand-in for a Guava Supplier lambda of ExoPlayer.Builder as copied into the ads SDK (renamed): the context it builds from.
package ads.core;

import android.content.Context;

public class ContextFactory extends ContextSupplier implements ValueSupplier {
    public ContextFactory(Context context, int kind) {
        super(context, kind);
    }
}
