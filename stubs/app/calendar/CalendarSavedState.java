// Stand-in for sheets-compose-dialogs' saved calendar state (app.calendar.CalendarSavedState): what CalendarState keeps across recreation.
package app.calendar;

import java.io.Serializable;
import java.time.LocalDate;

public final class CalendarSavedState implements Serializable {
    public final p5.ViewMode displayMode;
    public final LocalDate cameraDate;
    public final LocalDate selectedDate;
    public final LocalDate[] selectedDates;
    public final LocalDate[] rangeDates;
    public final boolean isSelectable;

    public CalendarSavedState(p5.ViewMode displayMode, LocalDate cameraDate, LocalDate selectedDate, LocalDate[] selectedDates, LocalDate[] rangeDates, boolean isSelectable) {
        this.displayMode = displayMode;
        this.cameraDate = cameraDate;
        this.selectedDate = selectedDate;
        this.selectedDates = selectedDates;
        this.rangeDates = rangeDates;
        this.isSelectable = isSelectable;
    }
}
