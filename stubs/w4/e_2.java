// Stand-in for the R8-merged holder w4.e_2 as Coil's image loader builder reads it: m is the context it was made with.
package w4;

public final class e_2 {
    public final Object m;

    public e_2(Object m) {
        this.m = m;
    }
}
