// Stand-in for Coil-compose's AsyncImagePainter.State (renamed d3.p_2): loading, success or error, with the painter to show (null = the loaded image itself).
package d3;

public final class p_2 {
    public static final int LOADING = 1;
    public static final int SUCCESS = 2;
    public static final int ERROR = 3;

    public final int kind;
    /** An error because the request had no data (Coil then shows the fallback). */
    public final boolean noData;
    public final z0.b_2 painter;

    public p_2(int kind, boolean noData, z0.b_2 painter) {
        this.kind = kind;
        this.noData = noData;
        this.painter = painter;
    }
}
