/*
 * Turns a CalendarState into a CalendarSavedState for saving: it records display mode, camera
 * date, selected date, isSelectable, and array snapshots of the selectedDates and rangeDates
 * lists. These are the fields the CalendarState constructor reads back. Today, year range, months
 * and week state are not stored because that constructor recomputes them.
 */
package app.calendar;

import java.time.LocalDate;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import k0.SaverScope;

import l0.SnapshotStateList;

import p5.ViewMode;

public final class CalendarSaverLambda extends Lambda implements Function2 {
    /**
     * A single shared instance; the 2 passed to super is the function's arity.
     */
    public static final CalendarSaverLambda INSTANCE = new CalendarSaverLambda(2);

    public CalendarSaverLambda(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        SaverScope $this$Saver = (SaverScope) obj;
        CalendarState state = (CalendarState) obj2;
        Intrinsics.checkNotNullParameter($this$Saver, "$this$Saver");
        Intrinsics.checkNotNullParameter(state, "state");

        ViewMode displayMode2 = state.getDisplayMode();
        LocalDate cameraDate = state.getCameraDate();
        LocalDate selectedDate = (LocalDate) state.selectedDate$delegate.getValue();

        LocalDate[] elements = new LocalDate[0];
        SnapshotStateList selectedDates = state.selectedDates;
        selectedDates.getClass();
        // Copies the list's elements into a new LocalDate array, so later edits to the live list
        // do not alter the saved value.
        LocalDate[] localDateArr2 = (LocalDate[]) CollectionToArray.toArray(selectedDates, elements);

        LocalDate[] elements1 = new LocalDate[0];
        SnapshotStateList rangeDates = state.rangeDates;
        rangeDates.getClass();
        LocalDate[] localDateArr3 = (LocalDate[]) CollectionToArray.toArray(rangeDates, elements1);

        boolean booleanValue2 = ((Boolean) state.isSelectable$delegate.getValue()).booleanValue();
        return new CalendarSavedState(displayMode2, cameraDate, selectedDate, localDateArr2, localDateArr3, booleanValue2);
    }
}
