// Stand-in for Compose graphics' Stroke draw style (renamed w0.h_2): a width, b miter, c cap, d join.
package w0;

public final class h_2 extends e_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    public h_2(float a, float b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
