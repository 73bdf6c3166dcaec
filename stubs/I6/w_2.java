// Holder of okio.Path.DIRECTORY_SEPARATOR under its renamed name I6.w_2.m.
package I6;

public final class w_2 {
    public static final String m = okio.Path.DIRECTORY_SEPARATOR;

    private w_2() {
    }
}
