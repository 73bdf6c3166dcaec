// Stand-in for Compose's ComposeUiNode constructor reference (renamed M0.A_2): makes a new LayoutNode.
package M0;

import androidx.compose.ui.node.LayoutNode;

public final class A_2 implements node.ComposeNodeFactory {
    @Override
    public Object a() {
        return new LayoutNode();
    }
}
