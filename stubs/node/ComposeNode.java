// Alias of Compose's ComposeUiNode.Companion (M0.i_2) under the readable name node.ComposeNode: the node constructor and setters.
package node;

public final class ComposeNode {
    public static final ComposeNodeFactory CONSTRUCTOR = M0.i_2.b;
    public static final M0.h_2 SET_MEASURE_POLICY = M0.i_2.f;
    public static final M0.h_2 SET_COMPOSITION_CONTEXT = M0.i_2.e;
    public static final M0.h_2 SET_ROOT = M0.i_2.i;
    public static final M0.h_2 SET_MODIFIER = M0.i_2.c;

    private ComposeNode() {
    }
}
