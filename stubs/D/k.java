// Stand-in for Material's ModalBottomSheetState.Saver restore lambda (renamed D.k, kind 8): a sheet state from the saved value.
package D;

public final class k implements b6.c_2 {
    private final Object density;
    private final Object animationSpec;
    private final Object confirmValueChange;
    private final int kind;

    public k(Object density, Object animationSpec, Object confirmValueChange, int kind) {
        this.density = density;
        this.animationSpec = animationSpec;
        this.confirmValueChange = confirmValueChange;
        this.kind = kind;
    }

    @Override
    public Object d(Object saved) {
        if (kind != 8) {
            throw new IllegalStateException("D.k kind " + kind + " is not stood in");
        }
        // Density and animationSpec go unused here, unlike Material's restore, which passes both
        // to the new sheet state.
        return new T.f_2((T.g_2) saved, (b6.c_2) confirmValueChange);
    }
}
