// Stand-in for Compose's Alignment.Horizontal (renamed n0.h_2), kept as an Android gravity.
package n0;

public final class h_2 extends j_2 {
    public h_2(int gravity) {
        super(gravity);
    }
}
