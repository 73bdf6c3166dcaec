// Stand-in for sheets-compose-dialogs' CalendarStyle (renamed p5.g_2): a month or a week at a time.
package p5;

public enum g_2 {
    MONTH,
    WEEK
}
