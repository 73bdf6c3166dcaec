// Stand-in for Coil-compose's LocalImageLoader (renamed d3.x_2.a): its default is the one plain image loader.
package d3;

public final class x_2 {
    public static final x_2 a = new x_2();
    final c3.i_2 loader = new c3.i_2();

    private x_2() {
    }
}
