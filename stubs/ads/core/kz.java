// Stand-in for Compose's ComposeUiNode key-hash outline (renamed ads.core.kz): o remembers the hash and applies it to the node; g is DrawScope.drawRect(brush) (the plain renderer draws no brushes).
package ads.core;

public final class kz {
    private kz() {
    }

    public static void o(int hash, b0.q_2 composer, int value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        composer.g0(Integer.valueOf(hash));
        composer.b(Integer.valueOf(value), setter);
    }

    /** drawRect$default(scope, brush, topLeft, size, alpha, style, mask) */
    public static void g(M0.J_2 scope, u0.z_2 brush, long topLeft, long size, float alpha, Object style, int mask) {
    }
}
