// Alias of Compose's ComposeUiNode key-hash outline (ads.core.kz.o) under the readable name nodes.LayoutNodeUpdater.
package nodes;

public final class LayoutNodeUpdater {
    private LayoutNodeUpdater() {
    }

    public static void updateNode(int hash, b0.q_2 composer, int value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        ads.core.kz.o(hash, composer, value, setter);
    }
}
