// Stand-in for Compose's Arrangement (renamed G.d_2): kept as the gravity along the main axis.
package G;

public class d_2 {
    public final int gravity;

    public d_2(int gravity) {
        this.gravity = gravity;
    }
}
