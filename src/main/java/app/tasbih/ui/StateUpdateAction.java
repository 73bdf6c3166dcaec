/*
 * Zero-argument action whose behavior is picked by kind. Most kinds write a fixed value (false,
 * true, empty string or null) into the held state, kinds 1, 6 and 7 invert the stored Boolean, and
 * kind 12 returns a computed list instead of writing. Several kinds behave identically, so the
 * number only has to match the case a caller expects.
 */
package app.tasbih.ui;

import com.pelromex.tasbih.data.model.AppTheme;

public final class StateUpdateAction implements b6.a_2 {
    /**
     * Values outside 0 to 16 reach the default branch, which writes null.
     */
    public final int kind;
    public final b0.Y_2 $showDialog$delegate;

    /**
     * The state's value type must suit the kind: the toggles cast it to Boolean and kind 12 casts
     * it to AppTheme, so a mismatched pairing throws ClassCastException only when a() runs.
     */
    public StateUpdateAction(b0.Y_2 mutableState, int i) {
        this.kind = i;
        this.$showDialog$delegate = mutableState;
    }

    @Override
    public final Object a() {
        kotlin.Unit uVar = kotlin.Unit.INSTANCE;
        b0.Y_2 mutableState = this.$showDialog$delegate;
        switch (this.kind) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                return uVar;
            case 1:
                // Reads and then writes; a null stored value fails on unboxing with
                // NullPointerException.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return uVar;
            case 2:
                mutableState.setValue(Boolean.TRUE);
                return uVar;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                return uVar;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                return uVar;
            case 5:
                mutableState.setValue("");
                return uVar;
            case 6:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return uVar;
            case 7:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return uVar;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                return uVar;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                return uVar;
            case 10:
                mutableState.setValue(null);
                return uVar;
            case 11:
                mutableState.setValue("");
                return uVar;
            // Returns the result of P5.n_2.m0 over the four themes and the current value, not
            // Unit, and writes nothing to the state.
            case 12:
                // Themes other than the one currently selected
                return P5.n_2.m0((Iterable) P5.o_2.d0(new AppTheme[]{AppTheme.GreenGlow, AppTheme.RedGlow,
                        AppTheme.YellowGlow, AppTheme.Rose}), (AppTheme) mutableState.getValue());
            case 13:
                mutableState.setValue(Boolean.FALSE);
                return uVar;
            case 14:
                mutableState.setValue(Boolean.TRUE);
                return uVar;
            case 15:
                mutableState.setValue(null);
                return uVar;
            case 16:
                mutableState.setValue(Boolean.FALSE);
                return uVar;
            default:
                mutableState.setValue(null);
                return uVar;
        }
    }
}
