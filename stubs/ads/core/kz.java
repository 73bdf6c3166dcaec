// Stand-in for Compose's ComposeUiNode key-hash outline (renamed ads.core.kz): o remembers the hash and applies it to the node.
package ads.core;

public final class kz {
    private kz() {
    }

    public static void o(int hash, b0.q_2 composer, int value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        composer.g0(Integer.valueOf(hash));
        composer.b(Integer.valueOf(value), setter);
    }
}
