// Stand-in for Material3's CardColors (renamed Y.E): the container and content colours.
package Y;

/**
 * Only the enabled colours are held, unlike Material3's CardColors, which also carries disabled
 * container and content colours.
 */
public final class E {
    public final long containerColor;
    public final long contentColor;

    public E(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
