// Stand-in for Material's ModalBottomSheetDefaults (renamed T.h_2): a the animation spec.
package T;

public final class h_2 {
    public static final x.T_2 a = new x.T_2(300);

    private h_2() {
    }
}
