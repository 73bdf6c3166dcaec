// Holder of okio's FileSystem.SYSTEM under its renamed name I6.n_2.a_3.
package I6;

public final class n_2 {
    public static final FileSystem a_3 = FileSystem.SYSTEM;

    private n_2() {
    }
}
