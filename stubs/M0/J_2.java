// Stand-in for Compose's ContentDrawScope (renamed M0.J_2): b() draws the content (the plain renderer draws views itself), v(dp) is toPx, B draws a round rect; l is the canvas draw scope.
package M0;

public abstract class J_2 {
    public final w0.b_2 l = new w0.b_2();

    public abstract void b();

    public abstract float v(float dp);

    public abstract j1.m_2 getLayoutDirection();

    public abstract void B(long color, long topLeft, long size, long cornerRadius, w0.e_2 style, float alpha);
}
