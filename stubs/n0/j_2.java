// Stand-in for Compose's Alignment (renamed n0.j_2): a 2D alignment, kept as an Android gravity.
package n0;

public class j_2 implements uimodifier.AlignmentSpec {
    public final int gravity;

    public j_2(int gravity) {
        this.gravity = gravity;
    }
}
