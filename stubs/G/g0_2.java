// Stand-in for Compose foundation's WindowInsetsHolder (renamed G.g0_2): s = the views using it, t = its attach listener.
package G;

public final class g0_2 {
    public int s;
    public android.view.View.OnAttachStateChangeListener t;
}
