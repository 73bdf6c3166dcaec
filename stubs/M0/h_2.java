// Stand-in for Compose's ComposeUiNode setters (renamed M0.h_2): sets one property of a LayoutNode.
package M0;

import androidx.compose.ui.node.LayoutNode;

public final class h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        LayoutNode n = (LayoutNode) node;
        switch (kind) {
            case 0:
                n.modifier = (n0.s_2) value;
                break;
            case 1:
                n.locals = value;
                break;
            case 2:
                n.policy = value;
                break;
            case 3:
                n.keyHash = (Integer) value;
                break;
            // Any other kind leaves the node unchanged here, whereas each of Compose's
            // ComposeUiNode setters writes its own property.
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
