// Stand-in for sheets-compose-dialogs' calendar selection as the calendar copies name it (p5.CalendarBoundaries): the date the calendar opens on.
package p5;

public class CalendarBoundaries {
    public final java.time.LocalDate initialDate;

    public CalendarBoundaries(java.time.LocalDate initialDate) {
        this.initialDate = initialDate;
    }
}
