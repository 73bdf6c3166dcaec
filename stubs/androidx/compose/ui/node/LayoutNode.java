// Stand-in for Compose's LayoutNode: one emitted node (policy, modifier, children); platform.ComposeView turns it into a plain view.
package androidx.compose.ui.node;

import android.view.View;

public final class LayoutNode {
    /** The measure policy (G.LayoutPolicy, platform.ViewLeaf, or another K0.K_2). */
    public Object policy;
    public n0.s_2 modifier = n0.p_2.a;
    public Object locals;
    public int keyHash;
    /** The view the renderer made for this node. */
    public View view;
    public Object viewKind;
}
