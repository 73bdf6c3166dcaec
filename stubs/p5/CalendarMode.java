// Stand-in for sheets-compose-dialogs' CalendarStyle (as the calendar copies name it, p5.CalendarMode): a month or a week at a time.
package p5;

public enum CalendarMode {
    MONTH,
    WEEK
}
