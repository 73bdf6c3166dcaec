// Stand-in for sheets-compose-dialogs' CalendarDisplayMode (as the calendar copies name it, p5.ViewMode): the day grid, the month list or the year list.
package p5;

public enum ViewMode {
    CALENDAR,
    MONTH,
    YEAR
}
