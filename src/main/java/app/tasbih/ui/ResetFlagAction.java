/*
 * Runs a wrapped callback and clears a Boolean state to false, in an order chosen by the int
 * stored in $measuredHeight.
 */
package app.tasbih.ui;

import b0.Y_2;

public final class ResetFlagAction implements b6.a_2 {
    public final int $measuredHeight;
    public final b6.a_2 $innerAction;
    public final Y_2 $flagState$delegate;

    public ResetFlagAction(b6.a_2 callback, Y_2 mutableStateValue, int i) {
        this.$measuredHeight = i;
        this.$innerAction = callback;
        this.$flagState$delegate = mutableStateValue;
    }

    @Override
    public final Object a() {
        // Values 0, 1, 3 and 4 call the inner action first, so it still sees the old flag, and the
        // flag stays unchanged if the action throws. Value 2 and every other value clear the flag
        // first.
        int $measuredHeight = this.$measuredHeight;
        if ($measuredHeight == 0) {
            this.$innerAction.a();
            this.$flagState$delegate.setValue(Boolean.FALSE);
        } else if ($measuredHeight == 1) {
            this.$innerAction.a();
            this.$flagState$delegate.setValue(Boolean.FALSE);
        } else if ($measuredHeight == 2) {
            this.$flagState$delegate.setValue(Boolean.FALSE);
            this.$innerAction.a();
        } else if ($measuredHeight == 3) {
            this.$innerAction.a();
            this.$flagState$delegate.setValue(Boolean.FALSE);
        } else if ($measuredHeight == 4) {
            this.$innerAction.a();
            this.$flagState$delegate.setValue(Boolean.FALSE);
        } else {
            this.$flagState$delegate.setValue(Boolean.FALSE);
            this.$innerAction.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
