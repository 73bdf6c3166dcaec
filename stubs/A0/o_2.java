// Stand-in for Compose's PathNode.LineTo (renamed A0.o_2): one command of a vector path.
package A0;

/**
 * Unlike Compose's data class, compares by identity.
 */
public final class o_2 {
    public final float x;
    public final float y;

    public o_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "L[" + x + ", " + y + "]";
    }
}
