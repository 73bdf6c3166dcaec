// Stand-in for Compose's PathNode.RelativeLineTo (renamed A0.w_2): one command of a vector path.
package A0;

/**
 * Unlike Compose's data class, compares by identity.
 */
public final class w_2 {
    public final float x;
    public final float y;

    public w_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "l[" + x + ", " + y + "]";
    }
}
