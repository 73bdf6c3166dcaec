// Stand-in for Compose's Canvas(modifier, onDraw): a node whose plain view (platform.CanvasLeaf) runs the draw block.
package androidx.compose.foundation;

public final class CanvasKt {
    private CanvasKt() {
    }

    public static void Canvas(n0.s_2 modifier, Object onDraw, b0.m_2 composer, int changed) {
        platform.Nodes.layout(composer, new platform.CanvasLeaf(onDraw), modifier, null);
    }
}
