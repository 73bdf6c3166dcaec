// Stand-in for Compose's Arrangement.spacedBy (renamed G.g_2): the space between children (dp) is not applied; children start at the start.
package G;

public final class g_2 extends d_2 {
    public final float space;

    public g_2(float space) {
        super(android.view.Gravity.START | android.view.Gravity.TOP);
        this.space = space;
    }
}
