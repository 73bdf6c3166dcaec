// Stand-in for sheets-compose-dialogs' CalendarView body (D6.CalendarComposables.selectionComponent); the app shows its calendar through t4.e_2.f, so this draws nothing.
package D6;

public final class CalendarComposables {
    private CalendarComposables() {
    }

    public static void selectionComponent(k5.SelectionState state, p5.CalendarBoundaries selection, p5.CalendarConfig config, b0.m_2 composer, int changed) {
    }
}
