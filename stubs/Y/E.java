// Stand-in for Material3's CardColors (renamed Y.E): the container colour.
package Y;

public final class E {
    public final long containerColor;

    public E(long containerColor) {
        this.containerColor = containerColor;
    }
}
