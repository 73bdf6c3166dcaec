// Stand-in for ConstraintLayout-compose's Measurer (renamed p1.o_2): holds the density; measuring is the renderer's column.
package p1;

public class o_2 {
    public final j1.c_2 density;

    public o_2(j1.c_2 density) {
        this.density = density;
    }
}
