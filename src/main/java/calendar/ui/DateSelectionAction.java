/*
 * A no-argument callback that passes the selected date held in state to onDateSelected, and does
 * nothing when no date is set.
 */
package calendar.ui;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import model.SelectionState;

public final class DateSelectionAction extends Lambda implements Function0 {
    public final int index;
    public final SelectionState state;
    public final Function1 onDateSelected;

    public DateSelectionAction(SelectionState state, Function1 onDateSelected, int index) {
        super(0);
        this.index = index;
        this.state = state;
        this.onDateSelected = onDateSelected;
    }

    @Override
    public final Object invoke() {
        // Index 0 and every other index run identical steps, so the index never changes the
        // outcome.
        switch (this.index) {
            case 0: {
                // The date is read when the callback runs, not when it is built.
                LocalDate selectedDate = this.state.selectedDate;
                if (selectedDate != null) {
                    this.onDateSelected.invoke(selectedDate);
                }
                // Unit is returned whether or not the callback ran.
                return Unit.INSTANCE;
            }
            default: {
                LocalDate selectedDate = this.state.selectedDate;
                if (selectedDate != null) {
                    this.onDateSelected.invoke(selectedDate);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
