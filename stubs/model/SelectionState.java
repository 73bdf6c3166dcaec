// Stand-in for a sheets-compose-dialogs calendar panel's selection as the calendar copies build it (model.SelectionState): the selected date, if any (mask marks defaulted arguments).
package model;

public final class SelectionState {
    public final java.time.LocalDate selectedDate;

    public SelectionState(Object selection, boolean first, boolean second, boolean third, int mask) {
        this.selectedDate = (java.time.LocalDate) selection;
    }
}
