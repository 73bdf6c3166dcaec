// Stand-in for Coil's ImageRequest (renamed b2.j_2): the data to load.
package b2;

public final class j_2 {
    public final Object data;

    public j_2(Object data) {
        this.data = data;
    }
}
