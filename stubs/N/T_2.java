// Stand-in for Compose's KeyboardOptions (renamed N.T_2): taken by text fields and ignored by the plain renderer.
package N;

public final class T_2 {
    public final int mask;

    public T_2(int mask) {
        this.mask = mask;
    }

    /** KeyboardOptions.Default */
    public static T_2 a() {
        return new T_2(0);
    }
}
