// Stand-in for Compose's PathNode.MoveTo (renamed A0.p_2): one command of a vector path.
package A0;

/**
 * Unlike Compose's data class, compares by identity.
 */
public final class p_2 {
    public final float x;
    public final float y;

    public p_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "M[" + x + ", " + y + "]";
    }
}
