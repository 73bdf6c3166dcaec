// Stand-in for Compose's Alignment.Vertical (renamed n0.i_2), kept as an Android gravity.
package n0;

public final class i_2 extends j_2 {
    public i_2(int gravity) {
        super(gravity);
    }
}
