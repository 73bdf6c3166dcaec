// Stand-in for sheets-compose-dialogs' calendar date helpers (app.instance.CalendarDates): the camera date's page and its first and last days.
package app.instance;

import java.time.LocalDate;

public final class CalendarDates {
    private CalendarDates() {
    }

    /** The camera shows a month from its first day. */
    public static LocalDate normalizeCameraDate(LocalDate date) {
        return date.withDayOfMonth(1);
    }

    public static LocalDate getPageStart(LocalDate date, p5.CalendarConfig config) {
        return config.mode == p5.CalendarMode.WEEK ? date.minusDays(date.getDayOfWeek().getValue() - 1L) : date.withDayOfMonth(1);
    }

    public static LocalDate getPageEnd(LocalDate date, p5.CalendarConfig config) {
        return config.mode == p5.CalendarMode.WEEK ? getPageStart(date, config).plusDays(6) : date.withDayOfMonth(date.lengthOfMonth());
    }
}
