// Stand-in for Material3's Typography (renamed Y.N1_2): the app sets only bodyLarge.
package Y;

public final class N1_2 {
    public final X0.O_2 bodyLarge;

    /**
     * The mask is ignored and only bodyLarge is held, whereas Material3's Typography gives every
     * style it is not passed its default.
     */
    public N1_2(X0.O_2 bodyLarge, int mask) {
        this.bodyLarge = bodyLarge;
    }
}
