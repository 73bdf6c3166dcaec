// Stand-in for sheets-compose-dialogs' calendar grid cells (e6.CalendarBaseComponents); the app shows its calendar through t4.e_2.f, so this adds no cells.
package e6;

public final class CalendarBaseComponents {
    private CalendarBaseComponents() {
    }

    public static void calendarBaseSelectionComponent(I.l_2 scope, java.util.Map map, int dayCount, k5.Orientation orientation, p5.CalendarConfig config,
                                                      p5.CalendarBoundaries selection, p5.WeekState weekState, Object today, D.o_2 modifier,
                                                      Object selectedDate, java.util.List selectedDates, Object dateRange) {
    }
}
