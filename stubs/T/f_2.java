// Stand-in for Material's ModalBottomSheetState (renamed T.f_2): the sheet's value as state; show/hide set it when confirmValueChange allows.
package T;

public final class f_2 {
    private final b0.g0_2 value;
    private final b6.c_2 confirmValueChange;

    public f_2(g_2 initialValue, b6.c_2 confirmValueChange) {
        this.value = b0.c_2.t(initialValue);
        this.confirmValueChange = confirmValueChange;
    }

    public final g_2 getCurrentValue() {
        return (g_2) value.getValue();
    }

    public final boolean isVisible() {
        return getCurrentValue() != g_2.Hidden;
    }

    /**
     * Sets Expanded at once, whereas Material's show() suspends, animates and picks HalfExpanded
     * when the sheet has that state.
     */
    public final void show() {
        set(g_2.Expanded);
    }

    public final void hide() {
        set(g_2.Hidden);
    }

    private void set(g_2 target) {
        if (Boolean.TRUE.equals(confirmValueChange.d(target))) {
            value.setValue(target);
        }
    }
}
