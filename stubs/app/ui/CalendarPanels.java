// Stand-in for sheets-compose-dialogs' calendar panel (app.ui.CalendarPanels) and the Result check R8 merged beside it; the app shows its calendar through t4.e_2.f, so the panel draws nothing.
package app.ui;

public final class CalendarPanels {
    private CalendarPanels() {
    }

    public static void CalendarPanel(Object modifier, k5.Orientation orientation, model.SelectionState selection, model.CalendarItemState state, Object content,
                                     androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
