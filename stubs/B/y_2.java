// Stand-in for Compose's BorderStroke (renamed B.y_2): a width (dp) and b the brush.
package B;

public final class y_2 {
    public final float a;
    public final u0.P_2 b;

    public y_2(float width, u0.P_2 brush) {
        this.a = width;
        this.b = brush;
    }
}
