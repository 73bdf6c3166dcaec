// Stand-in for Material's ModalBottomSheet positional threshold (renamed T.d_2.a), in dp.
package T;

public final class d_2 {
    public static final float a = 56f;

    private d_2() {
    }
}
