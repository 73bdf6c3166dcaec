// Stand-in for Material's rememberModalBottomSheetState initializer (renamed N.z_2, kind 1): a new sheet state.
package N;

public final class z_2 implements b6.a_2 {
    private final Object initialValue;
    private final Object density;
    private final Object animationSpec;
    private final Object confirmValueChange;
    private final int kind;

    public z_2(Object initialValue, Object density, Object animationSpec, Object confirmValueChange, int kind) {
        this.initialValue = initialValue;
        this.density = density;
        this.animationSpec = animationSpec;
        this.confirmValueChange = confirmValueChange;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 1) {
            throw new IllegalStateException("N.z_2 kind " + kind + " is not stood in");
        }
        // Density and animation spec are dropped here, while Material's sheet state uses them to
        // animate between values.
        return new T.f_2((T.g_2) initialValue, (b6.c_2) confirmValueChange);
    }
}
